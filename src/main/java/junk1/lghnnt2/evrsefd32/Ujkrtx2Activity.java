/*
 * Activity whose onCreate calls measureDistance with fixed coordinates, label and seed, then
 * inflates its layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ujkrtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.15463543f, 0.6093269f, "cjllyafeu", -218589614);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_ujkrtx2);
    }


    /**
     * Does not compute from x and y, and one constant double is returned for any point, label or
     * seed.
     */
    public static double measureDistance(float x, float y, String label, int seed) {
        return 0.8981827884754364;
    }
}
