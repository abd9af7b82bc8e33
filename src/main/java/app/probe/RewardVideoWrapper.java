/*
 * Wraps an SDK rewarded-video ad as a BaseAdView2. show() stores the caller's AdRewardListener,
 * then either displays the ad or reports a not-ready failure. The callback methods turn each SDK
 * event into a listener call. Load, show, reward and close also send an event code through
 * reportEvent to EventTracker; click and load failure do not. Every listener call receives an
 * AdError3 built fresh by toResult from adNode and that callback's adInfo. The listener field is
 * the state shared between show() and the callbacks, so a callback that runs before show() only
 * reports its event and skips the listener. Calls guarded by FeatureFlags2.enabled run only when
 * that flag is true, and their return values are not used.
 */
package app.probe;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lib.sensors.SensorStub;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

public class RewardVideoWrapper extends BaseAdView2 {

    /**
     * Set in the constructor and not reassigned in this class. A null ad is tolerated here:
     * isReady() and show() test it before use, and the getter simply returns it.
     */
    private ATRewardVideoAd rewardVideoAd;
    /**
     * Null until show() stores the caller's listener. A later show() replaces it, so callbacks
     * from then on go to the newest listener.
     */
    private AdRewardListener listener;

    /**
     * The request goes to the superclass first, and rewardVideoAd is assigned after the guarded
     * calls.
     */
    public RewardVideoWrapper(ATRewardVideoAd rewardVideoAd, AdRequest2 adRequest) {
        super(adRequest);
        if (FeatureFlags2.enabled) OtherUtils.warmUpDateFormat();
    if (FeatureFlags2.enabled) EnvProbe4.probeUuidParse();
    if (FeatureFlags2.enabled) EnvProbe2.probeCompilerPackages();
    if (FeatureFlags2.enabled) SystemProbe4.checkCalendarClear();
    if (FeatureFlags2.enabled) AdSamples.sampleCalendarBefore();
    if (FeatureFlags2.enabled) SystemUtils.runClockChecks();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Builds the result handed to the listener by asking EventTracker to resolve this wrapper's
     * adNode together with adInfo. adInfo is null on the not-ready path in show().
     */
    private AdError3 toResult(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) AdBindHelper.bindAd();
        if (FeatureFlags2.enabled) AdStatsReporter.reportLoad();
        if (FeatureFlags2.enabled) OtherUtils.warmUpMisc();
        if (FeatureFlags2.enabled) EnvProbe2.probeResources();
        if (FeatureFlags2.enabled) EnvProbe2.probeMathAndUuid();
        if (FeatureFlags2.enabled) MathProbe2.probeSqrt();
EventTracker router = EventTracker.getInstance();
        if (FeatureFlags2.enabled) OtherUtils.warmUpPackageCalendar();
        if (FeatureFlags2.enabled) AdSamples.sampleThreadState();
// adNode is not declared in this class and is used as inherited. A new result is built on each
// call, so no two listener calls share one result object.
AdError3 adResult = router.buildResult(adNode, adInfo);
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) MathProbe.printAsin();
        if (FeatureFlags2.enabled) AdSamples.sampleCalendarBefore();
        if (FeatureFlags2.enabled) MathProbe.probeHypot();
        if (FeatureFlags2.enabled) EnvProbe4.probeThreadYield();
return adResult;
    }

    /**
     * The load event is reported before the listener check, so it is sent even when show() has not
     * yet set a listener.
     */
    public void onAdLoaded(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) UtilityProbe.acosUuid();
        if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
        if (FeatureFlags2.enabled) MathProbe2.probeFloor();
        if (FeatureFlags2.enabled) UtilityProbe.compileFloorMax();
        if (FeatureFlags2.enabled) MathProbe2.probeRandom();
        if (FeatureFlags2.enabled) TimeProbe.clearCbrt();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        // Event code for a completed load. It is passed verbatim to EventTracker.trackEvent through
        // reportEvent.
        reportEvent("9000000039", adInfo);
        if (FeatureFlags2.enabled) SensorStub.flush();
if (FeatureFlags2.enabled) SystemUtils.runFormatChecks();
        // Copying the field into a local makes the null check and the call below use the same
        // reference.
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) ProbeHelper2.probe();
            if (FeatureFlags2.enabled) SystemProbe4.checkNullness();
            if (FeatureFlags2.enabled) SystemProbe4.checkThreadYield();
            if (FeatureFlags2.enabled) MathProbe.identityCalendar();
            if (FeatureFlags2.enabled) EnvProbe4.probeUuidParse();
