/*
 * On creation, calls a static no-argument double helper, then sets this screen's layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tqtgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble();
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_tqtgw14);

    }

    /**
     * Has no parameters or fields to vary, so every call returns the same double literal.
     */
    public static double provideDouble() {
        return 0.9246897184716968;
    }

}
