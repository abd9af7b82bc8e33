/*
 * Native ad view whose style number 7, passed to NativeAdViewBase, is paired with the layout
 * resource to_layout_native_ad_7 returned by getLayoutId.
 */
package app.probe;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.tosdk.R;

/**
 * 广告样式为7的广告视图
 */
public class NativeAdStyle7 extends NativeAdViewBase {

	/**
	 * The style number must match the layout that getLayoutId returns; the flag blocks run after
	 * super and do not change it.
	 */
	public NativeAdStyle7() {
		super(7);
		if (FeatureFlags2.enabled) {
			MathProbe2.mathWarm();
			AdBindHelper.bindAll();
			DeviceProbe.probeCurrentThread();
			MathProbe2.mathBind();
			SystemUtils.readSystemProperties();
		}
		if (FeatureFlags2.enabled) {
			DeviceUtils.warmUpConsole();
			SystemProbe4.checkThreadYield();
			SystemProbe4.checkHyperbolic();
			Code888.method18();
		}
		if (FeatureFlags2.enabled) {
			AdSamples.sampleRandomUuid();
			Code888.method26();
		}
	}

	@Override
	public int getLayoutId() {
		if (FeatureFlags2.enabled) {
			AdSamples.sampleRandomUuid();
			EnvProbe2.probeCompilerNonNull();
		}
		if (FeatureFlags2.enabled) {
			AdStatsReporter.reportShow();
			MediaTracker.trackEvent();
		}
		// The resource id is fixed at build time, so the flag blocks above never change which
		// layout is used.
		return R.layout.to_layout_native_ad_7;
	}
}
