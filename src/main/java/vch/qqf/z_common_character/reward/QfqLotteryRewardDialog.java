/*
 * Shows a lottery result, the bonus coins and the lottery score, with one accept button; show
 * builds the dialog and displays it through showSafely.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** A lottery result: the bonus won and the lottery score. */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    /**
     * The bonus and the score are shown as given, without checks.
     */
    public QfqLotteryRewardDialog(Activity activity, int bonusValue, int lotteryScore) {
        super(activity);
        views.bind("抽奖结果", "+" + bonusValue + "金币", "抽奖积分" + lotteryScore, "收下");
    }

    public static QfqLotteryRewardDialog show(Activity activity, int bonusValue, int lotteryScore) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity, bonusValue, lotteryScore);
        dialog.showSafely();
        return dialog;
    }
}
