/*
 * When the activity is created, calls a static method with a float, a double and two fixed
 * strings, then inflates the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qucddt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.4622814F, 0.902760650564266D, "qovjh", "ffcmn");
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_qucddt17);
    }

    /**
     * Returns one fixed string, and none of its four arguments is read.
     */
    public static String formatPair(float scale, double ratio, String first, String second) {
        return "xmnjrjkys";
    }
}
