/*
 * Sets its layout on creation, then calls a static int helper with two floats, a boolean and a
 * string.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vgpsqqkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_vgpsqqkh1);
        provideInt(0.95222265F, 0.6978576F, true, "geagxbdd");

    }

    /**
     * Returns one int literal without reading factor, otherFactor, flag or text, so a null text is
     * harmless.
     */
    public static int provideInt(float factor,
            float otherFactor, boolean flag, String text) {
        return 893207972;
    }

}
