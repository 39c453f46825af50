/*
 * Inflates the shared reward layout into the activity and wraps it in RewardDialogViews. By
 * default both the close mark and the main button finish the activity, and subclasses replace the
 * main button's action through onAction.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import walk.walk.early.walkbao.R;

/**
 * A dialog-styled activity on the shared reward layout.
 */
public class QfqRewardBaseActivity extends Activity {
    protected RewardDialogViews views;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i1011_dialog_reward);
        views = new RewardDialogViews(getWindow().getDecorView());
        views.close.setOnClickListener(v -> finish());
        views.action.setOnClickListener(v -> finish());
    }

    /**
     * Replaces the default finish listener, so a listener passed here must call finish itself if
     * the page should close.
     */
    protected void onAction(View.OnClickListener listener) {
        views.action.setOnClickListener(listener);
    }
}
