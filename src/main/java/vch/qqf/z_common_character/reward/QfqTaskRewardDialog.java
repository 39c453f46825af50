/*
 * Shows a finished task's coins and reports them as the result on dismissal, whether or not the
 * button was tapped.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A finished task's reward. The result is the reward's coins (Integer). */
public class QfqTaskRewardDialog extends QfqCharacterBaseDialog {

    public QfqTaskRewardDialog(Activity activity, int rewardCoin, String illustrationUrl, String btnText) {
        super(activity);
        // Set before any tap, so dismissing without the button still reports the coins.
        result = rewardCoin;
        // A null or empty button text falls back to the default label.
        views.bind("任务完成", "+" + rewardCoin + "金币", null, btnText == null || btnText.isEmpty() ? "领取" : btnText);
        views.action.setOnClickListener(v -> finishWith(rewardCoin));
    }

    public static QfqTaskRewardDialog show(Activity activity, int rewardCoin, String illustrationUrl, String btnText) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, rewardCoin, illustrationUrl, btnText);
        dialog.showSafely();
        return dialog;
    }
}
