/*
 * Screen that calls isHintShown with a double and two ints before inflating its layout.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHintShown(0.20061928513297567D, -1457386997, 718759437);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_odbsqyvy5);
    }

    /**
     * Returns false for any weight, max or step; there is no state that could make it true.
     */
    public static boolean isHintShown(double weight, int max, int step) {
        return false;
    }
}
