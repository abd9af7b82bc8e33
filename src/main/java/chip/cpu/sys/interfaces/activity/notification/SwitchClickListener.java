/*
 * Forwards clicks on the notification-permission switch to the activity. Butter Knife's
 * DebouncingOnClickListener drops clicks that come before its short reset after a handled click,
 * and calls doClick only for the clicks it accepts. The binding creates one instance and attaches
 * it to the switch view. Probe calls gated by FeatureFlags.enabled run around the field
 * assignments and around the forwarded click.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbe18;
import app.probe.SystemProbes2;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so only code in this package, such as the view binding, can create it.
 */
class SwitchClickListener extends DebouncingOnClickListener {
    final NotificationPermissionActivity_ViewBinding binding;
    /**
     * Receives every click that passes the debounce check.
     */
    final NotificationPermissionActivity activity;

    /**
     * The probe blocks around the two assignments return nothing the constructor uses, so they do
     * not affect which binding and activity are stored.
     */
    SwitchClickListener(NotificationPermissionActivity_ViewBinding binding, NotificationPermissionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkMathAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.compileClassesProbe();
            chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkYieldAndCalendar();
            SystemProbes2.probeTrigAndStreams();
            ApiProbe.probeUuidAndCompiler();
        }

        this.binding = binding;
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeThreadHidden();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdState();
            SystemProbe18.addExactCompileHolds();
            chip.cpu.sys.adapter.SystemProbe.readLocaleAndUuid();
            SysUtils.probeDateFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCurrentDate();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe18.collectRandomUuidPackages();
            SystemProbeUtils.printSocketInfo();
            SystemProbeUtils.checkThreadYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCommandAndHash();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticProbes.probeThreadCount();
            SystemProbe18.clearDisableLocaleLoader();
            chip.cpu.sys.adapter.SystemProbe.runCompilerChecks();
            SystemProbe18.fuseConsoleNonNull();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.formatObjectString();
            chip.cpu.sys.constant.EnvironmentProbe.probeEnvAndResources();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.checkCalendarAndResources();
            SysUtils.probeStackUuid();
        }

        // The activity gets the same view that was clicked, so its onClick can tell which view
        // fired.
        activity.onClick(view);

        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat();
            SystemProbeUtils.listAllStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashIdentityObjects();
            chip.cpu.sys.SystemProbe.checkSockets();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleUuidSample();
        }
    }
}
