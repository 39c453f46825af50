/*
 * Shows one fixed layout, then calls currentRatio and discards the double it returns.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jincechec2Activity extends Activity {

    /**
     * Returns the same constant between 0 and 1 on each call.
     */
    public static double currentRatio() {
        return 0.7738184026208171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_jincechec2);
        currentRatio();
    }
}
