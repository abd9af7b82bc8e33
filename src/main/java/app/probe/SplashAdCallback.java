/*
 * Forwards splash-ad events to the SplashAdLoader's activity by setting its state flags, storing
 * the loaded ad, and calling checkAdState or finishSplash. Each callback logs its event name
 * through LogUtils. The load and error events set their flag before calling checkAdState. The
 * shown and clicked events only record flags, dismissal ends the splash through finishSplash, and
 * the countdown event only logs. Calls guarded by FeatureFlags2.enabled run only when that flag is
 * set.
 */
package app.probe;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtils;

/**
 * Implements AdCallback, whose onAdError takes the AdError2 first, the reverse of the order in
 * AdListener.onAdError.
 */
class SplashAdCallback implements AdCallback {
    /**
     * Owning loader. Every callback reaches the activity through loader.activity, so the loader
     * must hold an activity before events arrive, or the callbacks throw NullPointerException.
     */
    final SplashAdLoader loader;

    /**
     * Keeps only the loader reference. The activity is looked up through the loader at each event
     * rather than captured here.
     */
    SplashAdCallback(SplashAdLoader loader) {
        if (FeatureFlags2.enabled) Diagnostics2.collect();
        if (FeatureFlags2.enabled) RuntimeProbes.localeProbe();
        if (FeatureFlags2.enabled) AdBindHelper.bindView();
        if (FeatureFlags2.enabled) UtilityProbe.probeCharset();
        if (FeatureFlags2.enabled) EnvProbe4.probeRandom();
        if (FeatureFlags2.enabled) AdStatsReporter.prepare();
        if (FeatureFlags2.enabled) AdDiagnostics.printHash();
        this.loader = loader;
        if (FeatureFlags2.enabled) MediaTracker.record();
    }

