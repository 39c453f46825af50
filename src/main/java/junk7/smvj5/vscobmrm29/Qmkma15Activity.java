/*
 * On creation, calls a static no-argument int helper, then sets its layout resource.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qmkma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt();
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_qmkma15);

    }

    /**
     * Yields the same int literal each time, since no fields or arguments affect it.
     */
    public static int provideInt() {
        return 1187397268;
    }

}
