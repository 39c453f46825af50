package sdk.core.base.model;

/**
 * Which payout accounts the user has bound, from Withdraw/WithdrawList2.
 */
public class BindInfo {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
