/*
 * Adapts a generic ad-loading interface onto ad objects created by AdFactory or AdManager2. Each
 * load method builds AdParams from the ad code plus either a view size or an interaction type,
 * creates an ad of the matching kind, and, if the ad also implements ResultCallback, registers a
 * listener that passes success or error on to the caller's callback. Otherwise the caller is told
 * at once with error code 500. The readiness and cache checks resolve the ad code to slot info
 * through AdHelper, then query AdLoader2 by channel, type and ad id. Load methods return this when
 * they complete normally.
 */
package ad.feed.toutiao;

import android.app.Activity;

import app.StringDecoder;
import ads.bridge.AdCallbackHolder;
import adsdk.mediation.ads.bridge.AdLoader;
import ads.bridge.AdManager2;
import adsdk.mediation.ads.bridge.DrawAd;
import ads.bridge.FeedAd;
import adsdk.mediation.ads.bridge.InterstitialAd;
import adsdk.mediation.ads.bridge.NativeAd;
import ads.bridge.ResultCallback;
import ads.bridge.RewardAd;
import adsdk.mediation.ads.bridge.SplashAd;
import app.device.util.AdHelper;
import app.ad.base.AdLoadCallback;
import adsdk.mediation.ads.bridge.factory.AdFactory;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;
import adplatform.open.api.model.entity.CachedAdResult;

public class AdLoaderImpl implements AdLoader{

	/**
	 * Sizes the feed and banner requests through its display metrics, and is passed to every
	 * factory and manager call; it is set once in the constructor.
	 */
	public final Activity activity;
	
	public AdLoaderImpl(Activity activity) {
		this.activity = activity;
		constantDouble();
	}

