package adsdk.mediation.ads.bridge.factory;

/** The mediation layer's name for the ad factory {@link ad.loader.AdFactory} (its static methods). */
public class AdFactory extends ad.loader.AdFactory {
}
