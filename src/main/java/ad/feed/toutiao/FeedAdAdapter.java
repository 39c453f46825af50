/*
 * Loads and shows one mediated feed ad through the TTAdSdk feed API and reports its show and click
 * events. showIn and attachAd store the target container and start the AdLoadQueue with this
 * adapter as its loader, and fetch requests a single ad whose result goes to the queue's
 * LoadCallback inside a ValueHolder. showAd takes such a holder, accepts only express-mode
 * mediated ads, attaches dislike and render listeners and calls render. A successful render puts
 * the ad view into the stored container, and later show and click callbacks fill in and send
 * reportBuilder. The container, currentAd and reportBuilder fields are shared by these steps, so
 * attachAd must run before a render finishes, and destroy releases whatever ad showAd last
 * received.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.client.core.json.SplashErrorCode;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import ads.bridge.ResultCallback;
import ad.loader.AdConfigCache;
import ad.loader.EcpmBidTracker;
import app.ad.base.AdLoadCallback;
import adsdk.core.common.ad.report.AdEventReporter;
import ads.bridge.AdManager2;
import app.device.util.AdEcpmUtils;
import app.device.util.AdHelper;
import app.device.util.DeviceHelper;

/**
 * @Description 信息流广告，穿山甲 GroMore
 */
public class FeedAdAdapter extends AdReporter
        implements AdShowListener, ResultCallback,
        AdLoadQueue.Loader<ValueHolder<TTFeedAd>, AdShowListener.AdShowCallback> {

    /**
     * Queue keyed by the ad's channel, 0 and the ad id, with an empty string used when the id is
     * null; attachAd starts it and onResult dispatches through it.
     */
    public final AdLoadQueue<ValueHolder<TTFeedAd>, AdShowListener.AdShowCallback> loader;
    /**
     * Set by showAd, even when its value is empty; onAdShow uses it to find the bid tracker and
     * destroy uses it to release the ad.
     */
    public ValueHolder<TTFeedAd> currentAd;
    /**
     * Set by attachAd; the render-success callback dereferences it without a null check, so a
     * render must not complete before attachAd has run.
     */
    public ViewGroup container;

    public FeedAdAdapter(AdParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, false);
        checkpoint(true);
        // Built once per adapter; onAdShow later writes platform, code id and ecpm into it, so
        // reports sent after a show carry those values.
        this.reportBuilder = AdReportBuilder.create(params, 0, getAdInfo());
        checkpoint(false);
        this.loader = new AdLoadQueue<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    @Override
    public void showIn(ViewGroup container, @NonNull AdShowCallback callback) {
        // Passing true keeps any queue work already running instead of cancelling it.
        attachAd(container, callback, true);
        trackStep("");
    }

    // ====================== 拉取广告 ======================
    @Override
    public void fetch(AdLoadQueue.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh, empty holder per request; it also keys the EcpmBidTracker whose params go into
        // the slot, and it is filled only when an ad arrives.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        trackStep("");

        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint(false);
        // Requests exactly one ad at the task's width with a height of 0, matching the ads.get(0)
        // pick in the load callback.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(taskInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());

        trackStep("");
        checkpoint(false);
        // Mediation extras carry a muted autoplay video option with policy 1, the cached config
        // params for this report type and the bid tracker's params; bid notification is switched
        // on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildParams(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams())
                .setBidNotify(true);

        trackStep("");
        AdSlot adSlot = builder.setMediationAdSlot(mediationBuilder.build()).build();

        // Both callbacks arrive asynchronously, so fetch returns before the ad or error is known.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                SplashErrorCode error = SplashErrorCode.FEED_LOAD_ERROR;
                probe(-6847656583026251458L, true, 0.28233984831542014, false);
                // Combines the FEED_LOAD_ERROR message, the SDK error code and the SDK message
                // into one string for the load callback.
                String full = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );

                // With no callback the failure is dropped without any other report.
                if (callback != null) {
                    callback.error(error.getErrorCode(), full);
                }
                probe(-8956203708032434639L, true, 0.6922542437246961, false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD and the holder stays empty.
                if (ads == null || ads.isEmpty()) {
                    if (callback != null) {
                        note(0.775053F, -713738037);
                        callback.error(SplashErrorCode.FEED_EMPTY_AD.getErrorCode(), SplashErrorCode.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }

                probe(3658698847340760450L, true, 0.48420739924840506, true);

                if (callback != null) {
                    // Only the first ad is used; the holder is filled before onLoaded so the
                    // receiver sees the ad, and it is not filled at all when callback is null.
                    TTFeedAd ttAd = ads.get(0);
                    holder.setValue(ttAd);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                    probe(-1535230209847402460L, true, 0.558064415683396, false);
                }
            }

            // No-op marker
            public boolean probe(long value, boolean flag, double weight, boolean last) {
                return true;
            }

            // No-op marker
            public void note(float value, int tag) {}
        });

        checkpoint(false);
    }

    // ====================== 展示广告 ======================
    @Override
    public void attachAd(ViewGroup container1, @NonNull AdShowCallback callback, boolean isShow) {
        // Stored before the queue starts so render callbacks can reach it.
        this.container = container1;
        // A non-show attach cancels queued work before starting again.
        if (!isShow) {
            checkpoint(false);
            loader.cancel();
        }
        loader.start(this, callback);
        checkpoint(false);
    }

    @Override
    public void onResult(@NonNull AdLoadCallback callback) {
        // Results are handed to the queue, which decides how to route them with this adapter as
        // loader.
        loader.dispatch(this, callback);
        trackStep("");
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, AdShowCallback callback) {
        // Stored before the null check so destroy can still look at this holder.
        this.currentAd = holder;
        trackStep("");

        TTFeedAd feedAd = holder.getValue();
        if (feedAd == null) {
            reportError(SplashErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), SplashErrorCode.FEED_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        checkpoint(true);
        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, a non-express ad gives
        // FEED_TYPE_ERROR, and an express ad is rendered; unlike the empty-holder case above,
        // these two errors go only to the callback and are not reported.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Listeners are set before render so the render outcome and later show, click and
                // dislike events reach them.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));

                trackStep("");
                // Records the best ecpm and the cache list for this ad id before rendering.
                EcpmBidTracker.getInstance(holder)
                        .safeUpdate(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                checkpoint(true);
                if (callback != null) {
                    callback.onError(SplashErrorCode.FEED_TYPE_ERROR.getErrorCode(),
                            SplashErrorCode.FEED_TYPE_ERROR.getMessage());
                }
            }
        } else {
            checkpoint(false);
            if (callback != null) {
                callback.onError(SplashErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(),
                        SplashErrorCode.FEED_UNKNOWN_ERROR.getMessage());
            }
        }

        trackStep("");
    }

    // ====================== 渲染回调 ======================
    public final MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdShowCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                SplashErrorCode error = SplashErrorCode.FEED_RENDER_FAILED;
                isActive();
                // Same message layout as a load error, but with FEED_RENDER_FAILED and the render
                // code and message.
                String full = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );
                if (callback != null) {
                    callback.onError(error.getErrorCode(), full);
                }
                mark(0.7102953F, -2008630769, -7514491701347295877L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A View may have only one parent, so the ad view is detached from any earlier
                // parent and the container is cleared before adding it, leaving this ad as the
                // container's only child.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    isActive();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();

                    mark(0.04703641F, 1068904080, -3548759998264379073L);
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // When no ecpm info is available, both ids stay null when passed to resolveKey and
                // the reporters.
                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String adNetworkId = null;
                String platformId = null;

                mark(0.8490446F, 657463392, 8811548642088461620L);
                if (info != null) {
                    platformId = info.getRequestId();
                    adNetworkId = DeviceHelper.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String finalPlatformId = resolveKey(adNetworkId, platformId);

                mark(0.18469912F, -1315132896, -4872927336880347219L);
                // Click is sent to the event reporter with type 5, then through report2 and to the
                // platform report, before the callback hears of it.
                AdEventReporter.getInstance().reportClick(finalPlatformId, 5, adNetworkId);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatform(adNetworkId, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }

                mark(0.81545556F, 594952610, 2046153415894924940L);
            }

            @Override
            public void onAdShow() {
                // A float view is added to the container as soon as the ad is shown.
                ads.sdk.core.bridge.view.FloatViewHelper.addFloatView(container);
                mark(0.31305766F, -1485075671, 3153922792659905896L);

                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String adNetworkId = null;
                String platformId = null;
                String ecpm = null;

                if (info != null) {
                    adNetworkId = DeviceHelper.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    weight(0.7653309649844833);

                    // Platform and code id are written into the builder only for a non-blank
                    // network id, while the ecpm is written whenever info exists.
                    if (!DeviceHelper.isBlank(adNetworkId)) {
                        reportBuilder.platform(adNetworkId)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    platformId = info.getRequestId();
                    isActive();
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String finalPlatformId = resolveKey(adNetworkId, platformId);

                mark(0.6279205F, -55728015, -6777488648651488894L);
                AdEventReporter.getInstance().reportShow(finalPlatformId, 5, ecpm, adNetworkId);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalPlatformId);
                // Caches this type's network and ecpm, then tells the current holder's bid tracker
                // the shown ecpm so it can send its loss notice.
                AdConfigCache.saveCache(reportBuilder.getType(), adNetworkId, ecpm);
                EcpmBidTracker.getInstance(currentAd).notifyLoss(ecpm);
                weight(0.9012401221874821);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // No-op marker
            public boolean isActive() {
                return true;
            }

            // No-op marker
            public void mark(float value, int tag, long stamp) {}

            // No-op marker
            public float weight(double value) {
                return 0.22438705F;
            }
        };
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the container, removing the shown ad; nothing
                // happens if no container was attached.
                if (container != null) {
                    container.removeAllViews();
                }
                stamp(false, 2124519117);
            }

            // No-op marker
            public long stamp(boolean flag, int tag) {
                return -2972755750965847668L;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void destroy() {
        // Releases the SDK ad only when a holder with a value exists; currentAd itself is not
        // cleared.
        if (currentAd != null) {
            TTNativeAd ad = currentAd.getValue();
            checkpoint(false);
            if (ad != null) {
                ad.destroy();
            }
        }
        checkpoint(false);
    }

    @Override
    public void reportError(int code, String message, AdShowCallback callback) {
        // The error is reported through report2 with the message before the callback receives the
        // code and message.
        report2(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);

        trackStep("");
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    // No-op marker
    public static void checkpoint(boolean flag) {}

    // No-op marker
    public static double trackStep(String step) {
        return 0.7461167272806051;
    }
}
