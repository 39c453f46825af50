/*
 * Inflates one fixed layout on creation, first calling a static helper with a flag, two doubles
 * and a string.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gwoniedf13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( true, 0.9551534764929867, 0.28641054009481726, "qmrisc");
        setContentView(R.layout.junk4_cxy7_soreik73_activity_gwoniedf13);
    }

    /**
     * No argument is read, so null text or NaN factors cause no failure; the same long comes back
     * each time.
     */
    public static long computeValue(boolean enabled, double firstFactor, double secondFactor, String text) {
        return 5695155616362276927L;
    }

}
