/*
 * Shows a banner ad inside this layout and reloads it on a timer. checkAndLoad is the entry point:
 * it limits loads to one per interval, waits for the first layout pass to size and create the ad,
 * then calls loadAd. loadAd renders the ad and posts the next checkAndLoad on the main-thread
 * handler. The reload timer, the early-retry path and the activity lifecycle observer all share
 * that handler, and every post clears its queue first, so at most one reload is pending.
 * BannerCallback reports when the banner becomes shown or hidden.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import sdk.core.ad.data.bean.AdParams;

import app.base.R$styleable;

import app.ads.bridge.AdUtils;
import ads.bridge.AdManager2;
import ads.bridge.DrawAd;

import app.ui.window.DensityUtil;

public class BannerAdView extends RelativeLayout {

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Minimum gap between loads in milliseconds on the uptime clock, read from XML with a default
     * of 30000.
     */
    public long interval;
    public final String adCode;
    public final Handler handler;
    public DrawAd ad;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last show call; 0 means nothing has loaded yet, which lets the first
     * checkAndLoad pass without waiting.
     */
    public long lastLoadTime;

    public BannerCallback callback;

    public interface BannerCallback {
        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        final TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.QfqBannerAdView);
        interval = a.getInteger(R$styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R$styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = a.getBoolean(R$styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (autoLoad) {
            checkAndLoad();
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void checkAndLoad() {
        long now = SystemClock.uptimeMillis();
        // With interval 30000, lastLoadTime 10000 and now 25000, the delay below is 30000 - 25000
        // + 10000 = 15000, so the retry lands at 40000, one interval after the last load.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            // Too early: try again once the interval has passed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, interval - now + lastLoadTime);
            return;
        }

        // Only load inside a live FragmentActivity
        Context context = getContext();
        // Outside a live FragmentActivity the call neither loads nor schedules anything, so the
        // cycle stops until checkAndLoad is called again.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // Wait for layout to ensure we have size
                if (ad == null) {
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing itself first makes the listener run once; otherwise every
                            // later layout pass would create another ad.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                            FragmentActivity fragmentActivity = (FragmentActivity) context;

                            Context appContext = fragmentActivity.getApplicationContext();
                            int screenWidth = DensityUtil.screenWidth(appContext);

                            // Size is the full screen width by this view's height from this first
                            // layout pass.
                            AdParams params = new AdParams.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdUtils.getOaid())
                                    .build();

                            ad = AdManager2.getInstance().createDrawAd(params, fragmentActivity);

                            // Registered once per view; ON_RESUME re-enters the interval check
                            // only while attached, and ON_PAUSE drops any queued reload.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
                                        checkAndLoad(); // Check immediately on resume
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    /**
     * The previous rendering is released before showing again. With no ad created yet, it reports
     * the banner hidden and returns without scheduling another load.
     */
    public final void loadAd() {
        if (ad != null) {
            ad.release();
        } else {
            if (callback != null)
                callback.onVisibilityChanged(false);
            return;
        }

        // Stamped before show, so the interval check counts from this attempt whether or not it
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();

        ad.show(this, new DrawAd.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::checkAndLoad, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping queued reloads ends the timer loop; the ad is released but kept, so a later
        // checkAndLoad reuses it through loadAd.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }
}
