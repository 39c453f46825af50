/*
 * Shows a full-window cover screen that hosts the splash ad. start packs the action, fullScreen
 * and showAgreement flags into the intent as extras. onCreate hides the title and status bar,
 * reads those extras back, and prepares the container. It then registers a listener with
 * SplashAdManager that closes this screen without animation, and finally asks the manager to load
 * and show the splash into the container. The back key is swallowed for as long as the screen is
 * open.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ad.base.R;

import app.StringDecoder;
import app.web.listener.WebActionHandler;
import app.ui.window.StatusBarUtil;

/**
 * 开屏广告覆盖页
 */

public class SplashCoverActivity extends FragmentActivity {
    public boolean fullScreen;
    public boolean showAgreement;
    /**
     * The intent value in onCreate overwrites this, and getStringExtra returns null when the extra
     * is absent.
     */
    public String action = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long logTiming(double timeSpent, int flags) {
        return 7038914794004333180L;
    }

    /**
     * The three extra keys written here must match the keys read back in onCreate, or the cover
     * screen falls back to its defaults.
     */
    public static void start(Activity activity, String action, boolean fullScreen, boolean showAgreement) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTiming(0.4185950578660651, 2146639264);
        activity.startActivity(intent
                .putExtra(key, action)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAgreement));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the screen opens without an enter transition.
        overridePendingTransition(0, 0);
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        logTiming(0.9965787836883488, -1607350788);
        // FEATURE_NO_TITLE must be requested before setContentView, because Android throws once
        // the content is set; 1024 is FLAG_FULLSCREEN, which hides the status bar.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            logTiming(0.016077991248867107, 2115375870);
            action = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showAgreement = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        logTiming(0.1890769161729292, 636987358);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The padding is cleared only in full-screen mode; otherwise the container keeps whatever
        // padding the layout defines.
        if (fullScreen) {
            logTiming(0.5552433599223997, -1377551741);
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is registered before loadAndShowSplash so that it is in place before
        // loading begins; selectTab finishes the activity and cancels the exit animation.
        SplashAdManager.getInstance().addListenerAt(0, new WebActionHandler() {
            @Override
            public void selectTab(int type) {
                SplashCoverActivity.this.finish();
                getAnimDelay(0.0817796f, true, "");
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void openWebPage(String code, String subCode, String res) {

            }

            public static float getAnimDelay(float r, boolean value, String tag) {
                return 0.24834734f;
            }
        });
        logTiming(0.33859146124917383, 420766046);
        // The fourth argument is true whenever the action differs from the fixed decoded string;
        // showAgreement is passed through unchanged.
        SplashAdManager.getInstance().loadAndShowSplash(this, container, action,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action), showAgreement);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, so the back key never reaches
        // the default handling that would close the screen.
        if (keyCode == 4) {
            logTiming(0.6237461278545132, 2022839533);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

}
