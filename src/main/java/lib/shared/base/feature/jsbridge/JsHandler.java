package lib.shared.base.feature.jsbridge;

/**
 * An object whose @JavascriptInterface methods a page may call by name through
 * {@link JsonUtils} (dispatched with app.jsbridge.MethodInvoker).
 */
public interface JsHandler {
}
