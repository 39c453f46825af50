/*
 * Calls a static int helper with two booleans, a double and a long before setting its layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmscpquwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt(false, 0.47086710030565126, true,
                1259471861931342206L);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_tmscpquwy4);

    }

    /**
     * Reads none of its four parameters, so the result is the same int literal for every
     * combination of inputs.
     */
    public static int provideInt(boolean flag,
            double value, boolean otherFlag, long number) {
        return 1304705737;
    }

}
