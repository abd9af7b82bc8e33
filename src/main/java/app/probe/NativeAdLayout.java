/*
 * Native ad view that passes 13 to the NativeAdViewBase constructor and supplies the
 * to_layout_native_ad_13 layout resource. getLayoutId returns that resource ID on every call. The
 * other statements in the constructor and in getLayoutId run only while FeatureFlags2.enabled is
 * set, and none of them changes the returned ID.
 */
package app.probe;

import com.lib.sensors.Code888;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.R;

/**
 * 使用 to_layout_native_ad_13 布局的原生广告 view
 *
 */
public class NativeAdLayout extends NativeAdViewBase {

    public NativeAdLayout() {
        // The 13 given to the base class is the same number that appears in the layout name
        // returned below.
        super(13);
        if (FeatureFlags2.enabled) {
            MediaTracker.trackStart();
            DeviceUtils.warmUpMaxValues();
            AdDiagnostics.readResourceAndNotify();
            AdViewUtil.checkView();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeClassLoader();
            DeviceUtils.warmUpAcos();
            TimeProbe.cbrtFormat();
            AdStatsReporter.reportImpression();
            AdStatsReporter.reportRequest();
        }
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpPackageLookup();
            SystemProbe4.checkClassLoaders();
            AdBindHelper.recordBind();
            Code888.method13();
        }
    }

    /**
     * The result depends on nothing in the object's state, so repeated calls give the same ID.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            Code888.method26();
            ProbeHelper2.probe();
            TimeProbe.calendarParse();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.trackClose();
            TimeProbe.floorDisable();
            MathProbe2.probeDate();
        }
        return R.layout.to_layout_native_ad_13;
    }

}