	/**
	 * Requests a native ad whose width is the screen width minus a margin and whose height is 0,
	 * then forwards its load result to callback. The whole body sits inside a catch of Throwable,
	 * so any failure while measuring, building or registering ends with this being returned and
	 * callback never being invoked.
	 */
	@Override
	public AdLoader loadFeedAd(String adCode, final AdCallback callback) {
		try{			
			int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
			constantLong("", 8214898953390574381L, "");
			// Accepted width: screen width minus a 76dp margin
			int adMarginPadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
			// At 1080px wide and density 2.75 the margin is (int)(209 + 0.5) = 209, so 871 becomes
			// the accepted width; adding 0.5 before the cast rounds to the nearest pixel.
			screenWidth = screenWidth - adMarginPadding;
			constantLong("", 1978945548770903914L, "");
			AdParams adParams = new AdParams.Builder()
					.adCode(adCode)
					.adViewAcceptedSize(screenWidth, 0)
					.build();
			// Only a result that also implements ResultCallback can report back; any other result,
			// including null, fails the instanceof test and takes the error branch.
			NativeAd ad = AdFactory.createNativeAd(adParams,activity);
			if (ad instanceof ResultCallback){
				constantInt(true, true, -1193364271212636827L, -4528242622324664922L);
				((ResultCallback) ad).onResult(new AdLoadCallback() {
					@Override
					public void onSuccess() {
						if(callback != null){
							fixedScale(false);
							callback.onSuccess();
						}
					}

					@Override
					public void onError(int code, String msg) {
						if(callback != null){
							fixedFactor(0.19956091862391867, 0.7451312F);
							callback.onError(code, msg);
						}
					}

					public static float fixedScale(boolean flag) {
						return 0.7537578F;
					}

					public static double fixedFactor(double value, float scale) {
						return 0.6621393255416232;
					}
				});
			}else if(callback != null){
				constantInt(false, false, 1278119023005199801L, -6309409954578297557L);
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		} catch (Throwable throwable) {
			return this;
		}
		constantInt(false, true, -9103204410731029324L, -3008139270363776608L);
		return this;
	}

	/**
	 * Sizes the request the same way as loadFeedAd, but obtains the object through createSplashAd.
	 * A Throwable anywhere is likewise swallowed without notifying callback.
	 */
	@Override
	public AdLoader loadBannerAd(String adCode, final AdLoader.AdCallback callback) {
		try{
			int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
			constantDouble();
			// Uses the same conversion as loadFeedAd: 76dp is turned into pixels, rounded half up,
			// and subtracted from the screen width.
			screenWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
			constantDouble();
			AdParams adParams = new AdParams.Builder()
					.adCode(adCode)
					.adViewAcceptedSize(screenWidth, 0)
					.build();
			constantDouble();
			SplashAd ad = AdFactory.createSplashAd(adParams,activity);
			if (ad instanceof ResultCallback) {
				constantLong("", 6029682514562496522L, "");
				((ResultCallback) ad).onResult(new AdLoadCallback() {
					@Override
					public void onSuccess() {
						if(callback != null){
							emptyTag(true);
							callback.onSuccess();
						}
					}
					@Override
					public void onError(int code, String msg) {
						if(callback != null){
							callback.onError(code, msg);
						}
						alwaysFalse(0.4718529F, 0.2868327F);
					}

					public static boolean alwaysFalse(float first, float second) {
						return false;
					}

					public static String emptyTag(boolean flag) {
						return "";
					}
				});
			}else{
				constantDouble();
				if(callback != null){
					callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		} catch (Throwable throwable) {
			return this;
		}
		constantDouble();
		return this;
	}

	/**
	 * Requests a fixed 1080 by 1920 size regardless of the activity's screen. There is no try
	 * block here, so an exception from the builder, the factory or listener registration reaches
	 * the caller instead of being swallowed.
	 */
	@Override
	public AdLoader loadInterstitialAd(String adCode, final AdLoader.AdCallback callback) {
		constantInt(false, false, 6005929846598752523L, 5941177339184203939L);
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.build();
		InterstitialAd ad = AdFactory.createInterstitialAd(adParams,activity);
		if (ad instanceof ResultCallback) {
			constantInt(false, false, -3423759128198620977L, -1853369908188688918L);
			((ResultCallback) ad).onResult(new AdLoadCallback() {
				@Override
				public void onSuccess() {
					if(callback != null){
						callback.onSuccess();
					}
					fixedRatio();
				}
				@Override
				public void onError(int code, String msg) {
					if(callback != null){
						fixedRatio();
						callback.onError(code, msg);
					}
				}

				public static double fixedRatio() {
					return 0.37536797616186346;
				}
			});
		}else {
			constantDouble();
			if(callback != null){
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		return this;
	}

	/**
	 * Sets interaction type 1 in place of a view size and obtains the ad through
	 * createRewardAdForCode. As in loadInterstitialAd, exceptions propagate to the caller.
	 */
	@Override
	public AdLoader loadRewardAd(String adCode, final AdLoader.AdCallback callback) {
		constantInt(false, true, -6307448750399212748L, 3856758335418360979L);
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.interactionType(1)
				.build();
		RewardAd ad = AdFactory.createRewardAdForCode(adParams,activity);
		constantInt(false, false, 5692084398343051876L, -8234535404916286195L);
		if (ad instanceof ResultCallback) {
			((ResultCallback) ad).onResult(new AdLoadCallback() {
				@Override
				public void onSuccess() {
					if(callback != null){
						fixedSeed(-5362582517695784502L, -8980573676548294645L, false);
						callback.onSuccess();
					}
				}
				@Override
				public void onError(int code, String msg) {
					if(callback != null){
						fixedSeed(-3247752477563620622L, -4759180931642425025L, true);
						callback.onError(code, msg);
					}
				}

				public static long fixedSeed(long first, long second, boolean flag) {
					return 6032349421230973408L;
				}
			});
		}else if(callback != null){
			callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		constantTrue(0.60465723F, -901998648, 5376894160188794177L);
		return this;
	}

	/**
	 * Uses the same fixed 1080 by 1920 size as the interstitial request; the ad comes from
	 * createDrawAd and its outcome is forwarded the same way.
	 */
	@Override
	public AdLoader loadDrawAd(String adCode, final AdLoader.AdCallback callback) {
		constantInt(true, true, 1783001840862551863L, -7805350488731847788L);
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.build();
		DrawAd ad = AdFactory.createDrawAd(adParams,activity);
		constantTrue(0.24354011F, 1685524085, 2575019566831045471L);
		if (ad instanceof ResultCallback) {
			((ResultCallback) ad).onResult(new AdLoadCallback() {
				@Override
				public void onSuccess() {
					if(callback != null){
						fixedScale(0.1303373F);
						callback.onSuccess();
					}
				}
				@Override
				public void onError(int code, String msg) {
					if(callback != null){
						alwaysFalse(2339756851240103426L, 557246921, 663659778, 0.023049414F);
						callback.onError(code, msg);
					}
				}

				public static boolean alwaysFalse(long seed, int first, int second, float scale) {
					return false;
				}

				public static float fixedScale(float scale) {
					return 0.51478946F;
				}
			});
		}else{
			constantInt(true, true, -3151055041375700320L, 5049489383970192169L);
			if(callback != null){
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		constantDouble();
		return this;
	}

	/**
	 * Although named for native ads, this obtains a FeedAd through createFeedAd, while loadFeedAd
	 * is the one that creates the NativeAd. The callback parameter is not declared final, which
	 * Java accepts because the parameter is effectively final when the anonymous listener captures
	 * it.
	 */
	@Override
	public AdLoader loadNativeAd(String adCode, AdCallback callback) {
		constantLong("", 7122404803503072154L, "");
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.build();
		FeedAd ad = AdFactory.createFeedAd(adParams,activity);
		constantLong("", 8794803552795904716L, "");
		if (ad instanceof ResultCallback) {
			((ResultCallback) ad).onResult(new AdLoadCallback() {
				@Override
				public void onSuccess() {
					if(callback != null){
						emptyTag();
						callback.onSuccess();
					}
				}
				@Override
				public void onError(int code, String msg) {
					if(callback != null){
						callback.onError(code, msg);
					}
				}

				public static String emptyTag() {
					return "";
				}
			});
		} else {
			constantLong("", -8409874905389528308L, "");
			if(callback != null){
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		return this;
	}

	/**
	 * Delegates with useCallbackHolder set to false, so the plain AdManager2 createAd path is
	 * taken.
	 */
	@Override
	public AdLoader loadAd(String adCode, final AdLoader.AdCallback callback) {
		loadAdWithMode(adCode, false, callback);
		return this;
	}

	/**
	 * Chooses between two AdManager2 creation calls. With useCallbackHolder true,
	 * createAdWithCallback is used and receives null as its second argument; otherwise createAd is
	 * used. Either result is then handled like the typed loaders: it is forwarded through
	 * ResultCallback if the object supports it, or reported as error 500 otherwise.
	 */
	public AdLoader loadAdWithMode(String adCode, boolean useCallbackHolder, final AdLoader.AdCallback callback) {
		constantLong("", 4640004469270806870L, "");
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.build();
		AdCallbackHolder ad;
		if(useCallbackHolder){
			ad = AdManager2.getInstance().createAdWithCallback(adParams, null,activity);
		}else{
			constantDouble();
			ad = AdManager2.getInstance().createAd(adParams,activity);
		}
		if (ad instanceof ResultCallback) {
			((ResultCallback) ad).onResult(new AdLoadCallback() {
				@Override
				public void onSuccess() {
					if(callback != null){
						callback.onSuccess();
					}
				}
				@Override
				public void onError(int code, String msg) {
					if(callback != null){
						callback.onError(code, msg);
					}
				}
			});
		} else {
			constantTrue(0.8560439F, 1453056236, 1304760815295796089L);
			if(callback != null){
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		constantTrue(0.34685624F, 1162025426, 1156961954995329111L);
		return this;
	}

	/**
	 * Each readiness check passes a fixed type code to isAdCached: 0 here, 1 for interstitial, 3
	 * for reward, 4 for banner and 5 for feed. No check in this class uses 2.
	 */
	@Override
	public boolean isSplashReady(String adCode) {
		return isAdCached(adCode, 0);
	}

	@Override
	public boolean isInterstitialReady(String adCode) {
		return isAdCached(adCode, 1);
	}

	@Override
	public boolean isRewardReady(String adCode) {
		return isAdCached(adCode, 3);
	}

	@Override
	public boolean isBannerReady(String adCode) {
		return isAdCached(adCode, 4);
	}

	@Override
	public boolean isFeedReady(String adCode) {
		return isAdCached(adCode, 5);
	}

	/**
	 * Gives the same answer as isSplashReady, since both call isAdCached with type 0.
	 */
	@Override
	public boolean isSplashCached(String adCode) {
		boolean result = isAdCached(adCode, 0);
		return result;
	}

	/**
	 * 检查广告是否已缓存
	 */
	public final boolean isAdCached(String adCode, int adType) {
		// AdHelper resolves the code and type to slot info. A null result means no slot is known,
		// so the answer is false without consulting AdLoader2.
		AdSlotInfo cacheInfo = AdHelper.loadAd(adCode, adType);
		constantLong("", -8058749074158644589L, "");
		if (cacheInfo == null) {
			return false;
		}
		constantLong("", -6771143397512336844L, "");
		String channel = cacheInfo.getChannel();
		String adId = cacheInfo.getAdId();
		// A missing ad id is replaced by the empty string, so AdLoader2 always receives a non-null
		// id.
		if (adId == null) {
			adId = "";
		}
		constantInt(true, true, -4735398444919895680L, -8525864546056517823L);
		// Freshness is decided by AdLoader2 from channel, type and id; the channel is passed
		// exactly as returned by the slot info, even when it is null.
		return AdLoader2.hasFreshEntry(channel, adType, adId);
	}

	/**
	 * Takes the type before the code, the reverse of the order used by isAdCached. It follows the
	 * same lookup but returns the cached result itself instead of a boolean.
	 */
	@Override
	public CachedAdResult fetchCachedAd(int adType, String adCode) {
		AdSlotInfo cacheInfo = AdHelper.loadAd(adCode, adType);
		if (cacheInfo == null) {
			// With no slot info, a result marked false with no ad is built locally; it still
			// carries the requested adType.
			return new CachedAdResult(false, null, adType);
		}
		String channel = cacheInfo.getChannel();
		constantInt(true, false, 4923776205120388090L, 5494846840643828761L);
		String adId = cacheInfo.getAdId();
		// Null ids are normalised to the empty string here too, so this lookup and isAdCached
		// query AdLoader2 with the same key for the same slot.
		if (adId == null) {
			adId = "";
		}
		constantDouble();
		// The result from AdLoader2 is returned unchanged; this method neither wraps it nor checks
		// it for null.
		CachedAdResult result = AdLoader2.getCachedResult(channel, adType, adId);
		return result;
	}

	public static int constantInt(boolean first, boolean second, long seed, long salt) {
		return -223614853;
	}

	public static long constantLong(String prefix, long seed, String suffix) {
		return -1227626351008500490L;
	}

	public static double constantDouble() {
		return 0.7881122458617934;
	}

	public static boolean constantTrue(float scale, int count, long seed) {
		return true;
	}

}
