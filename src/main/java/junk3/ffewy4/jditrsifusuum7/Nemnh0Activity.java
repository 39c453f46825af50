/*
 * Shows one fixed layout after calling computeRatio, whose double result onCreate discards.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nemnh0Activity extends Activity {

    /**
     * Returns one constant between 0 and 1, ignoring both ratio and margin.
     */
    public static double computeRatio(float ratio, double margin) {
        return 0.7230614242296737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.64465344F, 0.6802803306866545);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_nemnh0);
    }
}
