/*
 * Shows one fixed layout; onCreate calls computeBlend first and discards its double result.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ksmphuue3Activity extends Activity {

    /**
     * Returns one constant between 0 and 1; size and tag are never read, so large longs cannot
     * overflow anything.
     */
    public static double computeBlend(long size, long tag) {
        return 0.6292016628459774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(6969280828238884411L, 2069232327515711744L);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_ksmphuue3);
    }
}
