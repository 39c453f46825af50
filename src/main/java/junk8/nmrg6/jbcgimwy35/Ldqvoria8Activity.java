/*
 * Calls blendWeight with a double and a float, then sets the layout. blendWeight combines neither
 * argument and returns a constant double.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ldqvoria8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3989647524469787, 0.38959616f);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_ldqvoria8);
    }

    public static double blendWeight(double fore, float aft) {
        return 0.9167270760050251;
    }
}
