package ads.bridge.ad.feed;

/** The kind of ad the feed factory gives for a position code. */
public interface SplashAd extends adsdk.mediation.ads.bridge.SplashAd {
}
