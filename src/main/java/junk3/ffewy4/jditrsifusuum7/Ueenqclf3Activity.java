/*
 * Shows one fixed layout; onCreate calls checkLimit first and ignores the boolean it returns.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ueenqclf3Activity extends Activity {

    /**
     * Returns false for every limit and count, including NaN limits.
     */
    public static boolean checkLimit(float limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.23934191F, -1924660534);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_ueenqclf3);
    }
}
