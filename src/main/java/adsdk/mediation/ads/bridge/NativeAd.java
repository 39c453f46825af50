package adsdk.mediation.ads.bridge;

/** The mediation layer's name for an ad kind of the ads.bridge layer (its supertype). */
public interface NativeAd {
}
