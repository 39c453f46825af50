package app.device.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Counters of the ad config that last for the day they were written (rotation and show counts). */
public class AdConfigExpiry {

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Today's value under the key; 0 when it was written on another day or never. */
    public static int readInt(String key) {
        MMKV kv = MMKV.defaultMMKV();
        if (!today().equals(kv.decodeString(key + "_day", ""))) return 0;
        return kv.decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value);
        kv.encode(key + "_day", today());
    }
}
