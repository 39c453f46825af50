/*
 * Shows one fixed layout on creation, then calls a static helper whose float result is dropped.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xefddhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_xefddhp9);
        pickFactor(false);
    }

    /**
     * Either flag value gives the same float.
     */
    public static float pickFactor(boolean seed) {
        return 0.1721986f;
    }
}
