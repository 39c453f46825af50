/*
 * Plain holder for two strings, a channel and an operating-system platform value, which are
 * written and read through its accessors. Nothing checks the values, so null or empty strings are
 * stored and returned exactly as given.
 */
package com.adsdk.app.feature.wxapi;

public class AppInfo {
    // 渠道号
    private String channel;
    //操作系统
    private String platform;

    // region Getter/Setter
    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Stores the channel as given. The helper called next returns a constant and changes no state.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        fixedFraction();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noOp(false, 0.32748158971643737, 0.07314931678425085);
    }
//endregion

    public static boolean alwaysFalse(String s, String s1) {
        return false;
    }

    public static void noOp(boolean z, double d, double d1) {}

    public static int fixedNumber(int i, double d, double d1) {
        return 1352908004;
    }

    public static long fixedId() {
        return -8474370746453631329L;
    }

    public static float fixedFraction() {
        return 0.6411384F;
    }
}
