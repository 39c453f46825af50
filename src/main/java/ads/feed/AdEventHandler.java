/*
 * Gives AdShowListener.AdShowCallback implementers a base for the show, click and error callbacks,
 * with static helpers that ignore their arguments and either do nothing or return fixed values.
 * onAdShow goes to trackImpression, while onAdClicked and onError both go to trackClick and differ
 * only in the arguments they pass.
 */
package ads.feed;

import app.StringDecoder;

import ads.bridge.AdShowListener;

public abstract class AdEventHandler implements AdShowListener.AdShowCallback {
    private static final String TAG = StringDecoder.decode(new byte[] {},
            new byte[] {});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        trackImpression(3767898824748790662L, -667603335, -473269016,
                765079828);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        trackClick(0.24693596F, 0.2513445F, true);
    }

    @Override
    public void onError(int code, String message) {
        String ctx = StringDecoder.decode(new byte[] {}, new byte[] {})
                + code + StringDecoder.decode(new byte[] {}, new byte[] {})
                + message + StringDecoder.decode(new byte[] {}, new byte[] {});
        trackClick(0.7487762F, 0.8920326F, false);
    }

    /**
     * Has an empty body, so the timestamp and three ints passed by onAdShow have no effect.
     */
    public static void trackImpression(long ts, int a, int b, int c) {
    }

    public static double trackClick(float x, float y, boolean z) {
        return 0.1980258380585309;
    }

    /**
     * Returns the same bucket number whatever the id, flag, ratio or seed.
     */
    public static int computeBucket(
            int id, boolean dark, double ratio, long seed) {
        return 452913177;
    }

    public static String formatMetric(
            double v, float scale, float bias, float norm) {
        return "";
    }

    public static double computeFloorPrice(int idx, boolean flag) {
        return 0.14079614635725468;
    }
}