listener.onAdLoaded(adResult);
            if (FeatureFlags2.enabled) MediaTracker.trackMediaLoad();
}
    }

    /**
     * Only notifies the listener; unlike the load, show, reward and close callbacks, it sends no
     * event through reportEvent.
     */
    public void onAdClick(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) SensorStub.ping();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) FuseHelper.fuseLocale();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) AdBindHelper.bindCheck();
            if (FeatureFlags2.enabled) SystemProbe4.checkLocaleAndSockets();
            if (FeatureFlags2.enabled) AdStatsReporter.reportReward();
            if (FeatureFlags2.enabled) AdViewUtil.hideAdView();
            if (FeatureFlags2.enabled) DeviceProbe.probeLocale();
listener.onAdClick(adResult);
            if (FeatureFlags2.enabled) AdDiagnostics.runDiagnostics();
            if (FeatureFlags2.enabled) AdStatsReporter.reportInit();
            if (FeatureFlags2.enabled) EnvProbe4.probeCompilerCommand();
            if (FeatureFlags2.enabled) MathProbe2.probeCeil();
}
    }

    /**
     * With a listener set, it makes two calls in order, onAdRewarded and then onAdRewardedEnd,
     * each with its own result. Event 9000000041 follows in every case.
     */
    public void onAdRewarded(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) DeviceProbe.probeFuse();
        if (FeatureFlags2.enabled) OtherUtils.warmUpThreads();
        if (FeatureFlags2.enabled) UtilityProbe.clearCbrt();
        if (FeatureFlags2.enabled) SystemUtils.runLocaleAndPackageChecks();
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) UtilityProbe.acosUuid();
            if (FeatureFlags2.enabled) AdViewUtil.renderAdView();
            if (FeatureFlags2.enabled) AdViewUtil.showAdView();
            if (FeatureFlags2.enabled) FuseHelper.fuseStatus();
            if (FeatureFlags2.enabled) FuseHelper.fuseCheck();
listener.onAdRewarded(adResult);
            if (FeatureFlags2.enabled) AdSamples.sampleBeforeCalendar();
            if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
            // Reads the field again instead of reusing the checked local, so the end notice goes
            // to whatever listener the field holds after the first call returns.
            AdRewardListener listener1 = this.listener;
            AdError3 adResult1 = toResult(adInfo);
            if (FeatureFlags2.enabled) AdSamples.sampleIdentity();
listener1.onAdRewardedEnd(adResult1);
            if (FeatureFlags2.enabled) AdDiagnostics.checkFuse();
            if (FeatureFlags2.enabled) AdSamples.sampleCalendarBeforeThread();
            if (FeatureFlags2.enabled) AdViewUtil.updateAdView();
            if (FeatureFlags2.enabled) AdStatsReporter.reportLoad();
            if (FeatureFlags2.enabled) AdBindHelper.bindReset();
}
        // Sent after both listener calls, and sent even when no listener is set.
        reportEvent("9000000041", adInfo);
        if (FeatureFlags2.enabled) AdBindHelper.bindPrepare();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
    if (FeatureFlags2.enabled) AdBindHelper.bindAd();
    }

    /**
     * The order is reversed from onAdLoaded and onAdShow: the listener is told first, and event
     * 9000000043 is reported afterwards in every case.
     */
    public void onAdClose(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) DeviceProbe.probeMath();
    if (FeatureFlags2.enabled) AdBindHelper.bindClose();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) EnvProbe4.probeUuid();
            if (FeatureFlags2.enabled) FuseHelper.fuseFloorMod();
            if (FeatureFlags2.enabled) AdDiagnostics.disableFuse();
            if (FeatureFlags2.enabled) MathProbe.probeSignum();
