/*
 * Shows one fixed layout, then calls computeWeight after the content view is set and discards its
 * float result.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rpwjaieap6Activity extends Activity {

    /**
     * Returns one constant float; flag, margin, seed and offset are never read.
     */
    public static float computeWeight(boolean flag, float margin, long seed, long offset) {
        return 0.14148915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_rpwjaieap6);
        computeWeight(true, 0.09181118F, 2845369113136205925L, 7865255323507357858L);
    }
}
