/*
 * Holds the outcome of one eCPM request: the constructor fixes a success flag, the raw ecpm text
 * and a channel type, and getEcpm turns the text into a number on each call.
 */
package sdk.core.ad.data.bean;

import app.StringDecoder;

public class AdEcpmResult {
    // ecpm值
    private final String ecpm;
    // 是否成功请求
    private final boolean success;
    // 平台渠道类型
    private final int adType;

    public AdEcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }
    /**
     * 获取该具体值，获取失败就返回 0.0
     */
    public double getEcpm() {
        // Any parse failure is swallowed and yields 0.0, including null (NullPointerException) or
        // text like "abc"; "12.5" returns 12.5, so a result of 0.0 cannot be told apart from a
        // real zero.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception ignored) {
        }
        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }
}
