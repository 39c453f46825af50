/*
 * Inflates its layout on creation, then calls a static int helper with a negative int.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jmpka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_jmpka0);
        provideInt(-431770705);

    }

    /**
     * Does not read count, so each call returns one fixed positive int whatever value is passed.
     */
    public static int provideInt(int count) {
        return 1733608964;
    }

}
