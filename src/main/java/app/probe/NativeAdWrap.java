/*
 * Exposes a TANativeAdData through the BaseNativeAd getters used by native ad rendering. Most
 * getters read one field from the stored ad data and return it unchanged. getVideoUrl and
 * getSource always return null. getImageBitmap returns the ad logo, and getMediaView returns the
 * ad's icon view. The ad data is set only in the constructor and is read without null checks, so
 * it must be non-null before any getter is called.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.tasdk.api.nativead.TANativeAdData;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;

public class NativeAdWrap extends BaseNativeAd {
    /**
     * Single source for every getter except getVideoUrl and getSource. It is never reassigned
     * after construction.
     */
    private TANativeAdData adData;

    /**
     * The waterfall node goes to the base class. The ad data is stored as given, with no check.
     */
    public NativeAdWrap(AdWaterfallNode waterfallNode , TANativeAdData adData){

        super( waterfallNode);
		if (FeatureFlags2.enabled) { ProbeHelper2.probe(); AdStatsReporter.reportClickDetail(); }
		if (FeatureFlags2.enabled) { SystemProbe4.checkResourceAndUuid(); com.to.adsdk.DeviceProbe.probeCurrentThread(); }
if (FeatureFlags2.enabled) { AdDiagnostics.checkNonNull(); AdStatsReporter.reportAdLoad(); com.to.adsdk.DeviceProbe.probeMath(); AdDiagnostics.inspectSystemState(); }
        this.adData = adData;
    }

	@Override
	public String getIconUrl () {
if (FeatureFlags2.enabled) { ProbeHelper2.probe(); AdStatsReporter.reportClickStart(); com.to.adsdk.view.AdViewUtil.measureTitle(); AdDiagnostics.generateIdentity(); }
if (FeatureFlags2.enabled) { MediaTracker.trackEndEvent(); ProbeHelper2.probe(); EnvProbe2.probeSystemResources(); }
		// Returned as the SDK gives it. No fallback or validation happens here, so a null URL
		// passes straight to the renderer.
		String adIconUrl = adData.getIconUrl();
if (FeatureFlags2.enabled) { AdDiagnostics.loadSystemResource(); AdStatsReporter.reportAdLoad(); SystemUtils.runLocaleAndPackageChecks(); }
		return adIconUrl;
	}

	@Override
	public String getCoverImageUrl () {
if (FeatureFlags2.enabled) { SystemUtils.runFormatChecks(); Code888.method23(); MathProbe.uuidAcos(); AdBindHelper.bindShowCount(); }
if (FeatureFlags2.enabled) { MediaTracker.trackImage(); com.to.adsdk.DeviceProbe.probeFuse(); SystemProbe4.checkNextDown(); DeviceUtils.warmUpDateFormat(); TimeProbe.probeDisableLocale(); }
		// Cover image comes from the ad's image URL field. The getter name and the data field name
		// differ, but they describe the same value.
		String adImageUrl = adData.getAdImageUrl();
if (FeatureFlags2.enabled) { EnvProbe2.probeMathAndUuid(); NativeRenderUtil.prepareRender(); MediaTracker.reportFailure(); }
		return adImageUrl;
	}

	@Override
	public String getVideoUrl () {
if (FeatureFlags2.enabled) { MathProbe.activeNonNull(); MathProbe.calendarResourceFloor(); com.to.adsdk.view.AdViewUtil.measureVideo(); SystemUtils.runPropertyFloorChecks(); }
if (FeatureFlags2.enabled) { MediaTracker.trackEndEvent(); com.to.adsdk.DeviceProbe.probeMath(); }
		// Always null, so callers can't get a video URL from this wrapper. Video content is
		// available only through createVideoView.
		return null;
	}

	@Override
	public String getTitle () {
if (FeatureFlags2.enabled) { AdStatsReporter.reportStats(); com.to.adsdk.DeviceProbe.probeLocale(); ProbeHelper2.probe(); }
if (FeatureFlags2.enabled) { AdDiagnostics.runSystemProbe(); }
		String adTitle = adData.getTitle();
if (FeatureFlags2.enabled) { Code888.method16(); }
		return adTitle;
	}

	@Override
	public String getDescription () {
if (FeatureFlags2.enabled) { EnvProbe2.disableCompilerProbe(); com.to.adsdk.DeviceProbe.probeMath(); MathProbe.calendarResourceFloor(); MathProbe2.probeMathSum(); NativeRenderUtil.prepareRender(); }
if (FeatureFlags2.enabled) { MathProbe2.probeMathSquare(); com.to.adsdk.view.AdViewUtil.measureClick(); }
		String adDescription = adData.getDescription();
if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.measureBind(); }
		return adDescription;
	}

	@Override
	public String getSource () {
if (FeatureFlags2.enabled) { MediaTracker.trackError(); AdDiagnostics.readEnvironment(); }
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeFuse(); AdDiagnostics.checkNonNull(); AdBindHelper.bindEventEnd(); EnvProbe2.probeFuseAndResources(); AdDiagnostics.readResourceAndNotify(); }
		// Always null. The ad data's source is not exposed by this wrapper.
		return null;
	}

	@Override
	public String getCtaText () {
if (FeatureFlags2.enabled) { DeviceUtils.warmUpPackageCalendar(); NativeRenderUtil.prepareRender(); AdBindHelper.bindAdView(); com.to.adsdk.view.AdViewUtil.measureButton(); MediaTracker.trackStart(); }
		if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.measureShow(); EnvProbe2.probeCompilerAndDates(); EnvProbe2.probeCompilerNonNull(); }
		// Call-to-action text maps to the ad data's button text.
		String adButtonText = adData.getButtonText();
