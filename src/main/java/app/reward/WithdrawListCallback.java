/*
 * Receives the withdraw list after loading, which may be null or stale.
 */
package app.reward;

import sdk.core.base.model.WithdrawListModel;

/**
 * 提现列表加载完成回调接口
 */
public interface WithdrawListCallback {
    void onWithdrawListLoaded(WithdrawListModel withdrawInfo);
}
