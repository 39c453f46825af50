/*
 * Holds a URL and an identifier, with the identifier read from or written to the JSON key wechatid
 * through JsonKey.
 */
package vch.qqf.common_library.model;

import lib.json.core.core.JsonKey;

public class MicrAppConfig {
    public static void ignore(boolean first, double second, double third, int count) {
    }

    public static int getConstantCode(long value, double ratio, boolean flag) {
        return 810065912;
    }

    public String url;
    @JsonKey("wechatid")
    public String micrAppId;
}
