/*
 * Records whether each payment platform is bound, as int flags that the two isBind methods turn
 * into booleans.
 */
package app.core.base.model;

public class BindStatus {
    /**
     * 是否绑定微信
     */
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public int alipay;

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAliPay(){
        // Only the value 1 counts as bound. Zero, any other number, or a missing field (default 0)
        // gives false.
        return alipay == 1;
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static int fetchStatusCode(long expire, long item0, boolean isOverride) {
        return -1077066600;
    }

    public static void logEvent(boolean locked, long expire, double reason, long item0) {
    }

    public static void trackCount(int req) {
    }
}
