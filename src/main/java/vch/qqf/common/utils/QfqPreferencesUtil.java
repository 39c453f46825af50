/*
 * Typed reads and writes of one private SharedPreferences file, opened through the application
 * context so any Context works. Reads fall back to a default (false or an empty string) when a key
 * is absent or holds a value of another type; writes use apply, so the in-memory value changes at
 * once while saving to disk happens in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    // Hidden keys come out blank in this build, so one key can hold a value of another type: that reads as def.
    public static boolean getBoolean(Context context, String key, boolean def) {
        try {
            return sp(context).getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String def) {
        try {
            // As in getBoolean, a key holding a non-string value reads as def.
            return sp(context).getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
