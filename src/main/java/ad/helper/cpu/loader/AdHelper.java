/*
 * Static entry points that turn a slot code and options into an AdParams request, obtain an ad
 * object from AdManager2 (or a content view, a dialog provider or an AdController bridge), show
 * it, and translate the ad's own listener events into the caller's callback types. Most loaders
 * take an AdRequestBuilder carrying the slot id, container and flags. When a shown banner, video
 * or interaction ad reports an error and the builder is enabled, the loader marks the builder
 * failed and calls itself again, and isFailed then picks the cached or uncached factory method.
 * The many short overloads in the middle only build such a builder from a slot id and forward to a
 * loader. Dialog ads share three static maps: cached providers per activity class and key, pending
 * result listeners, and the activity classes that already have a cleanup observer.
 */
package ad.helper.cpu.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.core.ad.data.bean.AdParams;

import ads.bridge.AdController;
import ads.bridge.AdManager2;
import ads.bridge.BaseAd;
import ads.sdk.core.bridge.DialogAd;
import ads.bridge.FeedAd;
import ads.sdk.core.bridge.FullScreenVideoAd;
import ads.sdk.core.bridge.InterstitialAd;
import ads.bridge.RewardAd;
import ads.sdk.core.bridge.RewardVideoAd;
import ads.sdk.core.bridge.SplashAd;
import app.ads.bridge.AdUtils;
import ads.sdk.core.bridge.view.FloatViewHelper;

import app.StringDecoder;
import user.coin.menu.CoinViewModel;
import app.sdk.core.feed.AdEventBase;
import ads.feed.AdEventHandler;
import ads.feed.AdReportPayload;
import ads.feed.AdRequestBuilder;
import ads.feed.FeedAdBinder;
import ads.feed.FeedAdCallbackBase;
import ads.feed.ResponseListener;
import app.sdk.core.feed.RewardVideoListener;
import ads.feed.StringResultListener;
import app.sdk.core.feed.VideoAdListener;
import app.sdk.core.feed.VideoResponseListener;
import app.sdk.core.feed.VideoShowListener;
import app.ui.window.DensityUtil;
import app.ui.window.WindowFlagHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad management helper class
 */
public class AdHelper {
    public static final String emptyKey;
    /**
     * Dialog ad providers keyed by the activity's full class name followed by the cpuKey.
     * showAdDialog fills and reuses them, and its ON_DESTROY observer closes and removes them per
     * activity class. Because this is a HashMap and puts are guarded by containsKey, the first
     * provider stored for a key stays until cleanup.
     */
    public static Map<String, DialogAd> adCache;
    /**
     * Result listeners waiting on a dialog, keyed by cpuKey followed by the description's
     * hashCode. An entry is removed as soon as the dialog closes or returns a result, so each
     * stored listener is answered at most once.
     */
    public static Map<String, StringResultListener> callbackCache;
    /**
     * Activity class names that already carry a cleanup observer from showAdDialog. Only the
     * presence of a key is checked; the stored value is never read.
     */
    public static Map<String, String> activityRegistry;

