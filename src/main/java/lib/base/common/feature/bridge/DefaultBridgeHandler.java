package lib.base.common.feature.bridge;

/** The handler every X5 web page gets first; the page's named calls are looked up on it. */
public class DefaultBridgeHandler implements BridgeHandler {
}
