/*
 * Shows the coins won for a right answer, with the balance when known, and reports which button
 * closed it through the dismiss callback of QfqCharacterBaseDialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: the coins won. The result is the operate code: 1 next question, 2 closed,
 * 3 withdraw.
 */
public class QfqCorrectRewardDialog extends QfqCharacterBaseDialog {
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_CLOSE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // Default result, so a dismissal without any button, such as back, reports close.
        result = OPERATE_CLOSE;
        int coin = model == null ? 0 : model.rewardCoin;
        // A null model or a total of 0 or less passes null, which leaves out the balance line.
        String total = model == null || model.totalCoin <= 0 ? null : "当前金币" + model.totalCoin;
        views.bind("回答正确", "+" + coin + "金币", total, "继续答题");
        views.action.setOnClickListener(v -> finishWith(OPERATE_NEXT));
        views.setSecondAction("去提现", v -> finishWith(OPERATE_WITHDRAW));
        views.close.setOnClickListener(v -> finishWith(OPERATE_CLOSE));
    }

    public static QfqCorrectRewardDialog show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity, model);
        dialog.showSafely();
        return dialog;
    }
}
