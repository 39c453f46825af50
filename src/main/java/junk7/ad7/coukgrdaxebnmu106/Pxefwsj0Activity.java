/*
 * Activity screen that passes a flag to a static helper before inflating its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pxefwsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean am = true;

        toggleMode(am);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_pxefwsj0);
    }

/**
 * Does nothing with am, so true and false leave the same state.
 */
public static void toggleMode(boolean am) { }
}
