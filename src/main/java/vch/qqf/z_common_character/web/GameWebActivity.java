package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import app.web.browser.ui.widget.BrowserWebView;

/** A game/answer page opened from the game bridge, with that bridge (RewardJsBridge). */
public class GameWebActivity extends WebActivity {
    public RewardJsBridge gameBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        gameBridge = new RewardJsBridge(this);
        webView.addJavascriptInterface(gameBridge, CommonWebFragment.JS_INTERFACE);
    }
}
