package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import walk.walk.early.walkbao.R;

/**
 * A plain dialog on the shared reward layout: the close mark and the main button both dismiss it
 * unless the subclass sets other actions.
 */
public class QfqRewardBaseDialog extends Dialog {
    protected final Activity activity;
    protected final RewardDialogViews views;

    public QfqRewardBaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        View root = LayoutInflater.from(activity).inflate(R.layout.i1011_dialog_reward, null);
        setContentView(root);
        views = new RewardDialogViews(root);
        views.close.setOnClickListener(v -> dismiss());
        views.action.setOnClickListener(v -> dismiss());
    }

    public RewardDialogViews views() {
        return views;
    }

    /** Shows the dialog unless its activity is already going away. */
    public void showSafely() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }
}
