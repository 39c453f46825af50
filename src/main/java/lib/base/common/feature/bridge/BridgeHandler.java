package lib.base.common.feature.bridge;

/**
 * An object whose @JavascriptInterface methods the X5 page may call by name through app.jsbridge.JsBridge
 * (dispatched with app.jsbridge.MethodInvoker).
 */
public interface BridgeHandler {
}
