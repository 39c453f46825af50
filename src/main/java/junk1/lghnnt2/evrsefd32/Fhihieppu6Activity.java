/*
 * Activity that runs computeRatio with fixed arguments during onCreate, ahead of setContentView
 * with its own layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fhihieppu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 7763729164177847415L, 0.8609428327814946, 0.7602435f);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_fhihieppu6);
    }


    /**
     * None of odd, seed, factor or offset is read, so the method always returns one fixed double.
     */
    public static double computeRatio(boolean odd, long seed, double factor, float offset) {
        return 0.24170280319540638;
    }
}
