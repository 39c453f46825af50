/*
 * Screen that inflates its layout and then calls progressStep with true.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ProgressStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_xolyin0);
        progressStep(true);
    }

    /**
     * showAll is ignored, so true and false both give the same int constant.
     */
    public static int progressStep(boolean showAll) {
        return 1346588987;
    }
}
