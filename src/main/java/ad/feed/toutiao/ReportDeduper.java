/*
 * Keeps a process-wide set of ad keys read through AdEcpmUtils, so that an ad whose key was
 * already recorded is reported as a duplicate.
 */
package ad.feed.toutiao;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.StringDecoder;
import app.device.util.AdEcpmUtils;

public class ReportDeduper {
    public static final Set<String> seenKeys = new HashSet<>();

    public ReportDeduper() {
    }

    // Returns true if the ad's key was seen before; a new non-empty key is remembered.
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtils.getAdKey(ad);
        emptyValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // TextUtils.isEmpty covers both null and empty keys. Such keys are never stored, so ads
        // without a key always count as new.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        emptyToken();
        return false;
    }

    public static String emptyValue() {
        return "";
    }

    public static String emptyToken() {
        return "";
    }
}
