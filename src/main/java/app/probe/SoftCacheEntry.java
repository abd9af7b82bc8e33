package app.probe;

import com.lib.sensors.Code888;

import java.lang.ref.SoftReference;

/**
 * Holds the value through a SoftReference, so the garbage collector may clear it under memory
 * pressure. meta and createdAt stay strongly reachable.
 */
public class SoftCacheEntry<T> {

    public long createdAt;
    public SoftReference<T> softRef;
    public AdError3 meta;

    public SoftCacheEntry(T data, AdError3 meta) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeMath();
            MediaTracker.trackStart();
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
            AdStatsReporter.reportInit();
            com.to.adsdk.view.AdViewUtil.viewAttach();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeCompilerAndDates();
            com.to.adsdk.DeviceProbe.probeCurrentThread();
            AdBindHelper.bindCheck();
            TimeProbe.checkAtan();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.clearTestProperty();
            AdStatsReporter.reportLoad();
        }
        SoftReference<T> softRef = new SoftReference<>(data);
        if (FeatureFlags2.enabled) {
            SystemUtils.runAcosChecks();
            AdBindHelper.bindClear();
            EnvProbe2.probeLocaleThread();
        }
        this.softRef = softRef;
        this.meta = meta;
        // Wall-clock milliseconds, read after the reference and meta are stored.
        long now = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            TimeProbe.getFuseCheck();
            AdBindHelper.bindStart();
            SystemUtils.runThreadChecks();
        }
        this.createdAt = now;
    }

    /**
     * Returns null when softRef is null or its referent has been collected, so callers must handle
     * both cases.
     */
    protected T get() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeMath();
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
            EnvProbe2.probeSocketsAndTrig();
        }
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindRelease();
            AdStatsReporter.reportFinish();
        }
        SoftReference<T> ref = softRef;
        if (ref != null) {
            T cached = ref.get();
            if (FeatureFlags2.enabled) {
                DeviceUtils.warmUpLocaleExp();
                com.to.adsdk.view.AdViewUtil.viewDetach();
                Code888.method28();
            }
            return cached;
        }
        return null;
    }

}
