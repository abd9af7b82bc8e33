/*
 * Exposes four string values, each fetched by passing its own fixed lookup string to
 * CipherCore.get and returning whatever that gives back. The first such call runs CipherCore's
 * static initializer, so the native library is loaded and initialized before any lookup is made.
 * Around each lookup sit blocks of Probes calls guarded by FeatureFlags.enabled; their results are
 * dropped, so the returned string depends only on CipherCore.get. The class cannot be instantiated
 * and is used only through its static methods.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags;

public final class CipherClient {
    /**
     * Every path through this constructor ends in a throw, so no instance of CipherClient can ever
     * be created, even by reflection.
     */
    private CipherClient() throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeLocale();
            Probes.probeDates();
            Probes.probeLocale();
            Probes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Probes.probeProperties();
            Probes.probeThreads();
            Probes.probeDates();
            Probes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeProperties();
            Probes.probeProperties();
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeDates();
        }
        // The exception is created before the last guarded block and thrown after it, so every
        // probe block runs before the constructor fails.
        IllegalAccessException e = new IllegalAccessException();
        if (FeatureFlags.enabled) {
            Probes.probeCalendar();
            Probes.probeCalendar();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeDates();
        }
        throw e;
    }

    /**
     * The guarded blocks before and after the lookup do not touch s; with FeatureFlags.enabled
     * false this method is just CipherCore.get with its fixed argument.
     */
    public static final String AES_RESP_IV() {
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeDates();
        }
        // The value comes from native code through CipherCore.get; nothing here checks it for null
        // or caches it, so each call repeats the lookup.
        String s = CipherCore.get("ed256af916b5ac66709bed9e47e57cb8");
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeDates();
            Probes.probeDates();
        }
        return s;
    }

    /**
     * Same shape as AES_RESP_IV and differs only in the lookup string, so each accessor must keep
     * its own distinct argument to return its own value.
     */
    public static final String AES_RESP_KEY() {
        if (FeatureFlags.enabled) {
            Probes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Probes.probeThreads();
            Probes.probeCalendar();
        }
        String s = CipherCore.get("e704bbed240cafb309ea990ee5394ae3");
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeProperties();
            Probes.probeThreads();
            Probes.probeDates();
            Probes.probeCalendar();
            Probes.probeDates();
            Probes.probeDates();
            Probes.probeDates();
        }
        return s;
    }

    /**
     * The returned string is whatever CipherCore.get produces for this fixed argument; the
     * single-call probe blocks around it leave it unchanged.
     */
    public static final String encryptKey1() {
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeThreads();
            Probes.probeProperties();
            Probes.probeDates();
            Probes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
        }
        String s = CipherCore.get("10b9ad01f736285c3e227f100380ce09");
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
        }
        return s;
    }

    /**
     * Probe blocks before and after the lookup are longer here but still leave s untouched; only
     * the argument passed to CipherCore.get decides the result.
     */
    public static final String encryptKey2() {
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeProperties();
            Probes.probeLocale();
            Probes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeThreads();
            Probes.probeLocale();
            Probes.probeLocale();
            Probes.probeLocale();
            Probes.probeProperties();
            Probes.probeThreads();
            Probes.probeDates();
            Probes.probeCalendar();
        }
        String s = CipherCore.get("fa26a05dde4e5c1d642e857004d8a505");
        if (FeatureFlags.enabled) {
            Probes.probeThreads();
            Probes.probeDates();
            Probes.probeDates();
        }
        return s;
    }
}
