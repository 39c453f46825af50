/*
 * Loads and shows a splash ad through the TTAdSdk mediation layer and reports its show, click and
 * error events. show() records the container and hands this adapter plus the listener to
 * splashLoader; fetch() builds the ad slot, loads with a timeout and passes the rendered ad back
 * in a ValueHolder; onSplashLoaded() takes that holder, installs the show/click/close listener and
 * queues the view onto the container. The container, splashAd, adShown and errorReported fields
 * are shared across these steps, so show() must set a non-null container before onSplashLoaded()
 * runs.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.client.core.json.SplashErrorCode;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdConfigBean;

import ad.loader.AdConfigCache;
import ad.loader.ActivityUtils;
import ad.loader.EcpmBidTracker;
import app.StringDecoder;
import ads.bridge.AdCallbackHolder;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;
import adsdk.core.common.ad.report.AdEventReporter;
import app.device.util.AdEcpmUtils;
import app.device.util.AdHelper;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;
import ads.bridge.AdManager2;

/**
 * 穿山甲开屏适配器
 * <p>
 * - 实现 fetch() 发起穿山甲开屏请求
 */
public class CsjSplashAdapter extends AdReporter implements AdCallbackHolder,
        ResultCallback,
        AdLoader2.Loader<ValueHolder<CSJSplashAd>, AdCallbackHolder.SplashListener> {

    /**
     * Null until onSplashLoaded stores the rendered ad; read by showSplashView and destroy.
     */
    public CSJSplashAd splashAd;
    /**
     * Built with the channel, type 1 and the ad id, which falls back to an empty string when null.
     */
    public final AdLoader2<ValueHolder<CSJSplashAd>, AdCallbackHolder.SplashListener> splashLoader;
    /**
     * Set by show(); onSplashLoaded posts to it and showSplashView reads it directly, so it must
     * be non-null by then.
     */
    public ViewGroup container;
    /**
     * Latched true by the first show callback so show reporting runs at most once per adapter;
     * only setAdShown clears it.
     */
    public boolean adShown;
    /**
     * Latched by handleError so only the first load or render failure reaches the load callback,
     * for the whole life of the adapter.
     */
    public boolean errorReported;


    /**
     * Builds the report builder with type 1 and tells AdManager2 that this activity resumed.
     */
    public CsjSplashAdapter(AdParams adParams, AdSlotInfo taskInfo, Activity activity) {
        super(adParams, taskInfo, activity,false);
        this.adShown = false;
        this.reportBuilder = AdReportBuilder.create(adParams, 1, getAdInfo ());
        splashLoader = new AdLoader2<>(
                getAdInfo().getChannel(),
                1,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
        AdManager2.getInstance().onActivityResume(activity);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; with no ad loaded there is nothing to do.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener, boolean keepLoading) {
        // The request event is reported before the container is touched.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{})  , "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Without keepLoading any pending loader work is cancelled before requesting again;
        // showCached always passes false.
        if (!keepLoading) {
            splashLoader.cancel();
        }
        splashLoader.request(this, listener);
    }

    /** 显示开屏视图 */
    private void showSplashView(SplashListener listener) {
        // Both the container and its window must be visible; otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyError(SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent and addView throws if it already has one, so the
            // splash view is detached first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void showCached(ViewGroup container, @NonNull SplashListener listener) {
        show(container, listener, false);
    }

    @Override
    public void onResult(@NonNull AdLoadCallback result) {
        // Hands the result to splashLoader together with this adapter as the loader.
        splashLoader.deliverResult(this, result);
    }

    @Override
    public void notifyError(int nativeCode, String msg, SplashListener listener) {
        // The error is reported even when no listener is given; only the listener call is skipped.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{})  , msg);
        if (listener != null) listener.onError(nativeCode, msg);
    }


    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder per fetch; it is also passed to EcpmBidTracker.getInstance and is filled
        // only after render success.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        marker();
        // A size of zero means use the screen size: a width of 0 on a 1080-pixel screen gives
        // 1080, while a configured 720 stays 720.
        int imageWidth = taskInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int imageHeight = taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Unmuted at full volume with bid notification on; the two extra objects carry the bid
        // tracker's params and the cached config params for this report type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(taskInfo.isSplashShakeBtn());

        // 兜底策略
        String backupAppId = AdHelper.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String backupAdId = null;
        // The fallback ad id is read only when a config exists and isForceWaterfall is not 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            marker();AdConfigBean.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) backupAdId = unitedEnable.getSplashBottomCode();
        }
        // The fallback request is attached only when both the channel app id and the fallback ad
        // id are non-empty.
        if (!TextUtils.isEmpty(backupAppId) && !TextUtils.isEmpty(backupAdId)) {
            MediationSplashRequestInfo backup = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), backupAdId, backupAppId, null) {};
            marker();mediationSlotBuilder.setMediationSplashRequestInfo(backup);
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build()).build();
        // The last argument is the load timeout in milliseconds.
        marker();ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Nothing is delivered here; the ad reaches the callback only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(CsjSplashAdapter.this, SplashErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(CsjSplashAdapter.this, SplashErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Static entry point used by the anonymous listener to reach handleError.
     */
    public static void reportError(CsjSplashAdapter self, SplashErrorCode e, CSJAdError error, AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        self.handleError(e, error, callback);
    }

    public final void handleError(SplashErrorCode e, CSJAdError error, AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // If a load failure is followed by a render failure, only the load failure is sent; the
        // flag is never reset, so later fetches on the same instance send no errors.
        if (errorReported) return;
        errorReported = true;
        // The message combines the error code's own message with the SDK error code and message.
        marker();String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}) , e.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) callback.error(e.getErrorCode(), msg);
    }

    @Override
    public void onSplashLoaded(ValueHolder<CSJSplashAd> holder, SplashListener listener) {
        // An empty holder goes to the listener as SPLASH_UNKNOWN_ERROR and no ad listener is
        // installed.
        splashAd = holder.getValue();
        if (splashAd == null) {
            notifyError(SplashErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    SplashErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Records the best eCPM and the cache list under this ad id so later loss notices can
            // use them.
            EcpmBidTracker.getInstance(holder).safeUpdate(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Repeated show callbacks return early, so events and listener.onAdShow fire once.
                if (isAdShown(CsjSplashAdapter.this)) return;
                CsjSplashAdapter.this.adShown = true;
                String platform = null;
                String ecpm = null;
                String requestId = null;
                String slotId = null;
                // When no eCPM info exists, platform, eCPM, request id and slot id all stay null
                // and are passed on as null.
                MediationAdEcpmInfo best = AdEcpmUtils.getSplashShowEcpm(ad);
                if (best != null) {
                    requestId = best.getRequestId();
                    platform = DeviceHelper.normalizeChannel(best.getSdkName(), best.getCustomSdkName());
                    slotId = best.getSlotId();
                    // Platform, code id and extra value are overwritten only for a non-blank
                    // platform, while the eCPM is always copied when info exists.
                    if (!DeviceHelper.isBlank(platform)) {
                        CsjSplashAdapter.this.reportBuilder.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                    }
                    ecpm = best.getEcpm();
                    CsjSplashAdapter.this.reportBuilder.ecpm(ecpm);
                }
                // The same key is used for the show event and the report event below.
                String cacheKey = resolveKey(platform, requestId);
                Map<String, Object> info = ActivityUtils.buildInfoMap(ad.getSplashView(), CsjSplashAdapter.this.reportBuilder.getPlatform());
                CsjSplashAdapter.this.reportBuilder.collectInfo(info);
                AdEventReporter.getInstance().reportShow(cacheKey, 3, ecpm, platform);
                reportEvent(CsjSplashAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{})  , "", cacheKey);
                // The shown eCPM is cached for this report type, then sent to the tracker as the
                // winning price for loss notices.
                AdConfigCache.saveCache(CsjSplashAdapter.this.reportBuilder.getType(), platform, ecpm);
                EcpmBidTracker.getInstance(holder).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // The click path derives platform and request id the same way as the show path
                // instead of reusing stored values.
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo best = AdEcpmUtils.getSplashShowEcpm(ad);
                if (best != null) {
                    requestId = best.getRequestId();
                    platform = DeviceHelper.normalizeChannel(best.getSdkName(), best.getCustomSdkName());
                }
                String cacheKey = resolveKey(platform, requestId);
                AdEventReporter.getInstance().reportClick(cacheKey, 3, platform);
                report2(CsjSplashAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{})  , "");
                marker();
                // Counts a click for this platform with type 1.
                AdManager2.getInstance().reportPlatform(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int mode) {
                // Close is only forwarded; no cleanup happens here.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posting queues the attach on the container's UI thread, after the listener above is in
        // place.
        container.post(() -> showSplashView(listener));
    }

    public static boolean isAdShown(CsjSplashAdapter self) {
        return self.adShown;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setAdShown(CsjSplashAdapter self, boolean value) {
        self.adShown = value;
        return value;
    }

    /**
     * Returns an empty string and changes no state.
     */
    public static String marker() {
        return "";
    }

}
