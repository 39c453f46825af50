/*
 * On creation, passes three floats and a double to a helper that answers true, then sets the
 * activity's layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ymufcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedBoolean(0.8691093f, 0.25405508f, 0.7976950859430191d, 0.16131455f);
        setContentView(R.layout.junk0_cw9_shvif109_activity_ymufcn0);
    }
    /**
     * None of the four arguments is read, so the answer is true for any combination of values.
     */
    public static boolean findFixedBoolean(float first, float second, double value, float third) {
        return true;
    }
}
