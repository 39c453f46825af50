/*
 * Shows one fixed layout: onCreate runs base setup, calls computeScore, which ignores all four of
 * its arguments and returns a constant float, so no score is computed, then sets the view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eyofieu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1530192328, -1845955687, "ahcbupajyu", false);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_eyofieu21);
    }

    public static float computeScore(int a, int b, String mode, boolean debug) {
        return 0.012662053f;
    }
}
