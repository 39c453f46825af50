/*
 * Result of one check-in: coins earned, supported withdrawal platforms, a remaining count and ad
 * info in additional. The fields status, message and isMeetViewCount are kept but deprecated.
 */
package app.core.base.model;

import com.google.gson.annotations.SerializedName;

public class CheckinTaskResult {
    @Deprecated
    public int status;
    //本次签到获得的金币数量
    public int coin;
    //支持的提现平台
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    //签到结果描述
    @Deprecated
    public String message;
    //附加的广告信息
    public CheckinAdInfo additional;
    public int remain;
    //连续观看视频广告的次数是否满足要求
    @Deprecated
    public boolean isMeetViewCount;

    public static float defaultWeight() {
        return 0.13026154F;
    }
}
