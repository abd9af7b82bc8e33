/*
 * Adapts a draw-style video ad object to the BaseRenderer contract used by the ad waterfall.
 * isAdAvailable only checks that an ad object was supplied. render either reports an AdError2 to
 * the caller or installs an interaction listener, asks the ad for its view, stores that view and
 * hands it to the caller's onSuccess. The ad's callbacks log through LogUtil, and the show and
 * click callbacks also build an AdEventInfo that goes to AdDotReporter. The click callback reads
 * the listener and view stored by render, so clicks reach the caller only after render has taken
 * its success path.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtil;
import com.to.tosdk.AdEventInfo;

public class DrawVideoAdWrap extends BaseRenderer {

    /**
     * Passed as the tag argument of every LogUtil.d call in this class, next to the fixed "ToSdk"
     * first argument.
     */
    private static final String TAG = "KSDrawVideoAdWrap";

    /**
     * Set once in the constructor and never reassigned. A null value makes isAdAvailable return
     * false and makes render report "ad is empty" instead of building a view.
     */
    private KsDrawAd ksDrawAd;

    /**
     * Caller of the most recent successful render. It stays null until render gets a non-null ad,
     * and the click callback reads it to forward clicks.
     */
    private RenderRequest listener;
    /**
     * View returned by ksDrawAd.getDrawView during render. The click callback passes it back to
     * the listener so the caller knows which view was clicked.
     */
    private View drawView;

    /**
     * Stores the ad without checking it for null. A null ad is handled later by isAdAvailable and
     * render rather than rejected here.
     */
    public DrawVideoAdWrap(KsDrawAd ksDrawAd, AdWaterfallNode adWaterfallNode) {
        super(adWaterfallNode);
		if (FeatureFlags2.enabled) { DeviceUtils.warmUpPackageCalendar(); AdDiagnostics.runSystemDiagnostics(); }
		if (FeatureFlags2.enabled) { SystemProbe4.checkClassLoaders(); }
		if (FeatureFlags2.enabled) { SystemUtils.runStringChecks(); }
        this.ksDrawAd = ksDrawAd;
    }

	/**
	 * Returns true exactly when the constructor received a non-null ad. The guarded calls before
	 * the return do not take part in the result.
	 */
	@Override
	public boolean isAdAvailable() {

		if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); SampleAds.sampleRenderState(); }
		if (FeatureFlags2.enabled) { AdStatsReporter.reportLoadStart(); TimeProbe.checkAtan(); AdViewUtil.measureEvent(); SampleAds.sampleCalendarBefore(); }
		return ksDrawAd != null;
	}

	/**
	 * Synchronous: both outcomes are delivered to the listener before render returns. A null
	 * listener is allowed, and the work is then done without telling anyone.
	 */
	@Override
	public void render ( Context context , RenderRequest listener ) {

		if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); com.to.adsdk.DeviceProbe.probeLocale(); TimeProbe.readClock(); EnvProbe4.probeCalendarLock(); com.to.adsdk.DeviceProbe.probeMath(); }
		if (FeatureFlags2.enabled) { EnvProbe4.probeCalendarZone(); com.to.adsdk.DeviceProbe.probeCurrentThread(); MathProbe.roundValue(); NativeRenderUtil.prepareRender(); }
		if (FeatureFlags2.enabled) { DeviceUtils.warmUpStrings(); EnvProbe4.probeDefaults(); MediaTracker.trackStart(); }
		if (FeatureFlags2.enabled) { AdDiagnostics.collectMetrics(); SystemProbe9.probeFormat(); Code888.method15(); }
		LogUtil.d("ToSdk", TAG, "renderView", getAdPlacement(), getAdSource());
		if (FeatureFlags2.enabled) { AdStatsReporter.reportRender(); NativeRenderUtil.prepareRender(); }
		// With no ad, the failure goes out with code 1 and the same text for both message
		// arguments. The method returns before the listener field is assigned, so a listener from
		// an earlier render stays stored.
		if (ksDrawAd == null) {
			if (listener != null) {
				AdError2 loadError = new AdError2(1, "ad is empty", "ad is empty");
if (FeatureFlags2.enabled) { AdBindHelper.logBindFailure(); MediaTracker.reportFailure(); SystemProbe9.probeRandomThread(); }
				listener.onFailure(loadError);
if (FeatureFlags2.enabled) { TimeProbe.floorDisable(); DeviceUtils.warmUpNonNull(); MediaTracker.reportFailure(); ProbeHelper2.probe(); Code888.method19(); }
			}
			return;
		}
		// Assigned before the interaction listener is installed and the view is created, so a
		// click that arrives after this point already finds the caller to forward to.
		this.listener = listener;
		// Callbacks are registered before the view is requested, so the ad has its listener in
		// place before any view exists.
		setInteractionListener(ksDrawAd);
