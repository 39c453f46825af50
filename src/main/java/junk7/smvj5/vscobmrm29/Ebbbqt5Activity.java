/*
 * On creation, calls a static int helper with a string, then sets its layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ebbbqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt("ogl");
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_ebbbqt5);

    }

    /**
     * Returns a fixed int without touching text, so a null or empty string yields the same value.
     */
    public static int provideInt(String text) {
        return 2112316663;
    }

}
