/*
 * Binds a wallet header, asks RewardManager for the withdraw list and, when it arrives, rebuilds
 * the items area with one button per entry. Each enabled button submits a withdraw of that entry's
 * coins through WithdrawManager, tagged with the STATISTICS extra. The page closes once the
 * submission returns data.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;

import app.reward.RewardManager;
import app.ui.window.ToastUtil;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import sdk.core.base.model.WithdrawListModel;

/**
 * The native wallet: the balance and the withdraw amounts of Withdraw/WithdrawList2, one button
 * each. A button submits that withdraw; the extra STATISTICS names where the wallet was opened.
 */
public class QfqWalletDialog extends QfqRewardBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        views.bind("我的钱包", null, null, "关闭");
        RewardManager.loadWithdrawList(this::showList);
    }

    private void showList(WithdrawListModel model) {
        // The list arrives asynchronously, so a page that is already closing is left untouched.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (model == null) {
            views.bind("我的钱包", "暂无可提现金额", null, "关闭");
            return;
        }
        views.bind("我的钱包", model.coin + "金币", null, "关闭");
        // Clears earlier buttons so that a repeated load does not stack them.
        views.items.removeAllViews();
        if (model.list == null) {
            return;
        }
        final String pos = getIntent().getStringExtra("STATISTICS");
        for (final WithdrawListModel.Item item : model.list) {
            Button button = new Button(this);
            button.setText("提现" + item.cash + "元（" + item.coin + "金币）");
            // Disabled entries are still listed, but they cannot be tapped.
            button.setEnabled(item.enable);
            button.setOnClickListener(v -> submit(pos, item));
            views.items.addView(button);
        }
    }

    private void submit(String pos, WithdrawListModel.Item item) {
        // Withdraw state 2 maps to draw type 2; every other state uses type 1.
        int drawType = WithdrawManager.getInstance().getState() == 2 ? 2 : 1;
        WithdrawRequest request = new WithdrawRequest(pos, item.coin, drawType, null);
        WithdrawManager.getInstance().submitWithdraw(this, request, data -> {
            // A null result leaves the page open and shows no toast.
            if (data != null) {
                ToastUtil.show(this, "提现申请已提交");
                finish();
            }
        });
    }
}
