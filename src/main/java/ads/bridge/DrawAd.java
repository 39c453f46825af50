/*
 * Contract for a draw/banner ad that implementations must supply in full: show renders into the
 * container and reports through AdListener, whose events default to no-ops.
 */
package ads.bridge;

import android.view.ViewGroup;

/** A draw/banner ad shown into a view. */
public interface DrawAd extends adsdk.mediation.ads.bridge.DrawAd {

    interface AdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String msg) {
        }
    }

    void show(ViewGroup container, AdListener listener);

    void release();
}