if (FeatureFlags2.enabled) { DeviceUtils.warmUpOutput(); }
		// The Context goes only to the ad SDK here. This class keeps no reference to it beyond the
		// returned view.
		View adView = ksDrawAd.getDrawView(context);
if (FeatureFlags2.enabled) { DeviceUtils.warmUpSystemOutput(); TimeProbe.disableWarningCheck(); Code888.method16(); }
		// Stored before onSuccess runs, so a click delivered while or after the caller attaches
		// the view forwards this same view.
		this.drawView = adView;
		if (listener != null) {
			listener.onSuccess(adView);
if (FeatureFlags2.enabled) { SystemProbe4.checkNextDown(); Code888.method21(); }
		}
	}

	/**
     * 设置交互监听
     */
    private void setInteractionListener(KsDrawAd ksDrawAd) {
if (FeatureFlags2.enabled) { SystemProbe9.probeYieldProperties(); EnvProbe4.probeCalendarLock(); TimeProbe.calendarCbrtLocale(); }
if (FeatureFlags2.enabled) { AdViewUtil.measureEvent(); }
        // One anonymous listener per render call. Every callback logs the ad placement and source.
        // Only onAdShow and onAdClicked report an event, and only onAdClicked calls back into the
        // caller.
        KsDrawAd.AdInteractionListener interactionListener = new KsDrawAd.AdInteractionListener() {
            {
                if (FeatureFlags2.enabled) { SampleAds.sampleAbsNonNull(); MathProbe2.probeMathSign(); SystemProbe9.probeThreadGroup(); }
                if (FeatureFlags2.enabled) { MathProbe2.probeMathMod(); }
                if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); }
            }

            @Override
            public void onAdShow() {
if (FeatureFlags2.enabled) { SystemProbe4.checkHyperbolic(); EnvProbe4.probePackageAtan(); AdViewUtil.measureShow(); AdBindHelper.bindShowCount(); DeviceUtils.clearCalendar(); }
if (FeatureFlags2.enabled) { AdViewUtil.measureShowEnd(); MathProbe.identityCalendar(); MediaTracker.trackEvent(); AdDiagnostics.hashValue(); }
if (FeatureFlags2.enabled) { MathProbe.activeNonNull(); }
if (FeatureFlags2.enabled) { SystemProbe4.checkClassLoaders(); SystemProbe9.probeShowState(); MediaTracker.trackEvent(); Code888.method10(); }
				LogUtil.d("ToSdk", TAG, "onAdShow", getAdPlacement(), getAdSource());
				if (FeatureFlags2.enabled) { MathProbe.identityCalendar(); AdStatsReporter.reportShowStats(); ProbeHelper2.probe(); TimeProbe.notifyCalendar(); SampleAds.compileSampleClasses(); }
				// Show event id. It goes through reportEvent with the same fixed category and
				// sub-category as the click event.
				reportEvent("9000000041");
if (FeatureFlags2.enabled) { AdBindHelper.bindShowEvent(); AdStatsReporter.reportStats(); EnvProbe4.probeLocale(); }
            }

            @Override
            public void onAdClicked() {
				if (FeatureFlags2.enabled) { TimeProbe.calendarCbrtLocale(); AdDiagnostics.dumpStackTraces(); EnvProbe2.probeAbsAndCalendar(); AdBindHelper.bindAdView(); EnvProbe4.probeUuidParse(); }
if (FeatureFlags2.enabled) { DeviceUtils.readFuseEnv(); ProbeHelper2.probe(); MediaTracker.reportFailure(); TimeProbe.getFuseCheck(); }
if (FeatureFlags2.enabled) { AdStatsReporter.reportClickStart(); }
if (FeatureFlags2.enabled) { SystemUtils.runClickChecks(); SystemProbe9.probeLocaleStack(); AdStatsReporter.reportClickDetail(); AdBindHelper.bindAdView(); }
				LogUtil.d("ToSdk", TAG, "onAdClicked", getAdPlacement(), getAdSource());
if (FeatureFlags2.enabled) { AdBindHelper.bindAdClick(); AdBindHelper.bindAdRefresh(); }
				// Click event id. It is reported before the caller is notified, so the event is
				// sent even when no listener was stored.
				reportEvent("9000000042");
if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); AdDiagnostics.loadSystemResource(); MathProbe2.probeMathCos(); AdViewUtil.measureConsole(); }
				// Qualified with the outer instance because this local name shadows the field. The
				// value is null when render has never reached its success path.
				RenderRequest listener = DrawVideoAdWrap.this.listener;
