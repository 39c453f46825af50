/*
 * Each listener callback defaults to doing nothing, so a listener overrides only the events it
 * needs; onAdClose receives an AdCacheInfo.
 */
package ads.bridge;

import sdk.core.ad.data.bean.AdCacheInfo;

/** Shows the best of several loaded ads. */
public interface AdDisplayer {

    interface AdListener2 {
        default void onAdShow(String ecpm) {
        }

        default void onClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdClose(AdCacheInfo info) {
        }

        default void onError(int code, String msg) {
        }
    }

    void show(AdListener2 listener, boolean showClose);
}
