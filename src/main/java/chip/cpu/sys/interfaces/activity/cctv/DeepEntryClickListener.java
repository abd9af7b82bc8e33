package chip.cpu.sys.interfaces.activity.cctv;

import probe.FeatureFlags;
import app.probe.SystemChecks2;
import probe.SystemProbes;
import app.probe.SystemProbe18;
import app.probe.SystemProbes2;
import app.probe.SysUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.service.ServiceHelper;

// Forwards debounced clicks on the deep entry button to the activity.
class DeepEntryClickListener extends DebouncingOnClickListener {
    /**
     * Held but not read by doClick; only the activity is called.
     */
    final CctvCheckActivity_ViewBinding binding;
    final CctvCheckActivity activity;

    /**
     * Both references are fixed at construction and never change afterwards.
     */
    DeepEntryClickListener(CctvCheckActivity_ViewBinding cctvCheckActivity_ViewBinding, CctvCheckActivity activity) {
        if (FeatureFlags.enabled) {
            ServiceHelper.touchService();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.queryPackageInfo();
            SystemProbe.checkSockets();
            chip.cpu.sys.dao.test.SystemProbe.checkCommandsAndLoader();
            chip.cpu.sys.dao.SystemProbeUtils.dumpCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.checkFormatPrint();
        }
        this.binding = cctvCheckActivity_ViewBinding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndCompile();
            ApiProbe.probeCalendarAndUuid();
            SystemProbe18.clearDisableLocaleLoader();
            SystemProbe18.expFuseUuid();
            SystemProbes2.releaseCalendarState();
            CctvProbeUtils.randomUuidAndClearProperty();
            SysUtils.probeSocketsUuid();
            SystemProbes2.clearCalendar();
            SystemProbe18.uuidFloorModProps();
            SystemProbe18.expFuseUuid();
        }
    }

    /**
     * DebouncingOnClickListener calls this only for the first click within its debounce window.
     * Rapid repeat taps are dropped, so onDeepEntryClick runs at most once per burst.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeCalendarResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.probeCalendarClone();
            SystemProbes.probeNonNullFormat();
            CctvProbeUtils.collectRandomIdAndTime();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.touchCurrentThread();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.resetCalendarAndDisableWarnings();
            SysUtils.probeDateFuse();
            SystemChecks2.checkFloorModAndPackage();
        }
        // No null check: activity is final and set in the constructor. After unbind the button no
        // longer holds this listener, so clicks stop arriving here.
        activity.onDeepEntryClick();
        if (FeatureFlags.enabled) {
            SystemProbe.checkEnvironmentAndCompiler();
            SystemProbe18.hashParseSockets();
            chip.cpu.sys.constant.EnvironmentProbe.probeResourceAndSockets();
            ServiceHelper.warmUpService();
            chip.cpu.sys.dao.SystemProbeUtils.formatAppMessages();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCbrtAndCommand();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.parseSampleDate();
            chip.cpu.sys.provider.DiagnosticProbes.probeCalendarPackages();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probePropertiesAndConsole();
        }
    }
}