if (FeatureFlags2.enabled) { SampleAds.sampleBeforeCalendar(); AdViewUtil.measureClick(); }
				if (listener != null) {
if (FeatureFlags2.enabled) { MathProbe2.probeMathHash(); Code888.method7(); MediaTracker.trackEvent(); EnvProbe2.probeCompilerPackages(); SystemProbe4.checkCompileClasses(); }
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeCurrentThread(); ProbeHelper2.probe(); ProbeHelper2.probe(); SampleAds.sampleMaxValues(); TimeProbe.checkCompileTime(); }
					// Passes the view stored by render, not a view supplied by the SDK.
					listener.onAdClicked(drawView);
if (FeatureFlags2.enabled) { DeviceUtils.clearCalendar(); MathProbe.printAsin(); MathProbe2.probeMathBits(); MathProbe2.probeMathMod(); AdDiagnostics.readEnvironment(); }
				}
            }

            // The playback callbacks from here on (end, error, pause, resume, start) only log.
            // They report no event and do not notify the listener, so a playback error does not
            // reach the caller as a failure.
            @Override
            public void onVideoPlayEnd() {
if (FeatureFlags2.enabled) { ProbeHelper2.probe(); TimeProbe.checkTimeout(); SystemProbe9.probeExp(); MathProbe2.probeMathSum(); DeviceUtils.warmUpRandomUuid(); }
if (FeatureFlags2.enabled) { SystemProbe4.checkHyperbolic(); NativeRenderUtil.prepareRender(); EnvProbe2.probeCompilerPackages(); }
if (FeatureFlags2.enabled) { AdStatsReporter.reportVideoEnd(); }
if (FeatureFlags2.enabled) { MediaTracker.trackEndEvent(); }
				LogUtil.d("ToSdk", TAG, "onVideoPlayEnd", getAdPlacement(), getAdSource());
if (FeatureFlags2.enabled) { Code888.method12(); }
            }

            @Override
            public void onVideoPlayError() {
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeCurrentThread(); DeviceUtils.warmUpPackageCalendar(); DeviceUtils.warmUpHoldsLock(); ProbeHelper2.probe(); Code888.method9(); }
if (FeatureFlags2.enabled) { AdBindHelper.bindAdRefresh(); MediaTracker.trackError(); ProbeHelper2.probe(); }
				if (FeatureFlags2.enabled) { MediaTracker.reportFailure(); SystemUtils.clearTestProperty(); }
				if (FeatureFlags2.enabled) { EnvProbe4.probeSystemProperties(); AdViewUtil.measureError(); SystemProbe9.probeNameUuid(); }
				LogUtil.d("ToSdk", TAG, "onVideoPlayError", getAdPlacement(), getAdSource());
