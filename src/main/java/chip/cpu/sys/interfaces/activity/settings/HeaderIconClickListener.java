/*
 * Closes the web page screen when its header icon is clicked. WebViewActivity builds one of these
 * with itself and registers it on its CommHeaderView, and onIconClick finishes that activity.
 * Around each step, calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * The activity to close. It is assigned once in the constructor and never changed, so each
     * click acts on the activity that created the listener.
     */
    private final WebViewActivity activity;

    /**
     * The activity is stored between flag-guarded blocks. If a guarded call before the assignment
     * throws, construction fails and no listener is created.
     */
    HeaderIconClickListener(WebViewActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeEnvAndCompiler();
            SystemProbes2.probeIconState();
            ServiceHelper.startService();
            SystemProbe18.probeInitState();
            chip.cpu.sys.constant.EnvironmentProbe.probeIconAndDates();
            chip.cpu.sys.provider.DiagnosticProbes.probeListenerThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThreads();
            Code888.method4();
            Code888.method5();
            chip.cpu.sys.adapter.SystemProbe.checkOverrideState();
            chip.cpu.sys.adapter.SystemProbe.checkAdapterState();
            SystemProbes2.probeLayoutCount();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.provider.DiagnosticProbes.probeIconThreads();
            SystemChecks2.checkDateFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkIconState();
            chip.cpu.sys.constant.EnvironmentProbe.probeDatesAndMisc();
            SystemProbes2.probeTouchState();
            SystemProbes.probeExpAndThread();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkListenerState();
            chip.cpu.sys.SystemProbe.consoleAndCalendar();
            ServiceHelper.syncState();
        }
    }

    /**
     * The clicked view v is ignored, so any icon click ends the screen. finish runs outside every
     * guarded block, so it happens whatever the flag's value, with guarded calls before and after
     * it.
     */
    @Override
    public void onIconClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeEnvAndCompiler();
            SysProbe.probeNoop();
            chip.cpu.sys.provider.DiagnosticProbes.probeClickThreads();
            SystemProbes.probeTimeState();
            SystemProbes.probeLayoutState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            chip.cpu.sys.dao.test.SystemProbe.probeClickState();
            ServiceHelper.logState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeRandomState();
            chip.cpu.sys.SystemProbe.probeClickTime();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClickState();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Code888.method5();
            SystemProbe18.probeKeyState();
            SystemProbe18.probeIdleState();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathState();
            SystemProbes2.probeFinishState();
            SystemChecks2.checkMath();
        }
    }
}
