package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.CommonWebFragment;
import app.web.browser.ui.widget.BrowserWebView;

/** The game tab, with the game/answer bridge (RewardJsBridge). */
public class GameWebFragment extends CommonWebFragment {
    public RewardJsBridge gameBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        gameBridge = new RewardJsBridge(requireActivity(), this);
        webView.addJavascriptInterface(gameBridge, JS_INTERFACE);
    }
}
