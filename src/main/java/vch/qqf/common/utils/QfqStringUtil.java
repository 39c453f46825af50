/*
 * String helpers and JSON conversion through one shared Gson whose field names come from a JsonKey
 * annotation when present. Formatting and parsing give a fallback instead of throwing: an empty
 * string for a null format, the format itself for a bad pattern, and null for blank or malformed
 * JSON.
 */
package vch.qqf.common.utils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import lib.json.core.core.JsonKey;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(f -> {
                JsonKey key = f.getAnnotation(JsonKey.class);
                // A field without JsonKey keeps its Java name, e.g. field userName maps to key
                // userName.
                return key != null ? key.value() : FieldNamingPolicy.IDENTITY.translateName(f);
            })
            .create();

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // Locale.getDefault is used, so digits and separators follow the device locale.
            return String.format(Locale.getDefault(), format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
