/*
 * Shows one screen: the layout is set right after base setup, and only then is the helper called.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Csfrktpi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_csfrktpi22);
        computeFloat("drjy");
    }

    /**
     * Returns a constant float for any text.
     */
    public static float computeFloat(String text) {
        return 0.020820916f;
    }
}
