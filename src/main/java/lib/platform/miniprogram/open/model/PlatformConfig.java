package lib.platform.miniprogram.open.model;

/** The platform part of the app config: the WeChat app id the login and mini-program calls use. */
public class PlatformConfig {
    public String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
