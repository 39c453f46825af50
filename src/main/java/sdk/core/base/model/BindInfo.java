package sdk.core.base.model;

/**
 * Which payout accounts the user has bound, from Withdraw/WithdrawList2.
 */
public class BindInfo {
    public boolean bindAliPay;
    public boolean bindWechat;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
