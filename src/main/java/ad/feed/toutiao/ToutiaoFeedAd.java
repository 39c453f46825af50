/*
 * Requests one native feed ad through the Pangle (TTAdSdk) mediation layer, wraps it in a
 * ValueHolder and hands it to a FeedAdListener, reporting clicks, shows and errors on the way.
 * onResult and registerListener pass this object to the AdLoader2 field. fetch builds the AdSlot
 * and delivers the first returned ad to its LoadCallback. bindAd stores the holder and listener in
 * fields that the interaction listener reads later, so registerViewForInteraction only succeeds
 * after bindAd has set adWrapper. reportBuilder is shared by every reporting path and is filled in
 * with platform, slot and ecpm data when the ad shows.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.client.core.json.SplashErrorCode;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import ads.bridge.AdFactory;
import ads.bridge.ResultCallback;
import app.device.util.AdEcpmUtils;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;
import ad.loader.AdConfigCache;
import ad.loader.EcpmBidTracker;
import app.ad.base.AdLoadCallback;
import ads.bridge.AdManager2;
import app.StringDecoder;
import adsdk.core.common.ad.report.AdEventReporter;

public class ToutiaoFeedAd extends AdReporter implements AdFactory, ResultCallback, AdLoader2.Loader<ValueHolder<TTFeedAd>, AdFactory.FeedAdListener> {


    /**
     * Built in the constructor from the ad's channel and id; a null ad id is replaced by an empty
     * string before it is passed in.
     */
    public final AdLoader2<ValueHolder<TTFeedAd>, FeedAdListener> loader;
    /**
     * Both fields stay null until bindAd runs; the click, show and register paths check them
     * before use.
     */
    public FeedAdListener feedListener;
    public ValueHolder<TTFeedAd> adWrapper;


    public ToutiaoFeedAd(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        // reportBuilder is assigned before the loader so that every later report, including one
        // from a failed first load, has a builder to use.
        reportBuilder = AdReportBuilder.create(adParams, 0, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AdLoader2<>(adChannel, 0, adId == null ? "" : adId);
    }


    @Override
    public void registerViewForInteraction(Activity ctx, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> disableViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder viewBinder) {
        TTFeedAd object = adWrapper != null ? adWrapper.getValue() : null;
        if (object != null) {
            // The caller's adInteractionListener is not passed on; the SDK gets the listener from
            // createInteractionListener, so every click and show goes through this class's
            // reporting.
            object.registerViewForInteraction(ctx, container, clickViews, creativeViews, disableViews, createInteractionListener(), viewBinder);
        } else {
            SplashErrorCode errorCode = SplashErrorCode.FEED_UNKNOWN_ERROR;
            // A missing holder and an empty holder both end here, so the listener gets
            // FEED_UNKNOWN_ERROR instead of a crash.
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), feedListener);
        }
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported before the platform lookup, so it is still sent when no
                // ecpm info is available.
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //上报点击事件
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    // The platform name comes from both the SDK name and the custom SDK name of
                    // the ad that was actually shown.
                    String platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatform(platform, 0);
                }
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 创意点击事件，暂未使用
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String platform = null;
                String ecpm = null;
                String codeId = null;
                // Without a bound holder, platform, ecpm and codeId stay null, and the show is
                // still recorded and reported with those nulls.
                if (adWrapper != null) {
                    TTFeedAd adObject = adWrapper.getValue();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(adObject);
                    if (ecpmInfo != null) {
                        // 上传ecpm数据
                        platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Only the platform, slot and ext fields depend on a non-blank platform;
                        // ecpm is written to the builder whenever ecpm info exists.
                        if (!DeviceHelper.isBlank(platform)) {
                            reportBuilder.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // codeId holds the request id, not the slot id, and it feeds the show key
                        // built below.
                        codeId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder
                                .ecpm(ecpm);
                    }
                }
                // 上报showid
                String showId = resolveKey(platform, codeId);
                AdEventReporter.getInstance().record(showId, 5, ecpm, platform);
                //上报show事件
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                //缓存数据
                AdConfigCache.saveCache(reportBuilder.getType(), platform, ecpm);
                // 通知比价
                EcpmBidTracker.getInstance(adWrapper).notifyLoss(ecpm);
            }
        };
    }


    @Override
    public void notifyError(int errorCode, String errorMsg, FeedAdListener feedListener) {
        // The failure is reported even when no listener is given; only the callback is skipped.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (feedListener != null) {
            feedListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void bindAd(ValueHolder<TTFeedAd> adObject, FeedAdListener feedListener) {
        // The holder is stored before any checks, so adWrapper is set even when the ad is then
        // rejected.
        adWrapper = adObject;

        // 获取信息流广告实例
        TTFeedAd ad = adObject.getValue();
        this.feedListener = feedListener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express (template) ads are rejected with FEED_TYPE_ERROR; only self-rendered ads go
            // on to the listener.
            if (mediationManager.isExpress()) {
                SplashErrorCode errorCode = SplashErrorCode.FEED_TYPE_ERROR;
                if (feedListener != null) {
                    feedListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                // 设置比价参数
                EcpmBidTracker.getInstance(adObject)
                        .safeUpdate(getAdInfo().getAdId(), 0,
                                mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (feedListener != null) {
                    // 绑定广告
                    feedListener.onAdShow(ad);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classified or priced, so it is treated
            // as an unknown error.
            SplashErrorCode errorCode = SplashErrorCode.FEED_UNKNOWN_ERROR;
            if (feedListener != null) {
                feedListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }


    @Override
    public void onResult(@NonNull AdLoadCallback AdLoadCallback) {
        // 加载
        loader.load(this, AdLoadCallback);
    }

    @Override
    public void registerListener(FeedAdListener feedListener) {
        loader.attachListener(this, feedListener);
    }

    @Override

    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder starts empty and is used as the bid tracker key in the slot extras, then
        // filled when the ad arrives, so tracker state follows this one request.
        ValueHolder<TTFeedAd> object = new ValueHolder<>();
        // 拉取第三方广告
        // 1.创建广告载入入口
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 2.设置广告加载请求参数
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                // 下面的尺寸，采用dp
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()),
                        taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());

        // The mediation extras carry muted video autoplay options with policy 1, the cached
        // platform and ecpm parameters, and the tracker's bid parameters, with bid notification
        // turned on.
        AdSlot adSlot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildParams(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(object).getParams())
                .setBidNotify(true)
                .setMuted(true)  //配置穿山甲是否开启静音
                .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                SplashErrorCode errorCode = SplashErrorCode.FEED_LOAD_ERROR;
                // The message is built from the error code's own message, the SDK's numeric code
                // and the SDK's message, in the device locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are both reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    SplashErrorCode errorCode = SplashErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    // With no callback the loaded ad is dropped and the holder stays empty.
                    if (callback != null) {
                        object.setValue(list.get(0));
                        callback.onLoaded(getAdInfo().getAdId(), object);
                    }
                }
            }

        });
    }
}
