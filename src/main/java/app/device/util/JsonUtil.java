/*
 * Wraps one shared Gson for writing and parsing JSON; blank text parses to null and is never
 * handed to Gson.
 */
package app.device.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson shortcuts and a blank check.
 */
public final class JsonUtil {
    /**
     * Gson instances are thread-safe, so every caller reuses this one.
     */
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (isBlank(json)) {
            return null;
        }
        // Malformed text that is not blank still throws from Gson.
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
