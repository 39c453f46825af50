/*
 * Activity that inflates its own layout first, then calls a helper returning a fixed string.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rphptagx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_rphptagx7);
        pickTag(false, "siqp");
    }

    /**
     * Ignores the flag and the string and always returns the same string literal, which onCreate
     * drops.
     */
    public static String pickTag(boolean tmp, String tmp1) {
return "xcnoeu";
    }

}
