/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv). The real library keeps its store in a native library that
 * cannot load on a host JVM, so this one keeps the same key-value calls on the app's SharedPreferences.
 * Only the members the app calls are here.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return value == null ? prefs.edit().remove(key).commit() : prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return read(key, defaultValue, String.class);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(key, defaultValue, Integer.class);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return read(key, defaultValue, Long.class);
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        return read(key, defaultValue, Float.class);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(key, defaultValue, Boolean.class);
    }

    /** A value keeps no type in MMKV: one written as another type than it is read as gives the default. */
    private <T> T read(String key, T defaultValue, Class<T> type) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /**
     * MMKV returns itself from putBoolean, since it is its own editor. This stub instead returns a
     * new editor of the backing preferences, which has already been applied, so any further put on
     * it takes effect only after another apply or commit.
     */
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit().putBoolean(key, value);
        editor.apply();
        return editor;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
