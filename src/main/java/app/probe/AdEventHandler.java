/*
 * Holds lifecycle callbacks for an ad (construction, show, click, view attach and visibility
 * change) that subclasses can override. Each body here only runs groups of static calls into
 * probe, stats and view helpers. Each group runs only if FeatureFlags2.enabled is true when its if
 * is reached. The class keeps no state, so the callbacks can be called in any order and any number
 * of times.
 */
package app.probe;

import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

/**
 * 广告事件处理类
 */
public abstract class AdEventHandler {
    /**
     * The flag is read again before each of the three blocks, so if it changes partway through
     * construction, only the later blocks see the new value.
     */
    public AdEventHandler() {
        if (FeatureFlags2.enabled) {
            TimeProbe.floorDisable();
            TimeProbe.formatCompileFloor();
            SystemUtils.runResourceChecks();
            MediaTracker.trackCreate();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeLocaleThread();
            SystemUtils.runAbsChecks();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.prepareRender();
            ProbeHelper2.probe();
        }
    }

    public void onShow() {
        if (FeatureFlags2.enabled) {
            AdViewUtil.resetView();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
            DeviceProbe.probeThreadsConsole();
            MathProbe2.mathDisable();
        }
    }

    /**
     * With the flag on, a click reports an impression to AdStatsReporter and then a start, after
     * the math and sensor calls run.
     */
    public void onAdClick(AdError2 adError2) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            MathProbe.printAsin();
            Code888.method3();
            AdStatsReporter.reportImpression();
            NativeRenderUtil.prepareRender();
            AdStatsReporter.reportStart();
        }
    }

    /**
     * When the flag stays on for both blocks, probeCurrentThread runs three times in one attach.
     */
    public void onViewAttached(View adParent) {
        if (FeatureFlags2.enabled) {
            AdViewUtil.layoutView();
            TimeProbe.timeDismiss();
            AdStatsReporter.reportClose();
            DeviceProbe.probeCurrentThread();
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            AdDiagnostics.noOp();
            SystemProbe4.checkResourceAndUuid();
            DeviceProbe.probeThreadsConsole();
            DeviceProbe.probeCurrentThread();
        }
    }

    /**
     * Neither block branches on the visibility value; whether each one runs depends only on the
     * flag.
     */
    public void onVisibilityChanged(View adParent, int visibility) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeFuse();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.prepareRender();
            DeviceProbe.probeCalendar();
            MediaTracker.trackVisibility();
            AdViewUtil.setupView();
        }
    }
}
