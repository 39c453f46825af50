package lib.common.core.modules.jsbridge;

import android.app.Activity;
import android.webkit.WebView;

import app.jsbridge.JsHandler;

/** The captcha page's message bridge: the same bridge as lib.shared.base.feature.jsbridge.JsonUtils. */
public class JsonUtils extends lib.shared.base.feature.jsbridge.JsonUtils {

    public JsonUtils(Activity activity, WebView webView) {
        super(activity, webView);
    }

    public void addHandler(String name, JsHandler handler) {
        registerHandler(name, handler);
    }
}
