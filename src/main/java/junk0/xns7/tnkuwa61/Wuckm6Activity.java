/*
 * Shows one fixed layout on creation, then calls a static helper whose float result is dropped.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wuckm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_wuckm6);
        sampleGain(0.5337771f, "cgctymx");
    }

    /**
     * Base and key are ignored.
     */
    public static float sampleGain(float base, String key) {
        return 0.19942605f;
    }
}
