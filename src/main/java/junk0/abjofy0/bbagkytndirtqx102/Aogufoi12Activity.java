/*
 * Activity that calls a constant helper, discards the result and then inflates its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aogufoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio("ytqwfxmc", 0.5456401373677181d);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_aogufoi12);
    }

    /**
     * Ignores the label and the ratio and always returns true, whatever values are passed in.
     */
    public static boolean checkRatio(String tmp, double tmp1) {
return true;
    }

}
