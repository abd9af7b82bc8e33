package com.lib.common.utils;

import com.to.base.common.PrefsHelper;

/**
 * The call forms that the screens use for a named preferences file, over PrefsHelper, which
 * holds the store.
 */
public class SpUtils {

    private final PrefsHelper mPrefs;

    private SpUtils(PrefsHelper prefs) {
        mPrefs = prefs;
    }

    public static SpUtils getInstance(String name) {
        return new SpUtils(PrefsHelper.getInstance(name));
    }

    public static SpUtils get(String name) {
        return getInstance(name);
    }

    public boolean getBoolean(String key, boolean def) {
        return mPrefs.getBooleanOrDefault(key, def);
    }

    public void put(String key, boolean value) {
        mPrefs.putBoolean(key, value);
    }

    public void putBoolean(String key, boolean value) {
        mPrefs.putBoolean(key, value);
    }

    public int getInt(String key, int def) {
        return mPrefs.getIntOrDefault(key, def);
    }

    public void putInt(String key, int value) {
        mPrefs.putInt(key, value);
    }

    public long getLong(String key) {
        return mPrefs.getLong(key);
    }

    public long getLong(String key, long def) {
        return mPrefs.getLongOrDefault(key, def);
    }

    public void putLong(String key, long value) {
        mPrefs.putLong(key, value);
    }

    public String getString(String key, String def) {
        return mPrefs.getStringOrDefault(key, def);
    }

    public void putString(String key, String value) {
        mPrefs.putString(key, value);
    }
}
