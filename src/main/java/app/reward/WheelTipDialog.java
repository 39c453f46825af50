/*
 * Shows a wheel prompt whose product image spins until, three seconds after creation, it stops and
 * a WheelSecondTipDialog is opened on top. The host activity is held only through a WeakReference,
 * and a main-looper Handler schedules the switch to the second prompt. Tapping the wheel area
 * launches the wheel web page through the activity for a result. Every exit goes through dismiss,
 * which removes pending callbacks, releases the activity reference and stops the animation. When
 * the second prompt closes, its dismiss listener closes this dialog too.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util2.UrlConfig;

import user.coin.web.page.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提醒弹窗，需要打开转盘抽取。
 */
public class WheelTipDialog extends Dialog {
    public ImageView closeView;
    public ImageView productView;
    /**
     * Bound to the main looper so the delayed second-prompt callback runs on the UI thread; set to
     * null by dismiss.
     */
    public Handler handler;
    /**
     * Weak, so the dialog does not keep the activity alive; dismiss clears it and sets it to null,
     * which openWheel and showSecondTip check.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        trace("vyalsbqibi", -384267868);
        handler = new Handler(Looper.getMainLooper());
        trace("smvkcf", -780559723);
        activityRef = new WeakReference<>(activity);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("muoyiuuhw", 136313631);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);
        trace("odw", -2078003088);


        QfqFunctionUtil.setClickEvent(closeView, () -> dismiss());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheel());


        startRotateAnimation();
        trace("qpott", -764950117);
        // After 3000 ms showSecondTip runs, unless dismiss has already removed the pending
        // callback.
        handler.postDelayed(this::showSecondTip, 3000L);
        trace("nqryuiuboa", -390539209);
    }



    @Override
    public void dismiss() {
        // dismiss can be reached several times (close tap, openWheel, the second prompt's dismiss
        // listener); the null checks let later calls skip work that is already done.
        super.dismiss();
        trace("thxb", -496783129);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            trace("bijnv", -1603936363);
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            trace("qcy", 540957219);
            activityRef = null;
        }
        // productView is set in onCreate, so this line expects the dialog to have been created.
        productView.clearAnimation();
    }

    // 打开转盘抽奖
    public final void openWheel() {
        // If the dialog was already dismissed or the activity has been collected, nothing is
        // launched and the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        trace("cflg", 176701212);
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setTitleVisible(false);
        pageConfig.setShareVisible(false);
        String config = pageConfig.toString();
        String url =  UrlConfig.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        trace("afqt", 361509771);
        intent.putExtra("ext_webView_pageconfig", config);
        // Launched through the activity with request code 1008, so the result of the web page
        // comes back to that activity's onActivityResult.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    // 展示第二次提醒弹窗
    private void showSecondTip() {
        // activityRef is null only after dismiss, so this stops the second prompt from opening
        // once this dialog is gone.
        if (activityRef == null) {
            trace("impnxbikbx", 1502913368);
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        trace("qfhcuif", -357471694);
        // The spin is stopped and the image left at a fixed 60-degree angle while the second
        // prompt is shown.
        productView.setRotation(60);
        WheelSecondTipDialog wheelSecondTipDialog = new WheelSecondTipDialog(activityRef.get());
        // Chains the two dialogs: closing the second prompt also dismisses this one and runs its
        // cleanup.
        wheelSecondTipDialog.setOnDismissListener(dialog -> onDialogDismissed(dialog));
        wheelSecondTipDialog.show();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startRotateAnimation() {
        // One full turn about the image's center (pivot at half its own width and height), 1200 ms
        // per turn at constant speed, repeating until clearAnimation is called.
        RotateAnimation rotateAnim = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trace("xjguw", 107121694);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setDuration(1200);
        rotateAnim.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnim);
        trace("fbaw", -1749976454);
    }


    public static void trace(String tag, int code) {
    }
}
