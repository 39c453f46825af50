package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.CommonWebFragment;
import app.web.browser.ui.widget.BrowserWebView;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A game/answer page opened from the game bridge, with that bridge (RewardJsBridge); an app web page, so
 * the bridge's script calls reach it.
 */
public class GameWebActivity extends MyCommonWebActivity {
    public RewardJsBridge gameBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        gameBridge = new RewardJsBridge(this);
        appBridge = gameBridge;
        webView.addJavascriptInterface(gameBridge, CommonWebFragment.JS_INTERFACE);
    }
}
