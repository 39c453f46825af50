package appkit.core.base.config;

import appsdk.common.common.api.SdkCallback;

/**
 * 应用提供的广告配置加载：SDK 启动完成后由 SdkManager 调用
 */
public interface LocalStore extends SdkCallback {
}
