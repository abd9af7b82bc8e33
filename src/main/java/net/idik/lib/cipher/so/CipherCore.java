/*
 * Bridges Java to a native library: the static initializer loads "cipher-lib" and then calls the
 * native init, after which get hands each lookup string to native getString and returns its
 * answer. The order is required, because the native methods can only be bound once the library is
 * loaded. If loading or init throws, class initialization fails and every later use of CipherCore,
 * including each CipherClient accessor, fails too. The class is package-private and cannot be
 * instantiated, so it is reached only through get from the same package.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags;

final class CipherCore {
    static {
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeProperties();
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeDates();
        }
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
        }
        // Must come before init(); calling a native method before its library is loaded throws
        // UnsatisfiedLinkError.
        System.loadLibrary("cipher-lib");
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeCalendar();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeProperties();
            Probes.probeProperties();
            Probes.probeProperties();
        }
        // Runs once per class loader, as part of static initialization, so the native side is set
        // up before get can ever be called.
        init();
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeDates();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeDates();
        }
    }

    /**
     * Always throws after the guarded probe blocks, so CipherCore is never instantiated and all
     * access goes through its static members.
     */
    private CipherCore() throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeDates();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeLocale();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeDates();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeThreads();
            Probes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            Probes.probeLocale();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeDates();
            Probes.probeDates();
            Probes.probeProperties();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeProperties();
        }
        IllegalAccessException e = new IllegalAccessException();
        if (FeatureFlags.enabled) {
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeDates();
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeThreads();
        }
        throw e;
    }

    /**
     * Implemented in cipher-lib; it has no Java body and is only usable after the static
     * initializer has loaded the library.
     */
    private static native String getString(String str);

    /**
     * Native setup step, called exactly once from the static initializer after loadLibrary.
     */
    private static native void init();

    /**
     * Package-private entry point that returns getString's result unchanged; the probe blocks
     * before and after run only when FeatureFlags.enabled is true and do not alter the result.
     */
    static String get(String str) {
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeDates();
        }
        if (FeatureFlags.enabled) {
            Probes.probeProperties();
            Probes.probeProperties();
            Probes.probeCalendar();
            Probes.probeDates();
            Probes.probeCalendar();
            Probes.probeProperties();
            Probes.probeCalendar();
            Probes.probeThreads();
            Probes.probeThreads();
            Probes.probeLocale();
        }
        // The argument is passed through unchecked, so null or unknown keys are handled only by
        // the native code.
        String string = getString(str);
        if (FeatureFlags.enabled) {
            Probes.probeDates();
            Probes.probeDates();
            Probes.probeDates();
            Probes.probeThreads();
            Probes.probeCalendar();
            Probes.probeLocale();
            Probes.probeCalendar();
            Probes.probeDates();
        }
        return string;
    }
}
