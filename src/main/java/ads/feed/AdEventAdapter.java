/*
 * Gives VideoAdListener.VideoAdCallback implementers a base that already handles the show,
 * bar-click, error, skip and generic event callbacks, so subclasses override only the ones they
 * need. Each callback builds a string through StringDecoder.decode and then calls one of the
 * static helpers. Only onAdShow and onError join their arguments into that string. The static
 * helpers return fixed values regardless of their input.
 */
package ads.feed;

import app.StringDecoder;

import sdk.ads.core.bridge.VideoAdListener;

public abstract class AdEventAdapter implements VideoAdListener.VideoAdCallback {
    public static final String name
            = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String central) {
        // The decoded prefix is joined with central by string concatenation, so a null central
        // shows up as the text null rather than throwing.
        String um = StringDecoder.decode(new byte[]{}, new byte[]{})
                + central;
        computeRatio(-818928084, true, 790339877, 0.42997688F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(-992899358, false, -2085146370, 0.00040191412F);
    }

    @Override
    public void onError(int code, String message) {
        String cmd = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidEvent("", -5984402217860289997L, 6309593005923559009L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        formatValue(0.0017643741710494654);
    }

    /**
     * Ignores all four arguments and returns the same constant for any input.
     */
    public static double computeRatio(
            int km, boolean show, int w, float h) {
        return 0.27325543146474096;
    }

    /**
     * Returns true for any key and value, including an empty cfg.
     */
    public static boolean isValidEvent(String cfg, long key, long v) {
        return true;
    }

    public static String formatValue(double d) {
        return "";
    }

    @Override
    public void onEvent(String tag) {
        StringDecoder.decode(
                new byte[] {}, new byte[] {});
        formatValue(0.5348368696971134);
    }
}