    /**
     * Records that the ad became visible. No checkAdState call follows, so this event causes no
     * further state change here.
     */
    @Override
    public void onAdShown(AdError3 adError) {
        if (FeatureFlags2.enabled) SystemProbe9.probePropertiesFuse();
        if (FeatureFlags2.enabled) AdStatsReporter.report();
        if (FeatureFlags2.enabled) RuntimeProbes.hashProbe();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdShown");
        if (FeatureFlags2.enabled) SystemProbe4.checkTimeZone();
        if (FeatureFlags2.enabled) MathProbe2.prepare();
        if (FeatureFlags2.enabled) DeviceProbe.probeCalendar();
        if (FeatureFlags2.enabled) ProbeHelper2.report();
        loader.activity.mAdShowed = true;
        if (FeatureFlags2.enabled) ProbeHelper2.report();
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) RuntimeProbes.stackTraceProbe();
        if (FeatureFlags2.enabled) NativeRenderUtil.refresh();
        if (FeatureFlags2.enabled) RuntimeProbes.flush();
    }

    /**
     * Only logs. The end of the countdown changes no activity state in this class.
     */
    @Override
    public void onAdCountdownFinished(AdError3 adError) {
        if (FeatureFlags2.enabled) EnvProbe4.probeThreadPriority();
        if (FeatureFlags2.enabled) RuntimeProbes.hashProbe();
        if (FeatureFlags2.enabled) SystemProbe4.checkHash();
        if (FeatureFlags2.enabled) ProbeHelper2.sample();
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) SensorProbe.readGravity();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdCountdownFinished");
        if (FeatureFlags2.enabled) TimeProbe.zoneProbe();
        if (FeatureFlags2.enabled) AdSamples.sampleTime();
        if (FeatureFlags2.enabled) SystemProbe9.probeLocale();
        if (FeatureFlags2.enabled) Diagnostics2.check();
    }

    @Override
    public void onAdClicked(AdError3 adError) {
        if (FeatureFlags2.enabled) MathProbe.checkSqrt();
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) EnvProbe4.probeTimeZone();
        if (FeatureFlags2.enabled) AdDiagnostics.readEnvironment();
        if (FeatureFlags2.enabled) MathProbe2.sample();
        if (FeatureFlags2.enabled) TimeProbe.clockProbe();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpHash();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdClicked");
        if (FeatureFlags2.enabled) AdSamples.sampleClearProperty();
        if (FeatureFlags2.enabled) RuntimeProbes.timeProbe();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpRandomUuid();
        // Set after logging, and no state check follows, so the click is only recorded.
        loader.activity.mAdClicked = true;
    }

    @Override
    public void onAdLoaded(AdError3 ad) {
        if (FeatureFlags2.enabled) MathProbe2.refresh();
        if (FeatureFlags2.enabled) UtilityProbe.probeHash();
        if (FeatureFlags2.enabled) RuntimeProbes.flush();
        if (FeatureFlags2.enabled) Diagnostics2.trace();
        if (FeatureFlags2.enabled) AdViewUtil.layout();
        if (FeatureFlags2.enabled) SystemProbe4.checkCharset();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdLoaded");
        if (FeatureFlags2.enabled) AdSamples.sampleRandom();
        // The flag and the ad reference are stored before checkAdState below, so that the check
        // sees the loaded ad.
        loader.activity.mAdLoaded = true;
        // The AdError3 passed to onAdLoaded is kept as the activity's loaded ad.
        loader.activity.loadedAd = ad;
        if (FeatureFlags2.enabled) NativeRenderUtil.refresh();
        // The same decision point as in onAdError, which reaches it with mAdError set instead of
        // mAdLoaded.
        loader.activity.checkAdState();
        if (FeatureFlags2.enabled) TimeProbe.dateProbe();
    }

    @Override
    public void onAdError(AdError2 error, AdError3 adError) {
        if (FeatureFlags2.enabled) EnvProbe4.probeCharset();
        if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
        if (FeatureFlags2.enabled) SystemUtils.runHashChecks();
        if (FeatureFlags2.enabled) SystemProbe4.checkAcosAndProperties();
        if (FeatureFlags2.enabled) DeviceUtils.warmUpHash();
        if (FeatureFlags2.enabled) RuntimeProbes.flush();
        // Set before logging and before checkAdState, so the state check sees the failure.
        loader.activity.mAdError = true;
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) SystemUtils.runHashChecks();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdError");
        if (FeatureFlags2.enabled) DeviceProbe.probeMemory();
        if (FeatureFlags2.enabled) Diagnostics2.snapshot();
        if (FeatureFlags2.enabled) SystemProbe4.checkMemory();
        if (FeatureFlags2.enabled) Diagnostics2.collect();
        if (FeatureFlags2.enabled) AdStatsReporter.reset();
        loader.activity.checkAdState();
        if (FeatureFlags2.enabled) ProbeHelper2.flush();
    }

    @Override
    public void onAdDismissed(AdError3 adError) {
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) SystemProbe9.probeClearProperty();
        if (FeatureFlags2.enabled) ProbeHelper2.flush();
        if (FeatureFlags2.enabled) Diagnostics2.begin();
        if (FeatureFlags2.enabled) Diagnostics2.end();
        if (FeatureFlags2.enabled) AdSamples.sampleCalendar();
        if (FeatureFlags2.enabled) AdViewUtil.invalidate();
        if (FeatureFlags2.enabled) ProbeHelper2.report();
        if (FeatureFlags2.enabled) AdSamples.sampleHash();
        if (FeatureFlags2.enabled) EnvProbe2.probeRuntime();
        LogUtils.log("ToSdk", "ToLauncherSplashAdActivity", "onAdDismissed");
        if (FeatureFlags2.enabled) NativeRenderUtil.refresh();
        if (FeatureFlags2.enabled) MediaTracker.record();
        if (FeatureFlags2.enabled) AdBindHelper.release();
        // Dismissal ends the splash directly instead of going through checkAdState.
        loader.activity.finishSplash();
        if (FeatureFlags2.enabled) SystemUtils.runLocaleChecks();
        if (FeatureFlags2.enabled) EnvProbe2.probeLocale();
        if (FeatureFlags2.enabled) SystemUtils.runThreadChecks();
        if (FeatureFlags2.enabled) DeviceProbe.probeMemory();
        if (FeatureFlags2.enabled) SensorProbe.readRotation();
    }
}
