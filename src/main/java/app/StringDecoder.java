package app;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden strings go through here. This build does not decode them: the data bytes are
 * returned as text as they are and the key is not used.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