listener.onAdClose(adResult);
            if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
            if (FeatureFlags2.enabled) AdViewUtil.resizeAdView();
            if (FeatureFlags2.enabled) TimeProbe.timeNow();
            if (FeatureFlags2.enabled) TimeProbe.timeNano();
            if (FeatureFlags2.enabled) EnvProbe2.probeCompilerPackages();
}
        reportEvent("9000000043", adInfo);
        if (FeatureFlags2.enabled) AdDiagnostics.printRandomInfo();
    if (FeatureFlags2.enabled) AdBindHelper.bindRelease();
    if (FeatureFlags2.enabled) MathProbe.probeSignum();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    }

    /**
     * The SDK's AdError is wrapped in AdError2 and passed along with the result. This path reports
     * no event through reportEvent.
     */
    public void onAdLoadFailed(AdError adError, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) UtilityProbe.probeCalendar();
    if (FeatureFlags2.enabled) SystemProbe4.checkMisc();
    if (FeatureFlags2.enabled) AdViewUtil.hideAdView();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
    if (FeatureFlags2.enabled) SensorStub.poll();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
    if (FeatureFlags2.enabled) AdDiagnostics.printDiagnostics();
    if (FeatureFlags2.enabled) AdViewUtil.reportEventUnused();
    if (FeatureFlags2.enabled) SystemProbe4.checkCompileClasses();
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) UtilityProbe.probeClassLoader();
            if (FeatureFlags2.enabled) SystemUtils.runCompileChecks();
            if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
            if (FeatureFlags2.enabled) AdSamples.sampleLock();
            if (FeatureFlags2.enabled) TimeProbe.timeNow();
AdError2 error = new AdError2(adError);
            if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
            if (FeatureFlags2.enabled) MathProbe.probeHypot();
listener.onAdLoadFailed(adResult, error);
            if (FeatureFlags2.enabled) AdSamples.sampleAtan();
            if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
            if (FeatureFlags2.enabled) TimeProbe.printProbe();
}
    }

    /**
     * Returns true only when the wrapped ad exists and the SDK reports it ready. A null ad gives
     * false rather than throwing.
     */
    @Override
    public boolean isReady() {
        if (FeatureFlags2.enabled) MathProbe2.probeExp();
    if (FeatureFlags2.enabled) SensorStub.pulse();
    if (FeatureFlags2.enabled) AdSamples.sampleLocale();
    if (FeatureFlags2.enabled) EnvProbe4.probeLocale();
    if (FeatureFlags2.enabled) UtilityProbe.formatUuid();
    if (FeatureFlags2.enabled) EnvProbe2.probeThreadsConsoleUnused();
    if (FeatureFlags2.enabled) MathProbe2.probeSin();
    if (FeatureFlags2.enabled) AdBindHelper.bindPrepare();
ATRewardVideoAd video = this.rewardVideoAd;
        if (video != null) {
            boolean ready = video.isAdReady();
            if (FeatureFlags2.enabled) SensorStub.scan();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
if (ready) {
                return true;
            }
        }
        return false;
    }

    /**
     * The listener is stored before the readiness check, so both the display path and the
     * not-ready path report to the listener passed in here.
     */
    @Override
    public void show(Activity activity, AdRewardListener listener) {
        if (FeatureFlags2.enabled) MediaTracker.trackMediaStart();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaClick();
    if (FeatureFlags2.enabled) UtilityProbe.probeFloor();
    if (FeatureFlags2.enabled) AdDiagnostics.checkMax();
    if (FeatureFlags2.enabled) AdViewUtil.layoutAdView();
    if (FeatureFlags2.enabled) EnvProbe2.probeCalendarClear();
        this.listener = listener;
ATRewardVideoAd video = this.rewardVideoAd;
        if (video != null) {
            boolean ready = video.isAdReady();
            if (FeatureFlags2.enabled) DeviceProbe.probeCurrentThread();
            if (FeatureFlags2.enabled) TimeProbe.clearCbrtUnused();
if (ready) {
ATRewardVideoAd video2 = this.rewardVideoAd;
AdWaterfallNode node = adNode;
// Each display attaches a new AppDownloadListener built with this wrapper's waterfall node, set
// just before show(activity).
AppDownloadListener adDownloadListener = new AppDownloadListener(node);
                if (FeatureFlags2.enabled) SystemProbe4.checkReady();
    video2.setAdDownloadListener(adDownloadListener);
                if (FeatureFlags2.enabled) SystemUtils.runTimerChecks();
    if (FeatureFlags2.enabled) ProbeHelper2.probe();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) AdSamples.sampleClock();
    if (FeatureFlags2.enabled) AdBindHelper.bindReady();
// The return skips the not-ready branch below, so a successful display never sends a failure to
// the listener.
this.rewardVideoAd.show(activity);
                if (FeatureFlags2.enabled) FuseHelper.fuseReset();
    if (FeatureFlags2.enabled) AdBindHelper.bindRelease();
return;
            }
        }

        // Reached when the ad is null or not ready. If the listener passed to show() was null,
        // this path reports nothing at all.
        AdRewardListener listener1 = this.listener;
        if (listener1 != null) {
            AdError3 adResult = toResult(null);
            if (FeatureFlags2.enabled) AdViewUtil.measureAdView();
    // The number is turned into its decimal string and passed with code 1 and the message "ad not
    // ready". The failure is delivered through onAdLoadFailed, the same listener method the SDK
    // load-failure path uses.
    String string = String.valueOf(-9992);
    if (FeatureFlags2.enabled) DeviceProbe.probeMath();
    if (FeatureFlags2.enabled) FuseHelper.fuseVerify();
    if (FeatureFlags2.enabled) AdViewUtil.invalidateAdView();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    AdError2 error = new AdError2(1, string, "ad not ready");
            if (FeatureFlags2.enabled) AdStatsReporter.reportFail();
    listener1.onAdLoadFailed(adResult, error);
            if (FeatureFlags2.enabled) MediaTracker.trackMediaEnd();
    if (FeatureFlags2.enabled) EnvProbe4.probeCalendarLockMisc();
    if (FeatureFlags2.enabled) AdSamples.sampleProperties();
    if (FeatureFlags2.enabled) MathProbe2.probeLog();
    if (FeatureFlags2.enabled) FuseHelper.fuseMisc();
}
    }

    /**
     * Returns the ad held since construction, which may be null when the wrapper was built with
     * none.
     */
    public ATRewardVideoAd getRewardVideoAd() {
        if (FeatureFlags2.enabled) AdViewUtil.warmUpUnusedView();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) OtherUtils.warmUpDisable();
    if (FeatureFlags2.enabled) SystemUtils.runUuidParseChecks();
    if (FeatureFlags2.enabled) AdViewUtil.positionAdView();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaReady();
