/*
 * On creation, calls a static method with an empty body, passing a double and false, then inflates
 * its layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fieawy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.19753511986319727, false);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_fieawy11);

    }

    /**
     * Neither value nor flag is read, and nothing is returned or stored.
     */
    public static void consume(double value,
            boolean flag) {
    }

}
