/*
 * A single-method callback; invoke takes nothing and returns nothing.
 */
package appsdk.common.common.api;

/**
 * SDK 启动完成后代替默认配置加载执行的回调
 */
public interface SdkCallback {
    void invoke();
}
