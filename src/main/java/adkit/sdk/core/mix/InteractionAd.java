package adkit.sdk.core.mix;

import ads.bridge.RewardAd;

/** The interaction ad's listener type under the name its loaders use. */
public interface InteractionAd {

    interface AdInteractionListener extends RewardAd.InteractionListener {
    }
}
