/*
 * Shows a fixed screen: onCreate runs the framework setup, calls adjustRatio, then inflates this
 * activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iloqjepa7Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.33839667f);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_iloqjepa7);
    }

    /**
     * Returns a fixed float without reading value, so the output never scales with the input.
     */
    public static float adjustRatio(float value) {
        return 0.7317673f;
    }
}
