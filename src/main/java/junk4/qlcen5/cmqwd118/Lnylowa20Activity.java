/*
 * Builds a label through a static helper during onCreate and then shows a fixed layout; the label
 * is not used in the view.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Lnylowa20Activity extends Activity {

    /**
     * Returns the same string literal for any delta and code, including a null code, since neither
     * argument is read.
     */
    public static String buildLabel(float delta, String code) {
        String result = "xgy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Lnylowa20Activity.buildLabel(0.038781285F, "ljtvv");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_lnylowa20);
    }
}
