/*
 * Shows one fixed layout; onCreate first calls buildCode with fixed arguments and drops the
 * returned string.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fnydpa1Activity extends Activity {

    /**
     * Returns the same literal for any label, margin and size.
     */
    public static String buildCode(int label, float margin, int size) {
        return "bukurqmww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-284963966, 0.10566026F, -355175889);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_fnydpa1);
    }
}
