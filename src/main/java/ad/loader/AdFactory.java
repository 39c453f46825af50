/*
 * Builds ad objects for an Activity from a slot, which is either looked up by the caller's ad code
 * or loaded by a platform type number, and returns null whenever ads should not be created. Most
 * builders follow the same gate: a null Activity, the global switch in isAdEnabled, and in most
 * cases AdStatusManager's limit, suspend, pause or disable flags each end the request early. A
 * slot then has to pass DeviceHelper.hasValidAdId, and its channel string picks the concrete
 * class. The thin create* wrappers only choose how the slot is loaded and then hand it to one of
 * the channel-matching builders.
 */
package ad.loader;

import android.app.Activity;

import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;

import app.StringDecoder;
import ads.bridge.AdCallbackHolder;
import app.device.util.AdHelper;
import app.device.util.DeviceHelper;
import ads.bridge.RewardAd;
import ads.bridge.BaseAd;
import ads.bridge.FeedAd;
import ad.feed.toutiao.InterstitialAdapter;
import ad.feed.toutiao.NativeAdAdapter;
import ad.feed.toutiao.InterstitialAdapter2;
import ad.feed.toutiao.DrawAdLoader;
import ad.feed.toutiao.WaterfallLoader;
import ad.feed.toutiao.InterstitialAdImpl;
import ad.feed.toutiao.ToutiaoFeedAd;
import ad.feed.toutiao.AdLoaderImpl;
import ad.feed.toutiao.BannerAd;
import ad.feed.toutiao.FeedAdAdapter;
import ad.feed.toutiao.FullScreenVideoAd;
import ad.feed.toutiao.RewardVideoAdapter2;
import ad.feed.toutiao.RewardVideoAdapter;
import app.adsdk.core.ad.adapter.BannerAdapterHolder;
import ad.feed.toutiao.NativeAdResult;
import app.adsdk.core.ad.adapter.SplashAdHolder;
import ad.feed.toutiao.CsjSplashAdapter;
import ad.feed.toutiao.FeedAdImpl;
import app.adsdk.core.ad.AdStatusManager;
import ads.bridge.AdShowListener;
import ads.bridge.ad.feed.SplashAd;
import ads.bridge.AdLoader;
import ads.bridge.AdInstance;
import ads.bridge.AdDisplayer;
import ads.bridge.DrawAd;
import ads.bridge.AdManager2;
import app.device.util.LaunchRouter;

/**
 * A factory of creating Ads.
 */
public class AdFactory {

    /**
     * Returns a banner-style BaseAd for the given slot, or null when the Activity is missing, ads
     * are off, the status manager reports a limit or suspension, the slot fails the ad-id check,
     * or its channel matches neither known name.
     */
    public static BaseAd createAdForRequest(AdSlotInfo slot, AdParams params, Activity activity) {
        if (activity == null) {
            baseWeight(765140573, 0.91819483F, -1679005839, 0.8380104F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdStatusManager adManager = AdStatusManager.getInstance();
        // Pause is not checked here, so a paused state still lets banner and interstitial-style
        // ads through, unlike the native and splash paths.
        if (adManager.isLimited(true) || adManager.isSuspended()) {
            defaultRatio("", false, 0.4313916F, 0.743526469658052);
            return null;
        }

        if (DeviceHelper.hasValidAdId(slot)) {
            // A channel is matched by its hash first, then by its decoded name.
            String channel = slot.getChannel();
            // -1 is the no-match value; it falls to the default branch and so to the null return.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            // The hash comparison is only a quick filter, so equals is still needed to rule out a
            // different channel string that happens to share the hash.
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }

            // If the channel hashes to the first constant and equals the first decoded name, the
            // index is 0 and a BannerAd is built; a match on the second gives 1 and an
            // InterstitialAdapter.
            switch (channelIndex) {
                case 0:
                    emptyLabel(5516645294409548339L, false);
                    return new BannerAd(params, slot, activity);
                case 1:
                    return new InterstitialAdapter(params, slot, activity);
                default:
                    break;
            }
        }

        // Reached both for a slot that fails the ad-id check and for an unrecognised channel;
        // callers cannot tell these cases apart.
        defaultRatio("", true, 0.64284056F, 0.8915032828837018);
        return null;
    }

    /**
     * Loads the slot by platform type 5 alone, without an ad code, and then runs it through the
     * same gate and channel switch as createAdForRequest.
     */
    public static BaseAd createDefaultAd(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadPlatformAdByType(5);
        defaultRatio("", false, 0.49535435F, 0.3139281909098287);
        return createAdForRequest(slot, params, activity);
    }

    /**
     * Reward counterpart of createAdForRequest: the gate is the same, but the two channels map to
     * InterstitialAdapter2 and InterstitialAdImpl.
     */
    public static RewardAd createRewardAd(AdSlotInfo slot, AdParams params,
        Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdStatusManager adManager = AdStatusManager.getInstance();
        if (adManager.isLimited(true) || adManager.isSuspended()) {
            emptyTag(true, "");
            return null;
        }

        // Returns early here instead of wrapping the switch, so the channel is read only from a
        // slot that passed the check.
        if (!DeviceHelper.hasValidAdId(slot)) {
            return null;
        }

        String channel = slot.getChannel();
        int channelIndex = -1;
        int hashCode = channel.hashCode();
        if (hashCode == -1351223554
                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        } else if (hashCode == -868043325
                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 1;
        }

        switch (channelIndex) {
            case 0:
                return new InterstitialAdapter2(params, slot, activity);
            case 1:
                baseWeight(10740476, 0.07810938F, -1727447880, 0.20810747F);
                return new InterstitialAdImpl(params, slot, activity);
            default:
                break;
        }

        return null;
    }

    /**
     * Looks up slot type 3 under the caller's ad code.
     */
    public static RewardAd createRewardAdForCode(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 3);
        return createRewardAd(slot, params, activity);
    }