    static {
        emptyKey = "";
        fixedLong(0.38403618F, "", 9167372716464709540L);
        adCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the shared map itself rather than a copy. Changes made through it alter which
     * activity classes showAdDialog treats as already observed.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Load banner advertisement
     *
     * @param activity Activity
     * @param builder  Ad parameters
     * @param listener Ad event handler
     */
    public static void loadBannerAd(final Activity activity, final AdRequestBuilder builder, final AdEventHandler listener) {
        // The container comes only from the builder. A null builder leaves it null, which makes
        // the guard below skip the whole load.
        ViewGroup container;
        if (builder == null) {
            container = null;
        } else {
            container = builder.getContainer();
        }
        // When the activity is null or finishing, or no container was given, the method returns
        // without loading anything and without telling the listener.
        if (activity != null && !activity.isFinishing() && container != null) {
            String finalAdCode = builder.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;
            // Without a slot id, the activity's simple class name, such as MainActivity, becomes
            // the ad code. Every activity class that has no slot therefore maps to its own code.
            if (TextUtils.isEmpty(finalAdCode)) {
                fixedFloat(0.23813963F, -6879282302809871866L);
                // Use current activity name
                finalAdCode = activity.getClass().getSimpleName();
            }
            // Calculate ad view size
            AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(finalAdCode)
                    .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F), 0);
            fixedLong(0.6230548F, "", -5101701022519782035L);
            // The accepted width is the screen width less 76 dp, and the height is 0. For example,
            // if the screen is 1080 px wide and 76 dp converts to 228 px, the width is 852 px. The
            // value from AdUtils.getOaid is sent as the user id.
            AdParams params = paramsBuilder.userId(AdUtils.getOaid()).build();
            BaseAd ad;
            // A builder already marked failed asks AdManager2 for a new banner; otherwise the
            // cached factory method is used. After an error-triggered retry, this choice depends
            // on what markFailed changed in the builder.
            if (builder.isFailed()) {
                fixedLong(0.28187275F, "", -8200567304208570963L);
                ad = AdManager2.get().createBannerAd(params, activity);
            } else {
                ad = AdManager2.get().createBannerAdCached(params, activity);
            }
            ViewGroup finalContainer = container;
            // Ad listener
            AdEventBase record = new AdEventBase(listener) {
                // Clicks go to the AdEventBase superclass first. When the builder has autoPlay
                // set, the container is then emptied, which removes the shown banner.
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    constLong(true, "", 0.30509853F, 3090572716621255055L);
                    if (builder.isAutoPlay()) {
                        finalContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // On an error, an enabled builder is marked failed and the whole load runs
                    // again with the same activity, builder and listener. Only when the builder is
                    // not enabled does the error reach the superclass handler. The 404 raised
                    // below for a missing ad takes this same path.
                    if (builder.isEnabled()) {
                        constLong(true, "", 0.018292904F, 7044939980918640869L);
                        builder.markFailed();
                        AdHelper.loadBannerAd(activity, builder, listener);
                    } else {
                        super.onError(code, msg);
                    }
                    constFloat("", "", "");
                }

                public long constLong(boolean flag, String text, float value, long seed) {
                    return 1950604942617055157L;
                }

                public float constFloat(String text, String first, String second) {
                    return 0.5372945F;
                }
            };
            fixedFloat(0.23431736F, -5376673831333534384L);
            // A null ad is reported through record.onError with code 404, so it follows the same
            // retry-or-report rule as a failed show.
            if (ad == null) {
                record.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fixedFloat(0.661246F, 6437056250475624381L);
            // The banner is shown into the builder's container using the builder's close-button
            // flag, and WindowFlagHelper.clearView is then applied to that container.
            ad.show(container, record, builder.isShowCloseButton());
            WindowFlagHelper.clearView(container);
            noOp("", 0.8788572F, true);
            // Only a ComponentActivity has a lifecycle to observe; for other activities this
            // method never destroys the banner. The observer removes itself before destroying the
            // ad so it cannot fire twice. Each successful pass, including a retry, registers its
            // own observer for its own ad.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            constDouble("", 1592142080, -637984045, -1721863519);
                            ad.destroy();
                        }
                    }

