package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer with a double offer. Taking the double gives the doubled coins (an Integer result);
 * declining gives a tip text (a String result).
 */
public class QfqCorrectDoubleRewardDialog extends QfqCharacterBaseDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        final int coin = model == null ? 0 : model.rewardCoin;
        final int doubled = model == null || model.doubleCoin <= 0 ? coin * 2 : model.doubleCoin;
        final String tip = "+" + coin + "金币已存入账户";
        result = tip;
        views.bind("回答正确", "+" + coin + "金币", "可翻倍为" + doubled + "金币", "翻倍领取");
        views.action.setOnClickListener(v -> finishWith(doubled));
        views.setSecondAction("直接领取", v -> finishWith(tip));
    }

    public static QfqCorrectDoubleRewardDialog show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.showSafely();
        return dialog;
    }
}
