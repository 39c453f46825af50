/*
 * Runs a static string-matching check in onCreate and then shows a single layout; the boolean
 * outcome changes nothing on screen.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Qxrukhr7Activity extends Activity {

    /**
     * Returns false for any pair of strings, even identical ones, since neither argument is
     * compared.
     */
    public static boolean matchesPattern(String word, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Qxrukhr7Activity.matchesPattern("ijuiss", "uttd");
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_qxrukhr7);
    }
}
