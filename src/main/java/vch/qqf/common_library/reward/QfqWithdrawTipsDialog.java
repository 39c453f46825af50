/*
 * Shows how many coins are still missing; needAmount 300 gives "还差300金币即可提现". The main button only
 * dismisses the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** Tells how many coins are still missing before a withdraw. */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity, int needAmount) {
        super(activity);
        views.bind("暂不能提现", "还差" + needAmount + "金币即可提现", null, "继续赚金币");
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int needAmount) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, needAmount);
        dialog.showSafely();
        return dialog;
    }
}
