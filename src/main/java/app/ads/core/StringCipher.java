package app.ads.core;

import app.StringDecoder;

/** The name the ad loaders use for the app's hidden-string reader ({@link StringDecoder}). */
public class StringCipher {

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
