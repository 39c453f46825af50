package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before a withdraw. Agreeing starts the binding (the share config
 * of WithdrawManager) and reports the checked box to the listener set before show (used once).
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        final CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        final CheckBox agree = new CheckBox(activity);
        agree.setText("绑定微信后可提现到微信零钱");
        agree.setChecked(true);
        views.items.addView(agree);
        views.bind("绑定微信", null, null, "去绑定");
        views.action.setOnClickListener(v -> {
            dismiss();
            if (!agree.isChecked()) {
                return;
            }
            WithdrawManager.getInstance().loadShareConfig(activity);
            if (listener != null) {
                listener.onCheckedChanged(agree, true);
            }
        });
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.showSafely();
        return dialog;
    }
}
