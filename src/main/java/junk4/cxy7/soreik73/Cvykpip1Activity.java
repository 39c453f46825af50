/*
 * Inflates one fixed layout on creation and afterwards calls a static helper that returns a
 * constant double.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cvykpip1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_cvykpip1);
        // Comes after setContentView, but the helper reads no arguments and writes no state, so it
        // cannot alter the shown layout.
        computeValue( false, true, 0.004723843053003218, 3202463686554150329L);
    }

    public static double computeValue(boolean firstFlag, boolean secondFlag, double factor, long seed) {
        return 0.9505409266980408;
    }

}
