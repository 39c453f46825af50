/*
 * On creation, calls a static no-argument string helper, then inflates this screen's layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hpoginfdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString();
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_hpoginfdq8);

    }

    /**
     * Returns the same string literal on every call and holds no state.
     */
    public static String provideString() {
        return "nwgvsi";
    }

}
