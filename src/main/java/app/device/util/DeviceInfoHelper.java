/*
 * Hashes text to MD5 and writes it as 32 lower-case hex characters, giving an empty string when
 * the text is null or the digest fails.
 */
package app.device.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text as lower-case hex.
 */
public final class DeviceInfoHelper {
    private DeviceInfoHelper() {
    }

    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask b & 0xff turns the signed byte into 0 to 255, so a byte of -1 prints as
                // ff and not as a negative number; %02x pads 0x0a to 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
