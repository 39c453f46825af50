package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.CommonWebFragment;
import app.web.browser.ui.widget.BrowserWebView;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game tab, with the game/answer bridge (RewardJsBridge); an app web tab, so the bridge's script calls reach it. */
public class GameWebFragment extends MyCommonWebFragment {
    public RewardJsBridge gameBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        gameBridge = new RewardJsBridge(requireActivity(), this);
        appBridge = gameBridge;
        webView.addJavascriptInterface(gameBridge, CommonWebFragment.JS_INTERFACE);
    }
}
