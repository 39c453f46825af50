package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * The plain reward dialog (the newcomer reward when the reward splash is not used). Closing it
 * opens the check-in dialog when openSignIn is set.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity);
        views.bind(fromNewcomer ? "新人红包" : "恭喜获得", "+" + coin + "金币", null, "开心收下");
        setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static QfqRewardV2Dialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, fromNewcomer);
        dialog.showSafely();
        return dialog;
    }
}
