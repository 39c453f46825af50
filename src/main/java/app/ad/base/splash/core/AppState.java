/*
 * Base splash activity. onCreate sets up the layout, hint and optional icon and name, then loads
 * the splash ad at once or leaves that to the privacy result in onActivityResult. loadSplash
 * registers a listener with the SplashAdManager singleton, starts a ticker that counts the hint up
 * to 99 over the load timeout, and asks the manager to show into the splash container. The
 * listener's selectTab ends the splash through finishSplash, and openWebPage stops the ticker once
 * the ad appears.
 */
package app.ad.base.splash.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.ad.base.R;
import app.config.AppRequestConfig;
import app.ui.window.ExternalNavigator;
import app.web.listener.WebActionHandler;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

/**
 * 开屏页基类：展示开屏布局与加载提示，首次启动先走隐私协议，然后请求开屏广告；
 * 广告关闭、出错、超时或没有广告时结束开屏，冷启动进入主界面，热启动回到原界面。
 */
public abstract class AppState extends FragmentActivity {
    public static final int REQUEST_PRIVACY = 70;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tipView;
    private String tips;
    private int progress;
    private boolean splashLocked;
    private boolean warmStart;
    /**
     * Set by the first finishSplash so that later end events cannot open the main page or finish
     * the activity twice.
     */
    private boolean done;

    private final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            // Each tick waits a hundredth of the load timeout, so the 99 ticks span about the
            // whole timeout. For example, a timeout of 5000 gives 50 per tick, and a timeout under
            // 100 makes the delay 0.
            if (progress < 99) {
                progress++;
                showProgress();
                handler.postDelayed(this, SplashAdManager.getInstance().getLoadTimeout() / 100);
            }
        }
    };

    private final WebActionHandler splashListener = new WebActionHandler() {
        @Override
        public void selectTab(int scene) {
            // 开屏结束：0 跳过，1 关闭或超时，2 出错或无广告，3 不允许展示，4 加载超时
            finishSplash();
        }

        @Override
        public void openWebPage(String adCode, String showCode, String source) {
            // 开屏广告已展示，停止加载提示
            handler.removeCallbacks(progressTicker);
            tipView.setVisibility(View.GONE);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        // 由 SplashAdManager 在回到前台时打开的是热启动开屏，热启动结束后回到原界面
        warmStart = !Intent.ACTION_MAIN.equals(getIntent().getAction());
        // a launcher shortcut's id waits for the main page (which takes it over in its onCreate)
        if (!warmStart) app.util2.ShortcutHelper.getInstance().init(getIntent(), null);

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        tipView = findViewById(R.id.tv_splash_tip);
        // Tips is used as a format string with the progress as its one integer argument. A null
        // config leaves it null, which keeps the hint hidden.
        tips = config == null ? null : config.getLoadSplashTips();
        showProgress();
        ImageView icon = findViewById(R.id.iv_splash_icon);
        TextView appName = findViewById(R.id.tv_splash_app_name);
        if (config != null && config.isShowIconInSplashBottom()) {
            icon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
            icon.setVisibility(View.VISIBLE);
        }
        if (config != null && config.isShowAppNameInSplashBottom()) {
            appName.setText(getApplicationInfo().loadLabel(getPackageManager()));
            appName.setVisibility(View.VISIBLE);
        }

        // When agreement has not yet been given, loading is left to onActivityResult once the
        // REQUEST_PRIVACY request answers.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            loadSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        boolean agreed = resultCode == RESULT_OK;
        // Subclasses hear the outcome before the SDK starts or the page closes.
        onFlagChanged(agreed);
        if (agreed) {
            // 同意后 SDK 才能启动
            SdkManager.getInstance().startSdk(getApplication());
            loadSplash();
        } else {
            finish();
        }
    }

    private void loadSplash() {
        onLoadSplash();
        // The ticker starts before loadAndShow so that the hint counts up while the request is in
        // flight.
        handler.postDelayed(progressTicker, SplashAdManager.getInstance().getLoadTimeout() / 100);
        SplashAdManager manager = SplashAdManager.getInstance();
        // The listener is registered before the request so that its events reach this page;
        // onDestroy removes it from the singleton again.
        manager.addListener(splashListener);
        manager.loadAndShow(this, (ViewGroup) findViewById(R.id.splash_container), getSplashCode(), warmStart);
    }

    private String getSplashCode() {
        if (warmStart) {
            // A warm start reuses the type the manager recorded. A cold start takes the request
            // config's splash code and falls back to SPLASH_TYPE_PRIMARY when the config, its
            // source or the code is null.
            return SplashAdManager.getInstance().getStartType();
        }
        AppRequestConfig requestConfig = SdkManager.getInstance().getConfig();
        String code = requestConfig == null || requestConfig.getConfigSource() == null
                ? null : requestConfig.getConfigSource().getSplash();
        return code == null ? SplashAdManager.SPLASH_TYPE_PRIMARY : code;
    }

    private void showProgress() {
        if (TextUtils.isEmpty(tips)) {
            tipView.setVisibility(View.GONE);
            return;
        }
        tipView.setText(String.format(Locale.getDefault(), tips, progress));
    }

    private void finishSplash() {
        if (done) {
            return;
        }
        done = true;
        // The ticker is stopped first so that no further post lands on a finishing activity.
        handler.removeCallbacks(progressTicker);
        onSplashDone();
        // Only a cold start opens the main page; a warm start just finishes to reveal the screen
        // underneath.
        if (!warmStart) {
            ExternalNavigator.startMainActivity(this);
        }
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 开屏加载中锁定：锁定时返回键无效
     */
    public void setSplashLocked(boolean locked) {
        this.splashLocked = locked;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while locked, so the splash cannot be left
        // mid-load.
        if (keyCode == KeyEvent.KEYCODE_BACK && splashLocked) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressTicker);
        // The singleton manager holds this listener, which references the activity; removing it
        // stops callbacks to a destroyed page.
        SplashAdManager.getInstance().listeners.remove(splashListener);
        super.onDestroy();
    }

    /**
     * 开始加载开屏广告前调用
     */
    public void onLoadSplash() {
    }

    /**
     * 开屏结束、离开开屏页前调用
     */
    public void onSplashDone() {
    }

    /**
     * 隐私协议的结果：是否同意
     */
    public void onFlagChanged(boolean flag) {
    }
}
