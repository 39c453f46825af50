/*
 * Inflates its layout on creation, then calls a static int helper with a double.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ctssagd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_ctssagd13);
        provideInt(0.13934504659303404);

    }

    /**
     * The double is not used, and every call returns the same negative int literal.
     */
    public static int provideInt(double value) {
        return -2074176262;
    }

}
