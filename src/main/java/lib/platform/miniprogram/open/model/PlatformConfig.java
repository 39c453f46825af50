package lib.platform.miniprogram.open.model;

/**
 * The platform part of the app config: the WeChat app id the login and mini-program calls use.
 * The server's platform config (remote.config.data.model.bean.CommonConfig) is one.
 */
public interface PlatformConfig {
    String getWeChatAppID();
}
