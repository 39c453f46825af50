/*
 * Shows one fixed layout after calling computeScale, whose float result onCreate discards.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ohcgodm6Activity extends Activity {

    /**
     * Returns one constant float; neither weight argument is read, so any values are accepted.
     */
    public static float computeScale(int weight, long weight2) {
        return 0.6940633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1136057830, 2515188589224543452L);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_ohcgodm6);
    }
}