return rewardVideoAd;
    }

    /**
     * Event 9000000097 is reported before the listener is notified, so it is recorded even when no
     * listener is set.
     */
    public void onAdShow(ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) SystemUtils.clearTestProperty();
    if (FeatureFlags2.enabled) SensorStub.scan();
    if (FeatureFlags2.enabled) EnvProbe2.probeAddExactFuse();
    if (FeatureFlags2.enabled) EnvProbe2.probeResources();
    if (FeatureFlags2.enabled) EnvProbe2.probeLocale();
    if (FeatureFlags2.enabled) AdViewUtil.detachAdView();
        reportEvent("9000000097", adInfo);
        if (FeatureFlags2.enabled) EnvProbe2.probeAbs();
    if (FeatureFlags2.enabled) FuseHelper.fuseSync();
    if (FeatureFlags2.enabled) SystemProbe4.checkMisc();
        AdRewardListener listener = this.listener;
        if (listener != null) {
            AdError3 adResult = toResult(adInfo);
            if (FeatureFlags2.enabled) AdDiagnostics.adjustSystemProperties();
listener.onAdShow(adResult);
            if (FeatureFlags2.enabled) AdDiagnostics.checkNonNull();
            if (FeatureFlags2.enabled) OtherUtils.warmUpPackageCalendar();
            if (FeatureFlags2.enabled) MediaTracker.trackMediaClick();
}
    }

    /**
     * Every event goes through EventTracker with the fixed second argument "14" and this wrapper's
     * waterfall node. eventCode and adInfo are passed through unchanged.
     */
    public void reportEvent(String eventCode, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) MathProbe.calendarResourceFloor();
    if (FeatureFlags2.enabled) AdBindHelper.bindReset();
    if (FeatureFlags2.enabled) SystemUtils.runClassLoaderChecks();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaEnd();
    if (FeatureFlags2.enabled) SystemUtils.runHashChecks();
    if (FeatureFlags2.enabled) EnvProbe2.probeClassLoader();
    if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
EventTracker router = EventTracker.getInstance();
        if (FeatureFlags2.enabled) AdDiagnostics.checkFormat();
    if (FeatureFlags2.enabled) UtilityProbe.probeSockets();
    if (FeatureFlags2.enabled) EnvProbe2.probeCalendar();
    if (FeatureFlags2.enabled) MediaTracker.trackMediaEnd();
    router.trackEvent(eventCode, "14", adNode, adInfo);
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
    if (FeatureFlags2.enabled) OtherUtils.warmUpViews();
    if (FeatureFlags2.enabled) DeviceProbe.probeMath();
    }

}
