/*
 * Shows a translucent follow-up prompt over the wheel prompt, with two ways out. Tapping the
 * received button opens the wheel web page in MyCommonWebActivity and closes the prompt. Tapping
 * the close icon asks RewardManager to show its auto-withdraw dialog and then closes. The back key
 * is routed into the close icon's click, so it takes the same path as tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util2.UrlConfig;

import user.coin.web.page.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二次提醒弹窗，需要打开转盘抽取。
 */
public class WheelSecondTipDialog extends Dialog {
    /**
     * Assigned in onCreate, so handleBackKey can only use it after the dialog has been created.
     */
    public ImageView closeView;

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent("pwx");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeView = findViewById(R.id.iv_close);
        // A close tap shows the auto-withdraw dialog before dismissing, so closing here always
        // leads on to that dialog.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        applyOptions(true, true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        getSource();
        // Registered after closeView is assigned, because the back-key handler forwards to
        // closeView's click.
        setOnKeyListener(this::handleBackKey);
        getSource();
    }

    // 打开转盘抽奖页
    private void openWheelPage() {
        Context context = getContext();
        applyOptions(true, false, true);
        // Hides the title bar and share button of the web page; the config travels to the web
        // activity as its toString form.
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setTitleVisible(false);
        pageConfig.setShareVisible(false);
        String config = pageConfig.toString();
        // The wheel page path is appended to the web base URL supplied by UrlConfig.
        String url = UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        getSource();
        intent.putExtra("ext_webView_pageconfig", config);
        // Started from the dialog's own context; when WheelTipDialog creates this prompt, that
        // context is the host activity.
        context.startActivity(intent);
        // Dismissed after the activity is launched, which fires any dismiss listener the creator
        // set.
        dismiss();
    }

    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
        applyScale(0.7069399649265234, 0.8795786102607157, 0.618599618772967, -1106614230754072149L);
    }

    // 监听返回键
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("vienop");
            closeView.callOnClick();
            // Returning true consumes the back key so the default cancel does not also run; any
            // other key returns false and keeps its normal handling.
            return true;
        }
        return false;
    }

    public static String getSource() {
        return "yeborq";
    }

    public static float applyScale(double first, double second, double third, long value) {
        return 0.75775063F;
    }

    public static boolean trackEvent(String eventId) {
        return true;
    }


    public static double applyOptions(boolean first, boolean second, boolean third) {
        return 0.11229697317272014;
    }

}
