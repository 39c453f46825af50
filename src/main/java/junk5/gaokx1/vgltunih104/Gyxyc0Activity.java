/*
 * Inflates its layout when the activity is created, then calls a static check with two fixed
 * numbers.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gyxyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_gyxyc0);
        checkFlag(0.9881584F, 0.9876177517336093);
    }

    /**
     * Returns false for every input, so neither argument changes the outcome.
     */
    public static boolean checkFlag(float scale, double ratio) {
        return false;
    }
}