if (FeatureFlags2.enabled) { MediaTracker.trackEndEvent(); SampleAds.sampleFloorDiv(); MathProbe.calendarResourceFloor(); Code888.method13(); }
            }

            @Override
            public void onVideoPlayPause() {
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeCalendar(); ProbeHelper2.probe(); AdDiagnostics.disableFuse(); com.to.adsdk.DeviceProbe.probeCalendar(); NativeRenderUtil.prepareRender(); }
				if (FeatureFlags2.enabled) { MathProbe2.probeMathBasic(); }
if (FeatureFlags2.enabled) { AdStatsReporter.reportClickDetail(); SystemProbe4.checkThreadsAndUuid(); ProbeHelper2.probe(); SystemUtils.runLocaleChecks(); TimeProbe.classLoaderParse(); }
				if (FeatureFlags2.enabled) { EnvProbe2.probeLocaleThread(); }
				LogUtil.d("ToSdk", TAG, "onVideoPlayPause", getAdPlacement(), getAdSource());
				if (FeatureFlags2.enabled) { AdBindHelper.bindPauseEvent(); }
            }

            @Override
            public void onVideoPlayResume() {
if (FeatureFlags2.enabled) { ProbeHelper2.probe(); SystemProbe9.probeResourceLoad(); }
if (FeatureFlags2.enabled) { DeviceUtils.warmUpStackInfo(); AdDiagnostics.readEnvironment(); MediaTracker.trackEndEvent(); SystemProbe4.checkYieldAndDate(); }
if (FeatureFlags2.enabled) { AdStatsReporter.reportStats(); TimeProbe.formatCompileFloor(); }
if (FeatureFlags2.enabled) { MathProbe.activeNonNull(); MathProbe.calendarResourceFloor(); NativeRenderUtil.prepareRender(); TimeProbe.getFuseCheck(); }
				LogUtil.d("ToSdk", TAG, "onVideoPlayResume", getAdPlacement(), getAdSource());
				if (FeatureFlags2.enabled) { SystemProbe9.probeMathDateHash(); AdStatsReporter.reportClickStart(); MediaTracker.trackStart(); TimeProbe.calendarParse(); }
            }

            @Override
            public void onVideoPlayStart() {
if (FeatureFlags2.enabled) { SystemProbe9.probeNotifyCalendar(); AdDiagnostics.compileAndParseDate(); AdViewUtil.measureStart(); MathProbe.floorIdentity(); AdViewUtil.measureStartEnd(); }
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeLocale(); SampleAds.sampleHashFormat(); ProbeHelper2.probe(); SystemProbe4.checkHyperbolic(); }
				if (FeatureFlags2.enabled) { SystemUtils.runFloorDivThreadChecks(); AdStatsReporter.reportClickDetail(); }
				if (FeatureFlags2.enabled) { SystemUtils.runFloorCheck(); }
				LogUtil.d("ToSdk", TAG, "onVideoPlayStart", getAdPlacement(), getAdSource());
				if (FeatureFlags2.enabled) { SystemUtils.runFloorCheck(); MathProbe2.probeMathTrig(); EnvProbe2.probeNonNull(); }
            }
        };
if (FeatureFlags2.enabled) { DeviceUtils.warmUpCosh(); SampleAds.sampleAbsNonNull(); SystemProbe4.checkMathAndCalendar(); AdDiagnostics.inspectRuntime(); }
        // Registered after the anonymous object is fully built. A second render installs another
        // listener object in the same way.
        ksDrawAd.setAdInteractionListener(interactionListener);
