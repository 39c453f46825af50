/*
 * Sets its layout on creation, then calls a static method that takes no arguments and has an empty
 * body, so the call has no effect on the screen.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Htxepuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_htxepuj7);
        consume();

    }

    public static void consume() {
    }

}
