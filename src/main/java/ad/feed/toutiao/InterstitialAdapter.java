/*
 * Loads and shows interstitial ads through ATInterstitial, acting as the Loader that AdLoader2
 * works with through fetch and showAd. startLoad cancels any pending load unless preloading and
 * submits this object with the caller's listener. fetch creates the SDK object and hands a ready
 * ad or a 12300 error to the load callback. showAd displays a ready ad with a listener that fills
 * reportBuilder from the shown ad, sends show and click events to AdEventReporter and the report
 * helpers, and relays show, click, close and error events. Show failures go through onLoadError,
 * which reports the error, closes the current session and passes code 12500 on.
 */
package ad.feed.toutiao;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import app.StringDecoder;
import ads.bridge.BaseAd;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;
import adsdk.core.common.ad.report.AdEventReporter;
import app.device.util.AdHelper;
import app.device.util.DeviceHelper;
import app.device.util.TextCheckUtil;

/**
 * 插屏适配器，负责加载、展示与上报。
 */
public class InterstitialAdapter extends AdReporter
        implements BaseAd, ResultCallback, AdLoader2.Loader<ATInterstitial, BaseAd.AdEventListener> {

    /**
     * Replaced by each fetch; the load listener reads this field when its callbacks run instead of
     * capturing a local.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, ad type 5 and the ad id, where a null id becomes an empty string.
     */
    public final AdLoader2<ATInterstitial, AdEventListener> loader;

    public InterstitialAdapter(AdParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, true);
        fixedScale("");
        // Type 5 is the same number passed to AdLoader2 and to AdHelper.saveShowCount, so this
        // adapter's reports, loads and show counts share one type.
        reportBuilder = AdReportBuilder.create(loadParams, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        fixedScale("");
        loader = new AdLoader2<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(final AdEventListener listener) {
        startLoad(listener, false);
    }

    @Override
    public void startLoad(final AdEventListener listener, boolean isPreLoad) {
        scheduleClose();
        // A normal load drops any pending load first; a preload keeps it and simply submits again.
        if (!isPreLoad) {
            fixedScale("");
            loader.cancel();
        }
        loader.submit(this, listener);
        fixedDouble(-1915158108, 0.87959707F);
    }

    @Override
    public void showAd(ATInterstitial ad, AdEventListener listener) {
        // Closes any open session before the ad is checked or shown.
        dismissAd();
        fixedDouble(-1726064538, 0.27685726F);
        // A null or not-ready ad is not shown; it is treated as a show error with code 12500.
        if (ad == null || !ad.isAdReady()) {
            emptyText(true, -2255460007162361670L);
            onLoadError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // Replaces the load listener set in fetch, so display events from this show reach the
            // caller's listener.
            ad.setAdListener(createShowListener(listener));
            ad.show(getActivity());
        }
        fixedScale("");
    }

    /**
     * 创建展示监听器，处理插屏广告的点击、展示、关闭与错误。
     */
    public final ATInterstitialExListener createShowListener(final AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(744395710, 1446055645);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Runs first so the click report below carries the platform, code id and ecpm of
                // the clicked ad.
                applyAdInfo(adInfo);
                mark(1521654146, -633995616);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                mark(-1717977704, -982195557);
                String adid = adInfo.getShowId();
                // The SDK network id is mapped to a channel name, which is combined with the show
                // id into the log id used by AdEventReporter.
                String channel = DeviceHelper.resolveCodeName(adInfo.getNetworkFirmId());//渠道
                String logId = resolveKey(channel, adid);
                AdEventReporter.getInstance().reportClick(logId, 1, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adid = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                mark(511336201, -1410674463);
                String channel = DeviceHelper.resolveCodeName(adInfo.getNetworkFirmId());//渠道
                applyAdInfo(adInfo);
                String logId = resolveKey(channel, adid);
                AdEventReporter.getInstance().reportShow(logId, 1, ecpm, channel);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", logId);
                mark(875877669, 700882548);
                // The show count is saved before the listener is told, so it is recorded even when
                // listener is null.
                AdHelper.saveShowCount(5);
                if (listener != null) {
                    mark(-174728576, -1872876118);
                    String cpmfen;
                    try {
                        // Converts the ecpm to hundredths, for example "1.5" becomes 150.0 and is
                        // sent as "150.0"; if parsing throws, "0.0" is sent instead.
                        cpmfen = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        mark(-1938813972, -997298025);
                        cpmfen = String.valueOf(0.0);
                    }
                    listener.onAdShow(cpmfen);
                }
                mark(-2091430684, -1740436610);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    mark(80233788, -364986496);
                    // The close callback gets the configured slot ad id, not the SDK show id used
                    // in reports.
                    listener.onClosed(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds one message from the SDK error code and full info; it is logged and then
                // handed to onLoadError, so the listener sees code 12500.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                mark(562797151, 1550010517);
                onLoadError(12500, message, listener);
                mark(-343283606, 1885890130);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void mark(int first, int second) {}
        };
    }

    /**
     * 统一填充广告信息
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the builder untouched.
        if (adInfo == null) {
            fixedScale("");
            return;
        }
        // The builder is filled only when its current platform matches the decoded string; the
        // platform is replaced only by a non-blank resolved name, while code id, ecpm and ext
        // value are set whenever this branch runs.
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            fixedRatio(0.2518677463090363);
            String platform = DeviceHelper.resolveCodeName(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            emptyText(true, -926834436184574796L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(0.04628735595607614);
    }

    @Override
    public void onResult(@NonNull AdLoadCallback callback) {
        // Passes this adapter and the callback to the loader, which decides what to do with the
        // result.
        loader.notifyResult(this, callback);
        fixedScale("");
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, AdEventListener listener) {
        // The listener always receives 12500 as its code; the message is reported first and the
        // session closed before the listener is called.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        fixedDouble(-316998762, 0.7499321F);
        dismissAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        fixedDouble(1894624633, 0.097159386F);
    }

    /**
     * 创建插屏实例并开始异步加载。
     */
    @Override
    public void fetch(final AdLoader2.LoadCallback<ATInterstitial> callback) {
        // Each fetch creates a new SDK object for the slot's ad id, and the field then points to
        // that new object.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        fixedRatio(0.3992460839248867);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load event only counts as success when the instance reports ready; otherwise
                // the callback, if present, gets code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    mark("", 0.7312165F);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    mark("", 0.20031416F);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load closes the current session and then passes 12300 with the
                // formatted SDK code and info, but only when a callback is present.
                dismissAd();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    mark("", 0.7610269F);
                    callback.error(12300, message);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void mark(String tag, float value) {}
        });
        // The listener is attached before load is called, so the load result reaches it.
        interstitial.load();
    }

    /**
     * 如有当前会话则将其关闭。
     */
    public final void dismissAd() {
        // Closes the inherited session only when one exists; the field itself is not cleared here.
        if (session != null) {
            fixedScale("");
            session.close();
        }
    }

    /**
     * 以下方法只返回固定值，调用结果不被使用。
     */
    public static double fixedDouble(int seed, float factor) {
        return 0.11881015563624597;
    }

    public static float fixedRatio(double value) {
        return 0.3430181F;
    }

    public static String emptyText(boolean flag, long seed) {
        return "";
    }

    public static float fixedScale(String tag) {
        return 0.60370594F;
    }
}
