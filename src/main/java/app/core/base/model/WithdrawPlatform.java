package app.core.base.model;

import shared.json.mapping.annotations.SerializedField;

/**
 * 提现到三方的平台
 */
public class WithdrawPlatform {
    /**
     * The response keys are zhifubao and weixin, and each maps to an English field name.
     */
    @SerializedField("zhifubao")
    public boolean alipay;
    @SerializedField("weixin")
    public boolean wechat;

    public static float computeWeightFor(String input, boolean dry) {
        return 0.3250757F;
    }
}
