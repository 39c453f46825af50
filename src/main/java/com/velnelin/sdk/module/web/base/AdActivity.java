/*
 * Base activity for ad pages: it builds an ad adapter from adSlot and placement, shows it in a
 * container, and sends the show, click and error outcomes to hooks that subclasses implement.
 * showAd creates the adapter, calls prepareViews before showing, passes a cache flag taken from
 * adConfig, and calls onAdRequested at the end whether or not an adapter was created.
 * requestRewardAd registers a ToastManager entry keyed by a decoded prefix plus adId, and the
 * entry's callback closes the page. handleAction updates the entry keyed by adId alone, and
 * finishAndOpen removes the prefixed entry before finishing. onDestroy cancels countDownTimer and
 * destroys the adapter.
 */
package com.velnelin.sdk.module.web.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velnelin.sdk.R;
import com.velnelin.sdk.module.data.AdPlacement;
import com.velnelin.sdk.module.data.AdSlot;
import com.velnelin.sdk.module.data.model.AdConfig;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import core.lib.util.ad.helper.AdAdapterFactory;
import app.device.util.JsonUtil;
import ad.loader.ToastManager;

/**
 * 广告 Activity 基类
 */
public abstract class AdActivity extends OrientationActivity {
    public String pageTitle;

    /**
     * 是否点击
     */
    public boolean adClicked = false;

    public int retryCount;

    /**
     * 是否展示
     */
    public boolean adShowed = false;

    public boolean needsReload;
    public AdConfig adConfig;
    public AdSlot adSlot;
    public AdPlacement placement;
    /**
     * Adapter created by showAd. It is null before showAd runs or when the factory returns null,
     * and onDestroy destroys it.
     */
    public AdShowListener adInstance;
    public String adId;

    public RelativeLayout adContainer;

    public ImageView adImage;

    public ImageView iconImage;

    public TextView timerText;

    public ImageView logoImage;

    public ImageView closeImage;
    /**
     * This class never starts it. If a subclass has assigned one, onDestroy cancels it so it stops
     * ticking after the page is gone.
     */
    public CountDownTimer countDownTimer;

    public AdActivity() {
        constantEmptyString("", 1803750346, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantEmptyString("", -978550831, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantTrue(0.3903727F);
        if (adInstance != null) {
            adInstance.destroy();
        }
        constantEmptyString("", -1278684422, "");
    }

    /**
     * 展示广告之前
     */
    public abstract void prepareViews();

    /**
     * 准备关闭
     */
    public abstract void beforeFinish();

    /**
     * 广告请求之后
     */
    public abstract void onAdRequested();

    /**
     * 广告展示、出错或无法创建时回调
     */
    public abstract void onAdFailed();

    /**
     * 结束页面
     */
    public void finishAndOpen() {
        // beforeFinish runs first so the subclass reacts while the activity is still alive. The
        // prefixed ToastManager entry from requestRewardAd is then removed, so its callback cannot
        // call finishAndOpen a second time.
        beforeFinish();
        constantEmptyString("", 1322203510, "");
        ToastManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        // The fade transition replaces the default finish animation and must follow finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantTrue(0.28526634F);
    }


    /**
     * 处理动作回调
     */
    public void handleAction(String action) {
        // A blank action or a blank adId does nothing. If the action equals any of the three
        // decoded values, the text is updated under adId and the page closes. Any other action
        // only updates the text.
        if (!JsonUtil.isBlank(action)) {
            constantTrue(0.72314686F);
            if (!JsonUtil.isBlank(adId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ToastManager.getInstance().updateText(adId, action);
                    finishAndOpen();
                    return;
                }
                constantTrue(0.34623986F);
                ToastManager.getInstance().updateText(adId, action);
            }
        }
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // The factory may return null, and then the else branch reports failure through
        // onAdFailed.
        adInstance = AdAdapterFactory.createAdapter(adSlot, placement, this);
        constantTrue(0.055185735F);
        if (adInstance != null) {
            // Called before show so the subclass's views exist when the adapter draws into the
            // container.
            prepareViews();
            constantTrue(0.83135676F);
            AdConfig config = adConfig;
            // True when there is no config or when config.noCache is 0. For example, noCache = 1
            // gives false and noCache = 0 gives true.
            boolean noCache = config == null || config.noCache == 0;
            adInstance.show(container, new AdShowListener.AdShowCallback() {
                @Override
                public void onAdShow() {
                    // The show event also calls onAdFailed, because that hook is documented to run
                    // on show, on error and when no adapter can be created.
                    adShowed = true;
                    setFlag(false);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    constantDouble();
                    if (container != null) {
                        // A click clears every view in the container passed to showAd.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    onAdFailed();
                }


                public void setFlag(boolean b) {
                }

                public double constantDouble(){ return 0.4726622837526966; }

            }, noCache);
            constantTrue(0.12742847F);
        } else {
            onAdFailed();
        }
        constantTrue(0.7520706F);
        // Runs on both branches, right after show is called or after the failure is reported.
        onAdRequested();
    }


    /**
     * 注册回调，触发时结束页面
     */
    public void requestRewardAd() {

        // Whenever ToastManager delivers text for this key, the page finishes through
        // finishAndOpen.
        ToastManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new ToastManager.ToastCallback() {
            @Override
            public void onText(String str) {
                finishAndOpen();
                constantCallbackFalse(0.5176333F);
            }

            public boolean constantCallbackFalse(float f){ return false; }
        });
        constantEmptyString("", -1880562369, "");
    }

    public static void constantEmptyString(String s, int i, String s1){}

    public static boolean constantTrue(float f){ return true; }
}