                    public double constDouble(String text, int first, int second, int third) {
                        return 0.5600202037611602;
                    }
                });
            }
            return;
        }
        fixedInt(2098015524, 0.14145809826668054);
    }

    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Load a content ad view into the container
     *
     * @param activity  Activity
     * @param container Ad container
     * @param key       Ad key
     * @param style     Ad style
     * @param listener  Ad callback listener
     */
    public static void loadCpuAdView(final Activity activity, final ViewGroup container, String key, int style, final QfqAdLoader.QfqCpuAdCallback listener) {
        // Each call makes a fresh random user id. It is the UUID text with every occurrence of the
        // decoded separator removed, cut to its first 16 characters. A UUID string is 36
        // characters long, so substring(0, 16) only throws if the removal leaves fewer than 16.
        String adUid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFraction(false, -1601435973, -1758818265);
        String randUserId = adUid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(randUserId).build();
        noOp("", 0.6534047F, true);
        // The view is built with regular landing-page font size and the caller's key and style.
        // Only two of its status callbacks reach the caller: loadDataError becomes onAdError with
        // code 0, and onAdImpression becomes onAdShow. The other callbacks only build local
        // strings.
        CpuAdView cpuAdView = new CpuAdView(activity, key, style, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                // listener may be null. The view's error text is passed through unchanged with
                // code 0.
                if (listener != null) {
                    constDouble(835735549067384438L);
                    listener.onAdError(0, s);
                }
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constInt("", -2011476831);
            }

            @Override
            public void onAdImpression(String s) {
                QfqAdLoader.QfqCpuAdCallback callback = listener;
                if (callback != null) {
                    callback.onAdShow();
                }
                constVoid(0.06905246F, "");
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constDouble(8548483577493159215L);
            }

            @Override
            public void onContentImpression(String s) {
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                constDouble(1549526275050391736L);
            }

            @Override
            public void onExitLp() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constDouble(-6528998165231716691L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is skipped. Seven entries are looked up by decoded keys, and each is
                // appended after its decoded label only when it has the expected type: String for
                // the first three, Integer for the last four. A missing key or a value of another
                // type, such as a Long, is left out of the text.
                if (map != null) {
                    constDouble(-5215224028706366535L);
                    Object firstTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constInt("", -1559185225);
                    Object secondNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstTextValue instanceof String) {
                        constInt("", -1615396407);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstTextValue);
                    }
                    if (secondTextValue instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondTextValue);
                    }
                    constFloat(0.08809965812544385, true, 0.04047003864946952, "");
                    if (thirdTextValue instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdTextValue);
                    }
                    if (firstNumberValue instanceof Integer) {
                        constDouble(8767091701241884392L);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumberValue);
                    }
                    if (secondNumberValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumberValue);
                    }
                    constInt("", -762338605);
                    if (thirdNumberValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumberValue);
                    }
                    if (fourthNumberValue instanceof Integer) {
                        constFloat(0.3001916515668318, false, 0.744429080570623, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumberValue);
                    }
                    AdHelper.getEmptyKey();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                constVoid(0.8135666F, "");
            }

            public float constFloat(double value, boolean flag, double other, String text) {
                return 0.5989068F;
            }

            public void constVoid(float value, String text) {}

            public double constDouble(long seed) {
                return 0.04470740820247332;
            }

            public int constInt(String text, int seed) {
                return -686838964;
            }
        });
        fixedInt(1700168605, 0.1311437244456577);
        // Data is requested before the view is placed. The container is cleared first so that
        // afterwards it holds only this view. container must be non-null, since it is used without
        // a check.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFullScreenVideoAd(final Activity activity, final AdRequestBuilder builder, final ResponseListener listener) {
        // Both activity and builder are required. Otherwise, the listener (if present) gets
        // onResponse(false, null) at the end of the method.
        if (activity != null && builder != null) {
            fixedInt(-300904355, 0.38506559811206276);
            String finalAdCode = builder.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;
            AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(finalAdCode);
            fixedFloat(0.9761593F, -6453604322871078738L);
            // Unlike the banner and feed loaders, there is no fallback for an empty slot id. The
            // request asks for a 1080 by 1920 view, the OAID user id and the builder's orientation
            // value.
            AdParams params = paramsBuilder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid()).orientation(builder.getOrientation()).build();
            fixedFraction(false, 876827577, -661264260);
            FullScreenVideoAd videoAd;
            // A builder already marked failed gets a newly created video; otherwise the cached
            // factory method supplies it.
            if (builder.isFailed()) {
                videoAd = AdManager2.get().createFullScreenVideoAd(params, activity);
            } else {
                videoAd = AdManager2.get().createFullScreenVideoAdCached(params, activity);
            }
            fixedFloat(0.5776993F, 7741800986203877863L);
            // A missing video is reported as onResponse(false, null) immediately, with no retry;
            // only errors raised after show go through the retry path.
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                fixedLong(0.9668478F, "", 631204798805383949L);
                return;
            }
            VideoAdListener videoListener = new VideoAdListener() {
                @Override
                public void onAdShow(String s) {
                    super.onAdShow(s);
                    constDouble(0.15444385878469347, true, "", "");
                    ResponseListener callback = listener;
                    if (callback != null) {
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof VideoResponseListener) {
                            constDouble(0.9919208160990642, true, "", "");
                            ((VideoResponseListener) listener).onVideoShow(s);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    constDouble(0.7255188246567863, true, "", "");
                    if (builder.isEnabled()) {
                        builder.markFailedWith(null, null);
                        AdHelper.loadFullScreenVideoAd(activity, builder, listener);
                    } else if (listener != null) {
                        constDouble(0.332609998927476, true, "", "");
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    constDouble(0.7269565048332525, true, "", "");
                    ResponseListener callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onSuccess(String s) {
                    super.onSuccess(s);
                    constDouble(0.42559283779928114, true, "", "");
                    ResponseListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                public double constDouble(double value, boolean flag, String text, String extra) {
                    return 0.8366639582166715;
                }
            };
            fixedFraction(false, 452145881, -850557587);
            // The video is shown with the builder's close-button flag, and all results arrive
            // through videoListener.
            videoAd.show(videoListener, builder.isShowCloseButton());
            return;
        }
        if (listener != null) {
            fixedInt(-637277708, 0.5830022657035641);
            listener.onResponse(false, null);
        }
    }

    public static void loadInteractionAd(final Activity activity, final int type, final AdRequestBuilder builder, final RewardAd.InteractionListener listener) {
        // builder must be non-null, since its slot id is read without a check; activity is not
        // checked either. The request carries the interaction type but no view size or user id,
        // unlike the other loaders.
        String finalAdCode = builder.getSlotId();
        fixedFloat(0.019252717F, 1662152420887936404L);
        AdParams params = new AdParams.Builder().adCode(finalAdCode).interactionType(type).build();
        noOp("", 0.75730735F, true);
        RewardAd interactionAd;
        // As with the other loaders, a failed builder selects the uncached factory method and a
        // fresh builder selects the cached one.
        if (builder.isFailed()) {
            interactionAd = AdManager2.get().createInteractionAd(params, activity);
        } else {
            interactionAd = AdManager2.get().createInteractionAdCached(params, activity);
        }
        noOp("", 0.13323396F, false);
        // A missing ad is reported as onError(404, ...) straight to the caller, bypassing the
        // retry that later errors get.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedInt(1238226202, 0.6090973561951901);
            return;
        }
        // The wrapper forwards clicks, shows and dismissals to listener only when it is non-null.
        interactionAd.setListener(new RewardAd.InteractionListener() {
            @Override
            public void onAdClicked() {
                RewardAd.InteractionListener callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                constString(-5866584275776986442L, 3025958506529928601L, 484868435046926382L);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    constString(-5412371670498346726L, 8040056372766676311L, -6225195230616909321L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    constString(-8627969028093107299L, -8309458574643733443L, 7514983015673702552L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An enabled builder is marked failed and the load restarts with the same type and
                // listener, which creates a new ad object and a new wrapper on that pass.
                if (builder.isEnabled()) {
                    constString(-1095497037069847215L, -1321253379909427208L, 7754151375811419848L);
                    builder.markFailed();
                    AdHelper.loadInteractionAd(activity, type, builder, listener);
                } else {
                    RewardAd.InteractionListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
                constString(-9194142555855394517L, 4338679858225467600L, 5185921317305202984L);
            }

            public String constString(long first, long second, long third) {
                return "";
            }
        });
        noOp("", 0.06904662F, false);
    }

    public static void loadBannerAdInto(Activity activity, ViewGroup container, String slotId, AdEventHandler listener) {
        // Only the container and slot id are set on a new builder. Retry, auto-play and
        // close-button behaviour therefore follow whatever defaults AdRequestBuilder has.
        AdRequestBuilder builder = new AdRequestBuilder();
        noOp("", 0.7803558F, true);
        builder.setContainer(container);
        builder.setSlotId(slotId);
        loadBannerAd(activity, builder, listener);
    }

    // Names the callers use for the loaders above.
    public static void loadBannerByCode(Activity activity, ViewGroup container, String slotId, AdEventHandler listener) {
        loadBannerAdInto(activity, container, slotId, listener);
    }

    /**
     * Java picks this overload by argument types: an AdEventHandler with no style lands here and
     * loads a banner, while the overload taking a style and a QfqCpuAdCallback builds a content
     * view.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String slotId, AdEventHandler listener) {
        loadBannerAdInto(activity, container, slotId, listener);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards to loadDefaultCpuAdView, which supplies the fixed style value.
        loadDefaultCpuAdView(activity, container, key, callback);
    }

    public static void loadVideoAdAuto(Activity activity, String slotId, ResponseListener listener) {
        // This method and loadVideoAutoAd both load a full-screen video, not a reward video.
        loadFullScreenVideoAdBySlot(activity, slotId, listener);
    }

    public static void loadVideoAutoAd(Activity activity, String slotId, ResponseListener listener) {
        loadFullScreenVideoAdBySlot(activity, slotId, listener);
    }

    public static void loadVideoByCode(Activity activity, String slotId, ResponseListener listener) {
        // This method loads a reward video through a fresh builder.
        loadRewardVideoAdBySlot(activity, slotId, listener);
    }

    public static void loadAdSimple(Activity activity, int type, String slotId, boolean direct) {
        // Events go to the listener built in loadInteractionAdDefault, so the caller of this
        // method receives no callbacks.
        loadInteractionAdDefault(activity, type, slotId, direct);
    }

    public static void loadFullScreenAd(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback listener) {
        // Forwards to the interstitial loader with the builder unchanged.
        loadInterstitialAd(activity, builder, listener);
    }

    public static void loadDownloadAd(Activity activity, int dialogType, String requestCode, String appText, String appExtra,
            ResponseListener callback) {
        // Load type 2 puts appText and appExtra at the top level of the request JSON. The dialog
        // fields are passed as null and 0 and are not added for this type.
        postAdRequest(activity, 2, dialogType, requestCode, null, 0, null, appText, appExtra, callback);
        fixedFraction(true, 1711377713, 58358226);
    }

    public static void loadRewardVideoAdBySlot(Activity activity, String slotId, ResponseListener listener) {
        // A new builder is made on every call, so failure state from an earlier call is not
        // carried over.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(slotId);
        loadRewardVideoAd(activity, builder, listener);
        fixedLong(0.41591287F, "", -3127538233457158005L);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request asks for 1080 by 1920 with no user id and always uses createSplashAd,
        // with no cached variant. A null ad reports onError to the callback and returns.
        AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(adCode);
        noOp("", 0.6661057F, true);
        AdParams params = paramsBuilder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdManager2.get().createSplashAd(params, activity);
        if (splashAd == null) {
            noOp("", 0.93355435F, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        fixedLong(0.62789303F, "", 8897255858925925267L);
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                constBool(false, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                constBool(false, "");
            }

            @Override
            public void onAdShow(String s, String extra) {
                if (callback != null) {
                    callback.onAdShow(adCode, extra);
                }
                constBool(false, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                constBool(true, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                constBool(true, "");
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                constBool(true, "");
            }

            public boolean constBool(boolean flag, String text) {
                return false;
            }
        });
        fixedFloat(0.8883388F, 588717427043487567L);
        // For a ComponentActivity, the splash ad is destroyed when the activity reaches
        // ON_DESTROY. The observer unregisters itself first so the cleanup runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        constDouble(1185740159, 0.13796198F, 0.6690513206778337);
                        splashAd.destroy();
                        AdHelper.getEmptyKey();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public double constDouble(int seed, float value, double other) {
                    return 0.8768295078787753;
                }
            });
        }
        noOp("", 0.6778115F, false);
    }

    /**
     * Show a dialog ad described by the given payload
     *
     * @param activity Activity
     * @param cpuKey   Content Provider key
     * @param config   Configuration
     * @param listener Result listener
     */
    public static void showCpuAd(Activity activity, String cpuKey, AdReportPayload config, StringResultListener listener) {
        // config must be non-null. Its phase and its toString() text become the dialog's phase and
        // description, so the callback key that showAdDialog derives depends on how
        // AdReportPayload renders itself.
        showAdDialog(activity, cpuKey, config.getPhase(), config.toString(), listener);
        fixedFraction(false, -984398275, 1534406039);
    }

    public static void postAdRequest(Activity activity, int loadType, int dialogType, String requestCode, String dialogText, int dialogIndex,
            String dialogExtra, String appText, String appExtra, final ResponseListener listener) {
        // loadType 1 adds a dialog object and loadType 2 adds app fields. Any other value sends
        // only the request info and the coin module.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        fixedLong(0.16319245F, "", -4462739160951055233L);
        // Without an activity, no bridge is opened and the listener, if any, gets
        // onResponse(false, null).
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fixedFloat(0.94367903F, -2550373021210582484L);
            return;
        }
        // The request info object holds the constant 3, dialogType and requestCode under decoded
        // keys, and is nested in the request under another decoded key.
        JsonObject requestObj = new JsonObject();
        JsonObject requestInfoObj = new JsonObject();
        fixedInt(-828879876, 0.44252286799606677);
        requestInfoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        requestInfoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogType));
        requestInfoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
        requestObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfoObj);
        if (loadType == 1) {
            fixedInt(1983208932, 0.8247633119909934);
            JsonObject dialogObj = new JsonObject();
            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogText);
            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogIndex));
            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogExtra);
            noOp("", 0.16086096F, true);
            requestObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogObj);
        }
        if (loadType == 2) {
            requestObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), appText);
            fixedInt(1246521210, 0.04104044311197996);
            requestObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), appExtra);
        }
        JsonObject modulesObj = new JsonObject();
        // The coin module formats the current coin count and that count divided by 10000 as a
        // float using a decoded pattern; for 12345 coins the second value is 1.2345.
        // Locale.ENGLISH keeps the decimal separator a period whatever the device locale.
        int currentCoin = CoinViewModel.getInstance().getCoin();
        fixedLong(0.4518047F, "", 1453087316253719272L);
        modulesObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), currentCoin, currentCoin / 10000.0F));
        requestObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), modulesObj);
        // A new bridge is created for each request and closed from whichever of its two callbacks
        // fires.
        AdController bridge = AdUtils.createBridge();
        bridge.open(activity, loadType, requestObj.toString(), new AdController.AdResultListener() {
            @Override
            public void onDialogClose() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                bridge.close();
                constDouble(-1308731280, 0.7153697F);
                ResponseListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String message) {
                AdHelper.getEmptyKey();
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                constDouble(-1715728283, 0.8608748F);
                bridge.close();
                ResponseListener callback = listener;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public double constDouble(int seed, float value) {
                return 0.4199297993924497;
            }
        });
        fixedLong(0.3398828F, "", 9124564403816299798L);
    }

    public static void loadDefaultCpuAdView(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards with the fixed style 1022 in place of a caller-chosen one.
        loadCpuAdView(activity, container, key, 1022, callback);
        fixedInt(-1357863543, 0.6859704331121528);
    }

    public static void loadVideoAd(Activity activity, AdRequestBuilder builder, ResponseListener listener) {
        // Type 5 selects a reward video; every other type, including 0, selects a full-screen
        // video.
        if (builder.getType() == 5) {
            noOp("", 0.4372548F, false);
            loadRewardVideoAd(activity, builder, listener);
        } else {
            loadFullScreenVideoAd(activity, builder, listener);
        }
        fixedLong(0.73811316F, "", -2033294515500704667L);
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static void loadVideoAdByType(Activity activity, int type, String slotId, ResponseListener listener) {
        // type == 5 is the same test loadVideoAd applies to the builder's type.
        loadVideoAdBySlot(activity, type == 5, slotId, listener);
    }

    public static void loadVideoAdBySlot(Activity activity, boolean isReward, String slotId, ResponseListener listener) {
        if (isReward) {
            loadRewardVideoAdBySlot(activity, slotId, listener);
        } else {
            fixedLong(0.78515726F, "", -1193473366905691729L);
            loadFullScreenVideoAdBySlot(activity, slotId, listener);
        }
    }

    public static String getEmptyKey() {
        return emptyKey;
    }

    public static void loadFullScreenVideoAdBySlot(Activity activity, String slotId, ResponseListener listener) {
        // A fresh builder holds only the slot id, so every call starts without failure state.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(slotId);
        loadFullScreenVideoAd(activity, builder, listener);
        fixedLong(0.4693581F, "", 4995670733718517042L);
    }

    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean needReload, int adWidth, int adHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call silently; the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        fixedInt(-520432931, 0.45568361832827864);

        // Calculate the width of the advertisement view
        if (adWidth <= 0) {
            adWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0F);
        }
        // Only non-positive sizes are replaced: a width of 0 becomes the screen width less 76 dp,
        // and a height of 0 becomes half the width by integer division, so 853 gives 426.
        if (adHeight <= 0) {
            fixedFraction(true, -686095428, -560668603);
            adHeight = adWidth / 2; // Default aspect ratio 2:1
        }

        // Use current activity name when no ad code is given
        String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(finalAdCode);
        fixedFloat(0.97377753F, -9074520866122373265L);
        AdParams params = paramsBuilder.adViewAcceptedSize(adWidth, adHeight).userId(AdUtils.getOaid()).build();
        // Feed views come from createFeedAdView with no cached variant or isFailed check, and
        // errors are not retried.
        ads.bridge.AdFactory feedHolder = AdManager2.get().createFeedAdView(params, activity);
        fixedInt(-1177181279, 0.8270128605598078);

        // A missing view is reported as onAdError(404, ...) when a callback is present.
        if (feedHolder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        feedHolder.setListener(new FeedAd.FeedAdListener() {
            // The shown ad is cast to TTFeedAd for FeedAdBinder, so an ad of another class would
            // throw ClassCastException here. After binding, a float view is added to the container
            // and the callback gets onAdShow. A QfqNativeFeedCallback also gets the raw ad through
            // its own onAdShow, so it is told about the show twice.
            @Override
            public <T> void onAdShow(T feedAd) {
                // Ensure the container is visible
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                constBool(0.36164838F, -7079698619206899471L);
                FeedAdBinder.bindFeedAd(activity, adType, container, (TTFeedAd) feedAd, feedHolder, callback);
                FloatViewHelper.addFloatView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    constString();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With needReload set, as loadFeedAdDefault always does, a click empties the
                // container. Clicks are reported only to callbacks that extend FeedAdCallbackBase.
                if (needReload) {
                    constString();
                    container.removeAllViews();
                }
                // Report clicks
                QfqAdLoader.QfqFeedCallback feedCallback = callback;
                if (feedCallback instanceof FeedAdCallbackBase) {
                    ((FeedAdCallbackBase) feedCallback).reportEvent();
                }
                constBool(0.23350215F, 2898032326090484080L);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                constString();
            }

            public boolean constBool(float value, long seed) {
                return true;
            }

            public String constString() {
                return "";
            }
        });
        fixedFloat(0.82512224F, 7526611094546346482L);

        // clearView runs on the container after the listener is attached, whatever the later
        // outcome of the ad.
        WindowFlagHelper.clearView(container);
    }

    public static void loadDialogAd(Activity activity, int dialogType, String requestCode, String dialogText, int dialogIndex, String dialogExtra,
            ResponseListener listener) {
        // Load type 1 adds the dialog text, index and extra to the request; the app fields are
        // passed as null.
        postAdRequest(activity, 1, dialogType, requestCode, dialogText, dialogIndex, dialogExtra, null, null, listener);
        fixedLong(0.23038548F, "", -3704857480261153686L);
    }

    public static void loadInterstitialAd(Activity activity, AdRequestBuilder builder, final IAdCallback.IInteractionAdCallback listener) {
        // Both activity and builder are required; otherwise the listener gets onResponse(false,
        // null) at the end.
        if (activity != null && builder != null) {
            fixedFraction(true, 497417513, -1279441777);
            String finalAdCode = builder.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;
            // The interstitial uses the uncached factory only. The builder's isFailed and
            // isEnabled flags are not consulted, so errors are never retried.
            AdParams params = new AdParams.Builder().adCode(finalAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid()).build();
            InterstitialAd interstitialAd = AdManager2.get().createInterstitialAd(params, activity);
            noOp("", 0.22883886F, true);
            if (interstitialAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                fixedFloat(0.5170362F, -2976568023341575757L);
                return;
            }
            InterstitialAd.InterstitialListener interstitialListener = new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow(String s) {
                    // The show event passes the SDK string through to the listener's onAdShow.
                    AdHelper.getEmptyKey();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;
                    if (listener != null) {
                        constString("", 0.21350018482171784);
                        listener.onAdShow(s);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    constBool("", 0.13967139330478706);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors end as onResponse(false, null). The formatted text of the code and
                    // message is not passed on.
                    AdHelper.getEmptyKey();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    if (listener != null) {
                        constString("", 0.025681810888508405);
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (listener != null) {
                        constBool("", 0.828757609398454);
                        listener.onSkip();
                    }
                }

                @Override
                public void onSuccess(String s) {
                    AdHelper.getEmptyKey();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    constBool("", 0.6651655497757403);
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                public String constString(String text, double value) {
                    return "";
                }

                public boolean constBool(String text, double value) {
                    return false;
                }
            };
            fixedFloat(0.30089903F, 8900503810533722482L);
            // The interstitial is shown with the builder's close-button flag.
            interstitialAd.show(interstitialListener, builder.isShowCloseButton());
            return;
        }
        noOp("", 0.46278036F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    public static void loadInteractionAdBySlot(Activity activity, int type, String slotId, boolean direct, RewardAd.InteractionListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        noOp("", 0.38272F, true);
        // With direct set, AdUtils.openInteraction handles the ad and listener is never called.
        // Otherwise a new builder carries the slot id into loadInteractionAd.
        if (direct) {
            AdUtils.openInteraction(activity, type, slotId);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setSlotId(slotId);
            loadInteractionAd(activity, type, builder, listener);
        }
        noOp("", 0.67160624F, false);
    }

    public static void loadRewardVideoAd(final Activity activity, final AdRequestBuilder builder, final ResponseListener listener) {
        // Both activity and builder are required; otherwise the listener gets onResponse(false,
        // null) at the end.
        if (activity != null && builder != null) {
            fixedInt(-63156508, 0.6390724795401019);
            String finalAdCode = builder.getSlotId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;
            AdParams.Builder paramsBuilder = new AdParams.Builder().adCode(finalAdCode);
            noOp("", 0.5751007F, false);
            AdParams params = paramsBuilder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid())
                    .orientation(builder.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            fixedFraction(true, -647382322, 1283726330);
            // Orientation comes from isVertical, mapped to the two AdParams constants, whereas the
            // full-screen loader passes getOrientation through.
            RewardVideoAd rewardVideoAd;
            // A failed builder gets a newly created reward video; otherwise the cached factory
            // method supplies it.
            if (builder.isFailed()) {
                rewardVideoAd = AdManager2.get().createRewardVideoAd(params, activity);
            } else {
                rewardVideoAd = AdManager2.get().createRewardVideoAdCached(params, activity);
            }
            // A missing reward video is reported at once as onResponse(false, null), with no
            // retry.
            if (rewardVideoAd == null) {
                fixedFloat(0.8444178F, -6374279306878817857L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                fixedFloat(0.06611931F, -5130109854884610630L);
                return;
            }
            rewardVideoAd.show(new RewardVideoListener() {
                @Override
                public void onAdShow(String s) {
                    // As in the full-screen loader, VideoShowListener wins over
                    // VideoResponseListener when a listener implements both.
                    super.onAdShow(s);
                    if (listener != null) {
                        constVoid();
                        ResponseListener callback = listener;
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof VideoResponseListener) {
                            ((VideoResponseListener) callback).onVideoShow(s);
                        }
                    }
                    constVoid();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    constString(0.8868116413079217, 0.35064575132266673);
                }

                @Override
                public void onError(int code, String msg) {
                    // After the superclass handler, an enabled builder is marked failed with
                    // markFailed() and the load repeats; otherwise the listener gets
                    // onResponse(false, null).
                    super.onError(code, msg);
                    if (builder.isEnabled()) {
                        builder.markFailed();
                        constString(0.5923850122605342, 0.8215550661434394);
                        AdHelper.loadRewardVideoAd(activity, builder, listener);
                    } else {
                        ResponseListener callback = listener;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    constFloat("", true, 0.07550573F);
                    ResponseListener callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onSuccess(String s) {
                    // Success is reported as onResponse(true, s) with the string from the ad.
                    super.onSuccess(s);
                    constString(0.7779923941758167, 0.7472554878294912);
                    ResponseListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                public void constVoid() {}

                public String constString(double value, double other) {
                    return "";
                }

                public float constFloat(String text, boolean flag, float value) {
                    return 0.46727836F;
                }
            });
            fixedLong(0.86662775F, "", 7887734954116463720L);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            fixedFraction(false, 1816229437, -97236310);
            listener.onResponse(false, null);
        }
    }

    public static void loadInteractionAdDefault(Activity activity, int type, String slotId, boolean direct) {
        // The listener here only builds local strings from each event, so no outcome reaches the
        // caller of this method.
        loadInteractionAdBySlot(activity, type, slotId, direct, new RewardAd.InteractionListener() {
            @Override
            public void onAdClicked() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constVoid(0.8860104503107902, false);
            }

            @Override
            public void onAdShow() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constDouble("");
            }

            @Override
            public void onDismiss() {
                AdHelper.getEmptyKey();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                constVoid(0.16889340834133493, true);
            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public double constDouble(String text) {
                return 0.6204455823481173;
            }

            public void constVoid(double value, boolean flag) {}
        });
        fixedInt(1372440316, 0.9159920835571991);
    }

    /**
     * Popup display
     *
     * @param activity             Activity
     * @param cpuKey               Content Provider key, used to cache the dialog ad object
     * @param phase                Phase passed to the dialog
     * @param adDescribe           Ad description passed to the dialog
     * @param stringResultListener Result listener
     */
    public static void showAdDialog(Activity activity, final String cpuKey, int phase, String adDescribe, StringResultListener stringResultListener) {
        // activity must be non-null, because its class name builds the cache key. With a non-empty
        // cpuKey, a cached provider for the activity class and key is reused; an empty or null
        // cpuKey always gets a new provider from AdUtils.
        DialogAd adCpu;
        // Try to get ad object from cache
        if (!TextUtils.isEmpty(cpuKey) && adCache.containsKey(activity.getClass().getName() + cpuKey)) {
            adCpu = adCache.get(activity.getClass().getName() + cpuKey);
        } else {
            adCpu = AdUtils.createProvider();
        }
        fixedLong(0.32352084F, "", -1715961313948314020L);
        // Keys are per activity class, not per instance, so two live instances of the same class
        // share one provider for a given cpuKey.
        if (!TextUtils.isEmpty(cpuKey)) {
            String activityName = activity.getClass().getName();
            String adKey = activityName + cpuKey;
            if (!adCache.containsKey(adKey)) {
                fixedLong(0.15316796F, "", -2269980799972807233L);
                adCache.put(adKey, adCpu);
            }
            // Monitor activity destruction once for each activity
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                // The registry entry is written before the observer is added. Activities that are
                // not a ComponentActivity are never registered, so their cached providers are not
                // closed by this method.
                noOp("", 0.8498371F, false);
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the registry entry is removed first, so the next
                        // showAdDialog call from this class registers a fresh observer. Every
                        // cached key that starts with the class name is closed and removed through
                        // the iterator, which avoids ConcurrentModificationException while
                        // removing.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            constDouble();
                            activityRegistry.remove(activityName);

                            // Clear the activity advertisement cache
                            Iterator<Map.Entry<String, DialogAd>> iterator = adCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                constLong(1421051360401176374L, true, 0.275500344310204, 0.18359864F);
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().close();
                                    iterator.remove();
                                }
                                constVoid();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                        }
                    }

                    public void constVoid() {}

                    public double constDouble() {
                        return 0.4890227162320573;
                    }

                    public long constLong(long seed, boolean flag, double value, float other) {
                        return 3511713693301617785L;
                    }
                });
            }
        }
        fixedFraction(true, 359936010, 140388568);

        // cpuKey "k" and a description whose hashCode is 42 give "k42"; a null cpuKey yields
        // "null42" through string concatenation. adDescribe must be non-null. If the key is
        // already pending, the new listener is not stored and the earlier one receives this
        // dialog's result.
        String cacheKey = cpuKey + adDescribe.hashCode();
        if (stringResultListener != null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, stringResultListener);
        }
        fixedInt(293410054, 0.8812502196793567);

        DialogAd finalAdCpu = adCpu;
        // The provider is shown with the phase and description, and its outcome comes back through
        // this listener.
        adCpu.show(activity, phase, adDescribe, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing without a result still answers the pending listener with an empty string
                // and removes it. A provider made for an empty cpuKey is not cached, so it is
                // closed here; cached ones stay open until their activity is destroyed.
                if (callbackCache.containsKey(cacheKey)) {
                    constInt(-471702451, "", 0.878997F, -1342290539);
                    callbackCache.get(cacheKey).onResult("");
                    callbackCache.remove(cacheKey);
                }
                if (TextUtils.isEmpty(cpuKey) && finalAdCpu != null) {
                    constInt(-187007874, "", 0.63634247F, -611262842);
                    finalAdCpu.close();
                }
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            @Override
            public void onResult(String paramJson, String resultString) {
                // paramJson goes to AdUtils.logError, and the listener receives resultString, with
                // null or empty turned into an empty string. Whichever of onResult and
                // onDialogClose runs first consumes the listener, and the later one finds no
                // entry.
                AdUtils.logError(paramJson);
                constInt(-590273083, "", 0.8172949F, -465368116);
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onResult(TextUtils.isEmpty(resultString) ? "" : resultString);
                    callbackCache.remove(cacheKey);
                }
                constFloat();
                AdHelper.getEmptyKey();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultString
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            public int constInt(int seed, String text, float value, int other) {
                return 1891032812;
            }

            public float constFloat() {
                return 0.74183154F;
            }
        });
    }

    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Feed ads from this entry always clear their container on click, since needReload is
        // passed as true.
        loadFeedAd(activity, adType, container, true, width, height, adCode, qfqFeedCallback);
    }

    // The helpers below return fixed values; their results are never used.
    public static float fixedFloat(float value, long seed) {
        return 0.50056034F;
    }

    public static int fixedInt(int value, double seed) {
        return 1265809292;
    }

    public static long fixedLong(float value, String text, long seed) {
        return -5905165700378210073L;
    }

    public static void noOp(String text, float value, boolean flag) {}

    public static float fixedFraction(boolean flag, int first, int second) {
        return 0.0027455688F;
    }
}
