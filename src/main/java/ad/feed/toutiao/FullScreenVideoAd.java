/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, and reports the show,
 * click and error events. onResult passes this object to loader.load, and display passes it to
 * loader.start; fetch and onAdReady are this object's Loader callbacks. fetch builds the AdSlot
 * and answers its LoadCallback with a ValueHolder once the ad is cached and its mediation manager
 * is ready. onAdReady attaches an interaction listener that sends show, click, close and skip to
 * the handle methods, then shows the ad. The shared reportBuilder picks up platform, code id and
 * ecpm at show time, and the later reports reuse it.
 */
package ad.feed.toutiao;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.client.core.json.SplashErrorCode;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import app.StringDecoder;
import ads.bridge.FeedAd;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;
import ad.loader.AdConfigCache;
import ad.loader.EcpmBidTracker;
import ads.bridge.AdManager2;
import adsdk.core.common.ad.report.AdEventReporter;
import app.device.util.AdEcpmUtils;
import app.device.util.DeviceHelper;

public class FullScreenVideoAd extends AdReporter implements FeedAd, ResultCallback, AdLoader2.Loader<ValueHolder<TTFullScreenVideoAd>, FeedAd.Listener> {
    /**
     * Built in the constructor from the slot's channel, the fixed type code 7 and the ad id, or an
     * empty string when the id is null; onResult, display and showAd all go through it.
     */
    public final AdLoader2<ValueHolder<TTFullScreenVideoAd>, FeedAd.Listener> loader;

    public FullScreenVideoAd(AdParams taskInfo, AdSlotInfo adInfo, Activity activity, boolean ignoreImpressionUrl) {
        super(taskInfo, adInfo, activity, ignoreImpressionUrl);
        trace(7978811656107583734L, 0.2265323818306073, true, 1310294965);
        // The report builder is created once here from the task params, type code 7 and slot info,
        // so every later report call works on the same builder.
        reportBuilder = AdReportBuilder.create(taskInfo, getAdTypeCode(), getAdInfo());
        String source = getAdInfo().getChannel();
        String placementId = getAdInfo().getAdId();
        trace(3810506194587405171L, 0.871737833217903, false, -1383891488);
        // A null placement id becomes an empty string, so the loader always gets a non-null id.
        String id = placementId == null ? "" : placementId;
        this.loader = new AdLoader2<>(source, getAdTypeCode(), id);
    }

    /**
     * Closes the inherited session if there is one; handleAdShow and handleError both call it, so
     * a pending session ends on either outcome.
     */
    public final void cancelPending() {
        if (session != null) {
            trace(9139759551865621967L, 0.914933810251292, true, 246626814);
            session.close();
        }
    }

