/*
 * Shows one screen: after base setup, onCreate calls a parameterless helper, then sets the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aprbykm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_aprbykm13);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeFloat() {
        return 0.5055562f;
    }
}
