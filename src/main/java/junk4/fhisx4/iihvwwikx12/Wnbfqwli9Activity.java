/*
 * Sets its layout on creation, then calls an empty static method with no arguments.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Wnbfqwli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_wnbfqwli9);
        // Comes after setContentView but has no body, so it changes neither the view nor any
        // state.
        noOp();
    }

    public static void noOp() {
    }
}
