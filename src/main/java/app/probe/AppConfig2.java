/*
 * Holds fixed build constants (package id, release build type, debug off) as static finals. Its
 * constructor runs nine helper calls in a fixed order, each one only while FeatureFlags2.enabled
 * is true, and sets no state of its own.
 */
package app.probe;

import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.content.api.ContentStub;

public final class AppConfig2 {
    public static final String appPackageId = "com.to.aid";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public AppConfig2() {
        if (FeatureFlags2.enabled) Probes.probeAcosFloor();
        if (FeatureFlags2.enabled) AdDiagnostics.notifyAbs();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogUtil.initDialog();
        if (FeatureFlags2.enabled) InitHelper.initConfig();
        if (FeatureFlags2.enabled) Diagnostics2.logDiagnostics();
        if (FeatureFlags2.enabled) LogHelper.initLog();
        if (FeatureFlags2.enabled) Diagnostics2.logState();
        if (FeatureFlags2.enabled) NativeRenderUtil.prepareRender();
        if (FeatureFlags2.enabled) ContentStub.ping();
    }
}