if (FeatureFlags2.enabled) { Code888.method3(); Code888.method2(); }
		return adButtonText;
	}

	@Override
	public Bitmap getImageBitmap () {
if (FeatureFlags2.enabled) { com.to.adsdk.view.AdViewUtil.measureLogo(); }
if (FeatureFlags2.enabled) { AdBindHelper.bindEventEnd(); AdBindHelper.bindPauseEvent(); }
		// The bitmap returned here is the ad logo, not the cover image whose URL getCoverImageUrl
		// gives.
		Bitmap adLogo = adData.getAdLogo();
if (FeatureFlags2.enabled) { AdBindHelper.logBindFailure(); Code888.method4(); com.to.adsdk.DeviceProbe.probeCalendar(); NativeRenderUtil.prepareRender(); }
		return adLogo;
	}

	@Override
	public View getMediaView () {
if (FeatureFlags2.enabled) { EnvProbe2.probeClassNames(); com.to.adsdk.DeviceProbe.probeMath(); com.to.adsdk.view.AdViewUtil.measureIcon(); TimeProbe.getFuseCheck(); }
		if (FeatureFlags2.enabled) { SampleAds.sampleLocale(); SystemUtils.runFloorDivThreadChecks(); SampleAds.sampleUuidClone(); MediaTracker.trackError(); MediaTracker.reportFailure(); }
		// The "media view" slot receives the ad's icon view. The ad's real media view is obtained
		// only through createVideoView.
		View adIconView = adData.getAdIconView();
if (FeatureFlags2.enabled) { EnvProbe2.probeClassLoader(); TimeProbe.calendarCbrtLocale(); EnvProbe2.probeExpFloor(); MathProbe2.probeMathAbs(); com.to.adsdk.DeviceProbe.probeMath(); }
		return adIconView;
	}

	@Override
	public View createVideoView (Context context , ViewGroup viewGroup , int marginHor) {
if (FeatureFlags2.enabled) { com.to.adsdk.DeviceProbe.probeCurrentThread(); AdBindHelper.bindAdView(); SampleAds.sampleCalendarResource(); }
if (FeatureFlags2.enabled) { NativeRenderUtil.prepareRender(); DeviceUtils.warmUpRandomUuid(); EnvProbe2.probeCompilerAndDates(); AdDiagnostics.resetCalendar(); Code888.method26(); }
		View adMediaView = adData.getAdMediaView(context);
if (FeatureFlags2.enabled) { AdStatsReporter.reportShowStats(); }
		return adMediaView;
	}
}
