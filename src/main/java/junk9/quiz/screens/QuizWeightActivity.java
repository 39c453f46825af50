/*
 * Screen that inflates its layout, then calls quizWeight with a double, a boolean, a long and a
 * float.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class QuizWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_kihprfnfc2);
        quizWeight(0.11285701800634818D, true, 7969523446189051663L, 0.8063932f);
    }

    /**
     * rate, strict, base and percent are not read or combined, so the float result is constant.
     */
    public static float quizWeight(double rate, boolean strict, long base, float percent) {
        return 0.37016213f;
    }
}
