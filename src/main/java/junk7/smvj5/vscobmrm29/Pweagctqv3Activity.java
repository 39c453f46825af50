/*
 * On creation, calls a static method with an empty body, passing false, then inflates this
 * screen's layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pweagctqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(false);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_pweagctqv3);

    }

    /**
     * Does not read flag, so true and false behave alike.
     */
    public static void consume(boolean flag) {
    }

}
