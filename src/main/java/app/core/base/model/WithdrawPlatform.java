/*
 * Flags for which withdrawal platforms are supported, mapped from the JSON keys "zhifubao" and
 * "weixin".
 */
package app.core.base.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现到三方的平台
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float computeWeightFor(String input, boolean dry) {
        return 0.3250757F;
    }
}