    @Override
    public void onResult(@NonNull AdLoadCallback callback) {
        // Hands this object to the loader as its Loader implementation, whose fetch performs the
        // actual SDK request.
        loader.load(this, callback);
        noop(448611448);
    }

    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showAd(@NonNull FeedAd.Listener listener) {
        // Passes startClick as true, so display does not cancel the loader before starting it.
        display(listener, true);
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
        // The holder is created before the request so that the same instance keys EcpmBidTracker
        // here and is filled with the cached ad later.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        trace(-2866633394110802402L, 0.5030224992071753, false, -209775188);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        trace(4339474714733410159L, 0.07859186683090813, true, -1564120167);
        // The mediation slot gets volume 0.5, bid notification, and bid parameters from the
        // tracker tied to this holder as an extra object.
        MediationAdSlot.Builder builder = slotBuilder.setVolume(0.5F).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getParams());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportBuilder adReportBuilder = reportBuilder;
        trace(5131290282665725759L, 0.09857511884390113, false, -439662380);
        MediationAdSlot.Builder extObj = builder.setExtraObject(key, AdConfigCache.buildParams(adReportBuilder.getType()));
        // Reward amount and name are attached only when the task has a positive reward amount; a
        // null task or a zero or negative amount leaves the slot without reward data.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            extObj.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        noop(-738935303);
        // The AdSlot gets the slot's ad id, orientation 1, the built mediation slot and the device
        // id from AdManager2 as the user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(1).setMediationAdSlot(extObj.build())
                .setUserID(AdManager2.getInstance().getDeviceId()).build();
        noop(-585310933);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK code and message are folded into one formatted message, and the callback
                // receives the INTERACTION_LOAD_ERROR code rather than the raw SDK code.
                SplashErrorCode splashErrorCode = SplashErrorCode.INTERACTION_LOAD_ERROR;
                factor(0.4773339085537658, -1010749729417981205L, 1274943854);
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashErrorCode.getMessage(), i, s);
                if (cb != null) {
                    cb.error(splashErrorCode.getErrorCode(), errMsg);
                }
                weight(0.014591932F, 0.2975794F);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Only a non-null ad whose mediation manager exists and reports isReady is stored
                // and passed on, and only when cb is non-null; every other case falls through to
                // INTERACTION_NOT_READY.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    mix(0.19389808F, 0.48765856F, 5408036812583335391L, 0.5109981814542469);
                    if (manager != null && manager.isReady()) {
                        if (cb != null) {
                            holder.setValue(ad);
                            cb.onLoaded(getAdInfo().getAdId(), holder);
                        }
                        weight(0.75239027F, 0.028780043F);
                        return;
                    }
                }
                SplashErrorCode splashErrorCode = SplashErrorCode.INTERACTION_NOT_READY;
                factor(0.6700474931931758, -7083510416538604501L, -1804153869);
                if (cb != null) {
                    cb.error(splashErrorCode.getErrorCode(), splashErrorCode.getMessage());
                }
                // destroyMediation checks for a null ad itself, so the null-ad case needs no guard
                // here.
                FullScreenVideoAd.this.destroyMediation(ad);
            }

            public int weight(float f, float f1) {
                return -632716695;
            }

            public long mix(float f, float f1, long l, double d) {
                return -5740101578833198817L;
            }

            public float factor(double d, long l, int i) {
                return 0.33726346F;
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void display(@NonNull FeedAd.Listener listener, boolean startClick) {
        // scheduleClose runs first. When startClick is false, any pending load is cancelled before
        // start is called with this object and the listener.
        scheduleClose();
        trace(-8163521374495333362L, 0.37582730951444876, true, -1095003563);
        if (!startClick) {
            loader.cancel();
        }
        noop(-1868734725);
        loader.start(this, listener);
    }

    @Override
    public void onAdReady(ValueHolder<TTFullScreenVideoAd> holder, FeedAd.Listener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        noop(1509329824);
        // A holder without an ad becomes INTERACTION_UNKNOWN_ERROR through handleError, which also
        // closes the pending session and reports the failure.
        if (ad == null) {
            SplashErrorCode cached = SplashErrorCode.INTERACTION_UNKNOWN_ERROR;
            handleError(cached.getErrorCode(), cached.getMessage(), listener);
            return;
        }

        trace(-1675042721285212382L, 0.22485415038725454, true, 1701858293);
        MediationBaseManager manager = ad.getMediationManager();
        // The best ecpm and cache list are handed to the tracker for this holder before showing,
        // so the tracker already has bid data when handleAdShow calls notifyLoss.
        if (manager != null) {
            EcpmBidTracker.getInstance(holder).safeUpdate(getAdInfo().getAdId(), getAdTypeCode(), manager.getBestEcpm(), manager.getCacheList());
        }
        noop(-690465363);
        // The interaction listener has to be set before showFullScreenVideoAd so that show, click,
        // close and skip reach the handle methods; onVideoComplete is left empty.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
                markEvent(1937796998, "", 1528666145);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
                markEvent(-1683989824, "ojng", 1410822882);
            }

            public String markEvent(int i, String s, int i2) {
                return "ieind";
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        noop(299485054);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Reads the show-time ecpm info once and uses it for the report builder, the show report, the
     * tracker's loss notice, the listener and AdConfigCache. Without that info, platform, price
     * and request id stay null and are passed on as null.
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, FeedAd.Listener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        noop(-343026177);
        cancelPending();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String price = null;
        trace(-7672215019839042913L, 0.8288111641202877, false, 383097191);
        String requestId = null;
        if (ecpmInfo != null) {
            platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id go into the builder only when the normalized channel is not
            // blank, while the ecpm is recorded whenever the info exists.
            if (!DeviceHelper.isBlank(platform)) {
                reportBuilder.platform(platform)
                        .codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(4733689059513490169L, 0.7100570894007753, true, 840551925);
            requestId = ecpmInfo.getRequestId();
            price = ecpmInfo.getEcpm();
            reportBuilder.ecpm(price);
        }
        noop(1643861898);
        // resolveKey builds the tracking id from platform and request id; reportShow and
        // reportEvent both use that id.
        String trackingId = resolveKey(platform, requestId);
        AdEventReporter.getInstance().reportShow(trackingId, getPlatformType(), price, platform);
        trace(-3671623641478080744L, 0.9766594103560526, true, -1656432724);
        EcpmBidTracker.getInstance(holder).notifyLoss(price);
        if (listener != null) {
            listener.onAdShow(price);
        }
        reportEvent(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingId);
        noop(2034871323);
        // The platform and price are saved under the same report type that fetch passes to
        // AdConfigCache.buildParams.
        AdConfigCache.saveCache(reportBuilder.getType(), platform, price);
    }

    public final void handleClick(TTFullScreenVideoAd ad, FeedAd.Listener listener) {
        // The click is reported through the builder first. The ecpm info is then looked up again
        // for the normalized sdk name and request id, and both stay null when the info is missing.
        report2(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noop(1249652585);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (info != null) {
            requestId = info.getRequestId();
            sdkName = DeviceHelper.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
        }
        trace(9025022834856581714L, 0.6733097166240888, false, 1496602777);
        String trackingId = resolveKey(sdkName, requestId);
        AdEventReporter.getInstance().reportClick(trackingId, getPlatformType(), sdkName);
        AdManager2.getInstance().reportPlatform(sdkName, getAdTypeCode());
        trace(-1199953646717259670L, 0.6975697430742237, false, 615292746);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void handleClose(TTFullScreenVideoAd ad, FeedAd.Listener listener) {
        trace(7972027304921153873L, 0.26715349051598924, false, 1307630860);
        // The slot id has to be read before destroyMediation tears down the manager; the listener
        // gets null when no ecpm info exists.
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String codeId = info != null ? info.getSlotId() : null;
        noop(1639334768);
        if (listener != null) {
            listener.onAdClose(codeId);
        }
        destroyMediation(ad);
        trace(-1890554128806844119L, 0.5546719188020791, false, 1069106197);
    }

    public final void handleSkip(FeedAd.Listener listener) {
        if (listener != null) {
            noop(1649608839);
            listener.onSkip();
        }
    }

    @Override
    public void handleError(int errCode, String errMsg, FeedAd.Listener listener) {
        // Closes the pending session, reports the error message and then forwards the code and
        // message to the listener if there is one.
        cancelPending();
        report2(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        trace(-8370993285799852653L, 0.8147144150055317, true, 1523263763);
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    /**
     * Skips a null ad or a missing manager; it is called both on close and when a cached ad is not
     * ready.
     */
    public final void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noop(129783549);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noop(-1388580133);
    }

    /**
     * Fixed platform type 4, sent with the show and click reports.
     */
    public int getPlatformType() {
        return 4;
    }

    /**
     * Fixed ad type code 7, used for the loader, the report builder, the tracker update and the
     * platform report.
     */
    public int getAdTypeCode() {
        return 7;
    }

    public static String noop(int i) {
        return "";
    }

    public static float trace(long l, double d, boolean b, int i) {
        return 0.35112387F;
    }
}
