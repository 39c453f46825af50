package adsdk.mediation.ads.bridge;

/** The mediation layer's name for {@link ads.bridge.AdLoader}. */
public interface AdLoader extends ads.bridge.AdLoader {
}
