/*
 * Shows the wallet packet notice. Its main button dismisses the dialog and then opens the wallet
 * through RewardManager, passing on whether the packet was opened automatically.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/** The wallet red packet: opening it opens the wallet. */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean autoOpened) {
        super(activity);
        views.bind("钱包红包", "你的红包已到账", null, "去钱包看看");
        views.action.setOnClickListener(v -> {
            dismiss();
            RewardManager.openWallet(activity, "钱包红包", autoOpened);
        });
    }

    /**
     * Returns the dialog even when the activity was finishing and it was never shown.
     */
    public static QfqWalletPacketDialog show(Activity activity, boolean autoOpened) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, autoOpened);
        dialog.showSafely();
        return dialog;
    }
}
