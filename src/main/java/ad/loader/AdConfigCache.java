package ad.loader;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/** The network and price of the last ad shown per ad type, handed to the next request of that type. */
public class AdConfigCache {

    private static String key(int type, String field) {
        return "ad_last_" + field + "_" + type;
    }

    public static void saveCache(int type, String platform, String ecpm) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key(type, "platform"), platform == null ? "" : platform);
        kv.encode(key(type, "ecpm"), ecpm == null ? "" : ecpm);
    }

    public static Map<String, Object> buildParams(int type) {
        MMKV kv = MMKV.defaultMMKV();
        Map<String, Object> params = new HashMap<>();
        params.put("last_platform", kv.decodeString(key(type, "platform"), ""));
        params.put("last_ecpm", kv.decodeString(key(type, "ecpm"), ""));
        return params;
    }
}
