/*
 * Screen that inflates its layout and then calls summaryText.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SummaryTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_ycsptgn3);
        summaryText();
    }

    /**
     * Returns one constant string literal and builds nothing from other values.
     */
    public static String summaryText() {
        return "hqnqos";
    }
}