if (FeatureFlags2.enabled) { SystemProbe9.probeActiveCoshe(); EnvProbe4.probeAddExact(); SystemProbe4.checkStringsAndTop(); SystemUtils.runPropertyFloorChecks(); }
    }

    /**
     * Builds one AdEventInfo per call and passes it to AdDotReporter. Only the event id varies
     * between callers. Category "15" and sub-category "28" are fixed, and the type, source,
     * placement, network, slot and code come from the base class getters at the moment of the
     * call.
     */
    private void reportEvent(String eventId) {
        if (FeatureFlags2.enabled) { Code888.method9(); EnvProbe4.probeSystemProperties(); MediaTracker.trackEndEvent(); EnvProbe4.probeAddExact(); }
		if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeLocale(); TimeProbe.probeDisableLocale(); EnvProbe4.probeDateAndPackages(); }
		if (FeatureFlags2.enabled) { TimeProbe.notifyCalendar(); DeviceUtils.warmUpClearCalendar(); NativeRenderUtil.prepareRender(); TimeProbe.fuseAbs(); MathProbe.activeNonNull(); }
		if (FeatureFlags2.enabled) { Code888.method10(); AdStatsReporter.reportEventStart(); MathProbe2.probeMathLog(); }
        // Each setter's return value is reassigned to the variable, so the chain keeps working
        // whether or not the builder returns itself.
        AdEventInfo.Builder eventerAdBuilder = new AdEventInfo.Builder().setAdType(getAdType());
if (FeatureFlags2.enabled) { Code888.method28(); SampleAds.sampleEventKey(); }
		eventerAdBuilder = eventerAdBuilder.setEventId(eventId);
if (FeatureFlags2.enabled) { AdBindHelper.logBindFailure(); MathProbe2.probeMathCos(); SystemProbe4.checkLocaleAndDate(); SampleAds.sampleLocale(); Code888.method16(); }
		eventerAdBuilder = eventerAdBuilder.setCategory("15");
if (FeatureFlags2.enabled) { TimeProbe.currentThreadUuid(); TimeProbe.disableWarningCheck(); }
		eventerAdBuilder = eventerAdBuilder.setSubCategory("28");
if (FeatureFlags2.enabled) { AdViewUtil.measureLayout(); SystemProbe4.checkNullness(); SystemProbe9.probeLocaleStack(); com.to.adsdk.DeviceProbe.probeFuse(); AdStatsReporter.reportClickStart(); }
if (FeatureFlags2.enabled) { AdViewUtil.measureEventEnd(); AdStatsReporter.reportClickDetail(); }
		eventerAdBuilder = eventerAdBuilder.setAdSource(getAdSource());
if (FeatureFlags2.enabled) { ProbeHelper2.probe(); Code888.method20(); MediaTracker.reportFailure(); Code888.method5(); }
if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); EnvProbe2.probeAbsAndCalendar(); AdStatsReporter.reportClickDetail(); SampleAds.sampleThreadState(); }
		eventerAdBuilder = eventerAdBuilder.setPlacementId(getAdPlacement());
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeMath(); ProbeHelper2.probe(); MediaTracker.reportFailure(); com.to.adsdk.DeviceProbe.probeMath(); }
		if (FeatureFlags2.enabled) { AdViewUtil.measureBind(); SystemUtils.runAcosChecks(); }
		eventerAdBuilder = eventerAdBuilder.setAdNetwork(getAdNetwork());
if (FeatureFlags2.enabled) { SystemProbe4.checkClassLoaders(); ProbeHelper2.probe(); DeviceUtils.warmUpTimers(); SystemProbe4.checkStackDepth(); }

if (FeatureFlags2.enabled) { MathProbe2.probeMathFloor(); }
		eventerAdBuilder = eventerAdBuilder.setAdSlot(getAdSlot());
		if (FeatureFlags2.enabled) { AdDiagnostics.disableWarnings(); }

if (FeatureFlags2.enabled) { SampleAds.sampleSocketResource(); }
		eventerAdBuilder = eventerAdBuilder.setAdCode(getAdCode());
		if (FeatureFlags2.enabled) { SystemProbe9.probeFloorStacks(); AdViewUtil.measureFinish(); }
		// The event is built only after all seven fields are set. A field added later must be set
		// before this line to reach the report.
		AdEventInfo event = eventerAdBuilder.build();
if (FeatureFlags2.enabled) { SystemProbe9.probeAcosConsole(); }
		// Reporting ends the method. Nothing is returned, and no result from the reporter is
		// checked.
		AdDotReporter. handleAdEvent(event);
		if (FeatureFlags2.enabled) { EnvProbe4.probeSystemProperties(); AdBindHelper.bindEventEnd(); }
	}
}