    /**
     * Looks up slot type 4 under the ad code and passes a decoded string as the source argument.
     */
    public static AdInstance createInterstitialAd(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 4);
        return createInterstitialAdForChannel(slot, params,
            StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Looks up slot type 0 under the ad code and builds it through the native channel switch.
     */
    public static AdShowListener createNativeAd(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 0);
        emptyLabel(-1910790783800878503L, false);
        return createNativeAdByChannel(params, slot, activity);
    }

    /**
     * Same as createNativeAd, but the type 0 slot is loaded by platform type instead of by ad
     * code.
     */
    public static AdShowListener createNativeAdDirect(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadPlatformAdByType(0);
        baseWeight(634294140, 0.041873693F, 1001306500, 0.0634343F);
        return createNativeAdByChannel(params, slot, activity);
    }

    /**
     * Loads slot type 3 by platform type; createRewardAdForCode loads the same type by ad code.
     */
    public static RewardAd createRewardAdSlot3(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadPlatformAdByType(3);
        baseWeight(260892629, 0.5787703F, 1639607953, 0.79568315F);
        return createRewardAd(slot, params, activity);
    }

    /**
     * The splash gate checks the limit first and then suspended or paused; a slot that passes is
     * always built as a ToutiaoFeedAd, with no channel test.
     */
    public static SplashAd createSplashAd(AdParams params, Activity activity) {
        if (activity == null) {
            emptyTag(false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdStatusManager adManager = AdStatusManager.getInstance();
        if (adManager.isLimited(true)) {
            return null;
        }

        seedValue(1224054677, 1164206183, 5612525703086464263L, true);
        if (adManager.isSuspended() || adManager.isPaused()) {
            return null;
        }

        seedValue(646862689, -1537371476, -2452285068664415807L, false);
        // The slot comes from loadTopAdForFeed with type 0, not from loadAd like the other
        // code-based builders.
        AdSlotInfo slot = AdHelper.loadTopAdForFeed(params.getAdCode(), 0);
        if (!DeviceHelper.hasValidAdId(slot)) {
            return null;
        }

        return new ToutiaoFeedAd(params, slot, activity);
    }

    /**
     * Create a feed Ad for the given AdParams.
     */
    public static FeedAd createFeedAd(AdParams params, Activity activity) {
        if (activity == null) {
            emptyLabel(1063085279603372252L, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // Stays null unless the type 7 slot passes the ad-id check, so the method returns null on
        // that path too.
        FeedAd adResult = null;
        baseWeight(716123726, 0.15203619F, 799111982, 0.43777698F);
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 7);
        defaultRatio("", true, 0.9264599F, 0.3686916697381659);
        if (DeviceHelper.hasValidAdId(slot)) {
            emptyTag(true, "");
            // When isAdPopEnabled is true the source is null; otherwise pickRandomChannel chooses
            // one based on the slot's channel.
            boolean useDefault = LaunchRouter.isAdPopEnabled();
            String source = useDefault ? null : AdHelper.pickRandomChannel(slot.getChannel());
            baseWeight(604246473, 0.06848699F, -1833740118, 0.098585665F);
            adResult = createFeedAdForChannel(slot, params, source, activity);
        }

        emptyTag(false, "");
        return adResult;
    }

    /**
     * Builds an AdLoaderImpl for the Activity with no gating at all.
     */
    public static AdLoader createAdContainer(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Feed builder used by createFeedAd; only one channel name is accepted, and it yields a
     * FullScreenVideoAd built with a true flag.
     */
    public static FeedAd createFeedAdForChannel(AdSlotInfo slot, AdParams params, String source,
        Activity activity) {
        if (activity == null) {
            return null;
        }

        baseWeight(-1447048599, 0.53448594F, -320673116, 0.015816212F);
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceHelper.hasValidAdId(slot)) {
            emptyLabel(-555351235946656032L, true);
            if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAd(params, slot, activity, true);
            }
        }

        seedValue(1314239390, -730740023, -2820173290458152781L, false);
        return null;
    }

    /**
     * Global on/off switch read from AdManager2; every gated builder in this class checks it right
     * after the Activity check.
     */
    public static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * Native builder: it adds the pause check to the limit and suspend checks, then maps the two
     * channels to FeedAdAdapter and NativeAdAdapter.
     */
    public static AdShowListener createNativeAdByChannel(AdParams params, AdSlotInfo slot,
        Activity activity) {
        if (activity == null) {
            baseWeight(-542827914, 0.043190777F, 296649710, 0.561768F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        seedValue(1825536319, -2026351094, -6328794723050423143L, false);
        AdStatusManager adManager = AdStatusManager.getInstance();
        if (adManager.isLimited(true) || adManager.isSuspended() || adManager.isPaused()) {
            return null;
        }

        emptyTag(false, "");
        if (DeviceHelper.hasValidAdId(slot)) {
            String channel = slot.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }

            switch (channelIndex) {
                case 0:
                    return new FeedAdAdapter(params, slot, activity);
                case 1:
                    seedValue(-593295550, -947264669, -835150770340810148L, true);
                    return new NativeAdAdapter(params, slot, activity);
                default:
                    break;
            }
        }

        defaultRatio("", false, 0.106790364F, 0.03606637532943591);
        return null;
    }

    /**
     * Looks up slot type 1 under the ad code and hands it to createInstanceAd.
     */
    public static AdCallbackHolder createPopupAd(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 1);
        emptyLabel(3293721755215282384L, false);
        return createInstanceAd(slot, params, activity);
    }

    /**
     * Builds a WaterfallLoader from a style, slot id and request id without any ad-enabled or
     * status checks; the two overloads further down take entrance-based arguments instead.
     */
    public static AdDisplayer createAdLoaderFor(Activity activity, String adStyle, String slotId,
        String requestId) {
        return new WaterfallLoader(activity, adStyle, slotId, requestId);
    }

    /**
     * Same path as createDefaultAd, but the type 5 slot is looked up by the caller's ad code.
     */
    public static BaseAd createFallbackAd(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 5);
        emptyTag(false, "");
        return createAdForRequest(slot, params, activity);
    }

    /**
     * Interstitial builder with a third recognised channel: the index runs 0 to 2, giving
     * RewardVideoAdapter2, DrawAdLoader or RewardVideoAdapter.
     */
    public static AdInstance createInterstitialAdForChannel(AdSlotInfo slot, AdParams params,
        String source, Activity activity) {
        if (activity == null) {
            baseWeight(915628376, 0.14788556F, -1884136804, 0.28469634F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        baseWeight(1256703101, 0.39891356F, 654274528, 0.98736537F);
        AdStatusManager adManager = AdStatusManager.getInstance();
        if (adManager.isLimited(true) || adManager.isSuspended()) {
            return null;
        }

        defaultRatio("", true, 0.477148F, 0.4473485866355349);
        if (DeviceHelper.hasValidAdId(slot)) {
            String channel = slot.getChannel();
            int channelIndex = -1;
            // The third branch is tested only after the first two fail, so the order matters only
            // if two decoded names were equal.
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (hashCode == 3620012
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }

            switch (channelIndex) {
                case 0:
                    return new RewardVideoAdapter2(params, slot, activity);
                case 1:
                    return new DrawAdLoader(params, slot, activity);
                case 2:
                    emptyLabel(7009347322824832752L, true);
                    return new RewardVideoAdapter(params, slot, activity);
                default:
                    break;
            }
        }

        seedValue(-559203330, -1570597041, 2987139843404471762L, true);
        return null;
    }

    /**
     * Create an instance for the ad controlled by {@link AdCallbackHolder}.
     */
    public static AdCallbackHolder createInstanceAd(AdSlotInfo adInfo, AdParams params,
        Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            baseWeight(2074561334, 0.71888614F, 346727377, 0.2282381F);
            return null;
        }

        AdStatusManager adManager = AdStatusManager.getInstance();
        // This is the strictest gate in the class: it also rejects ads when the status manager
        // reports a disabled state.
        if (adManager.isLimited(true) || adManager.isSuspended() || adManager.isDisabled()) {
            seedValue(2138008294, -1161180582, 4227282119568786792L, false);
            return null;
        }

        if (DeviceHelper.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (hashCode == 3620012
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            } else if (hashCode == 3343
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 3;
            }

            // There are four channels, indexed 0 to 3: BannerAdapterHolder, NativeAdResult,
            // SplashAdHolder and CsjSplashAdapter, all returned as AdCallbackHolder.
            switch (channelIndex) {
                case 0:
                    return new BannerAdapterHolder(params, adInfo, activity);
                case 1:
                    defaultRatio("", false, 0.9066643F, 0.7163912242120724);
                    return new NativeAdResult(params, adInfo, activity);
                case 2:
                    return new SplashAdHolder(params, adInfo, activity);
                case 3:
                    seedValue(-1329376782, 1677361806, -6437319571324054385L, false);
                    return new CsjSplashAdapter(params, adInfo, activity);
                default:
                    break;
            }
        }

        emptyTag(false, "");
        return null;
    }

    /**
     * Loads slot type 2 by ad code after the limit and suspend checks and accepts a single
     * channel, which yields a FeedAdImpl.
     */
    public static DrawAd createDrawAd(AdParams params, Activity activity) {
        if (activity == null) {
            emptyLabel(7851780417051086161L, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        seedValue(1017730390, -1784938532, -5495711357544439565L, true);
        AdStatusManager adManager = AdStatusManager.getInstance();
        if (adManager.isLimited(true) || adManager.isSuspended()) {
            return null;
        }

        AdSlotInfo slot = AdHelper.loadAd(params.getAdCode(), 2);
        defaultRatio("", true, 0.32629716F, 0.21302470180116484);
        // The && short-circuits, so the channel is read only once the ad-id check has passed.
        if (DeviceHelper.hasValidAdId(slot)
                && slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdImpl(params, slot, activity);
        }

        emptyLabel(8515845353426216854L, false);
        return null;
    }

    /**
     * Tries the platform slot for type 1 first; only a null result triggers the lookup by ad code,
     * source and position.
     */
    public static AdCallbackHolder createAdWithSource(AdParams params, String source,
        Activity activity) {
        AdSlotInfo slot = AdHelper.loadPlatformAdByType(1);
        if (slot == null) {
            defaultRatio("", false, 0.9805677F, 0.20753836456701424);
            slot = AdHelper.loadAdForPosition(params.getAdCode(), source, 1);
            if (slot != null) {
                // Only a slot from the fallback lookup gets its source overwritten; a platform
                // slot keeps whatever source it already had.
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyLabel(4227444004787588982L, true);
        return createInstanceAd(slot, params, activity);
    }

    /**
     * Loads slot type 4 by platform type and passes a null source, while createInterstitialAd
     * loads the same type by ad code.
     */
    public static AdInstance createInterstitialAdSlot4(AdParams params, Activity activity) {
        AdSlotInfo slot = AdHelper.loadPlatformAdByType(4);
        seedValue(385858063, 1457632936, 4000879094606897905L, true);
        return createInterstitialAdForChannel(slot, params, null, activity);
    }

    /**
     * Five-argument WaterfallLoader variant that adds a page id and a container id to the style
     * and entrance.
     */
    public static AdDisplayer createAdLoaderWithExtra(Activity activity, String adStyle,
        String entrance, String pageId, String containerId) {
        return new WaterfallLoader(activity, adStyle, entrance, pageId, containerId);
    }

    /**
     * Three-argument WaterfallLoader variant that takes only a style and an entrance.
     */
    public static AdDisplayer createAdLoaderBasic(Activity activity, String adStyle,
        String entrance) {
        return new WaterfallLoader(activity, adStyle, entrance);
    }

    // Fixed-value helpers without side effects; their results are not used.
    public static String emptyTag(boolean flag, String value) {
        return "";
    }

    public static double baseWeight(int first, float firstRatio, int second, float secondRatio) {
        return 0.7509957026436896;
    }

    public static int seedValue(int first, int second, long seed, boolean flag) {
        return -199034373;
    }

    public static float defaultRatio(String label, boolean flag, float ratio, double weight) {
        return 0.23400462F;
    }

    public static String emptyLabel(long seed, boolean flag) {
        return "";
    }
}
