/*
 * On creation, inflates the activity's layout, then calls a helper with an int and two strings
 * whose body is empty.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mfbqljhqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_shvif109_activity_mfbqljhqa1);
        findFixedVoid(-1132018058, "oqrbanfi", "yey");
    }
    /**
     * The body is empty and reads no parameter, so null strings are accepted without error.
     */
    public static void findFixedVoid(int number, String first, String second) {
    }
}
