/*
 * Shows an opened chest's coins with a single accept button on the reward base dialog's views;
 * show builds the dialog and displays it through showSafely.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The coins of an opened chest. */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity);
        views.bind("宝箱奖励", "+" + rewardCoin + "金币", null, "收下");
    }

    public static QfqChestRewardDialog show(Activity activity, int rewardCoin) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity, rewardCoin);
        dialog.showSafely();
        return dialog;
    }
}
