package lib.shared.base.feature.jsbridge;

/** The handler every browser page gets first; the page's named calls are looked up on it. */
public class DefaultJsHandler implements JsHandler {
}
