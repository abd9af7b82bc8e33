/*
 * Connects a NotificationPermissionActivity to its views: it finds the header view and the switch
 * button, stores them in the activity's fields and routes switch clicks to the activity's onClick.
 * unbind undoes this. The one-argument constructor resolves the window's decor view and passes it
 * to the two-argument constructor, which does the lookups. The target and switchView fields hold
 * the state that unbind needs, and unbind may run only once per binding. Between nearly every step
 * sit probe calls guarded by FeatureFlags.enabled. They return nothing to this code and do not
 * change which views get bound.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Acts as the Butter Knife Unbinder for one activity instance, from construction until unbind.
 */
public class NotificationPermissionActivity_ViewBinding implements Unbinder {
    /**
     * Set once the probes at the top of the two-argument constructor have run. unbind sets it back
     * to null, and null marks the binding as already cleared.
     */
    private NotificationPermissionActivity target;

    /**
     * Holds the switch view so that unbind can detach the click listener that the constructor
     * attached.
     */
    private View switchView;

    /**
     * Searches the whole window's decor view. The probe block runs only after the delegated
     * constructor has finished binding.
     */
    @UiThread
    public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity target) {
        this(target, decorViewOf(target));

        if (FeatureFlags.enabled) {
            SystemProbe18.hashAcosUuid();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.hashConsoleParse();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.readResourceAndFormat();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.runMathChecks();
            SystemProbes.probeUuidAndDateFormat();
            SysUtils.probeStackUuid();
        }
    }

    // Runs the work that precedes the delegating constructor call, which must come first.
    private static View decorViewOf(NotificationPermissionActivity target) {
        if (FeatureFlags.enabled) {
            SysProbe.probePackages();
        }

        if (FeatureFlags.enabled) {
            SystemChecks2.checkUuidProps();
            EnvironmentProbe.probeTrigAndSockets();

            ApiProbe.probeThreadCount();

            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSocketsAndYield();
            Code888.method2();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.printCalendarUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }

        // target.getWindow() must not be null here, which means the activity must already have its
        // window.
        Window window = target.getWindow();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndAddExact();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.holdsLockAndFloorDiv();
            chip.cpu.sys.provider.DiagnosticProbes.probeTrigThread();
            chip.cpu.sys.dao.test.SystemProbe.probeNotifyAndMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCalendarClear();
            SysProbe.probeHash();
            SystemProbe18.acosClear();
        }

        // getDecorView creates the decor view if the window has not made one yet, so the lookups
        // always get a root to search.
        View view = window.getDecorView();

        if (FeatureFlags.enabled) {
            SystemProbe18.addExactStackTraces();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.formatEnvAndFloorDiv();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.notifyAndReadStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            NotificationDiagnostics.checkSocketOptions();
            SystemProbes.probeDateParse();
        }

        return view;
    }

    /**
     * Probe blocks run before the state check, so a second call still runs them and then fails.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            SysUtils.probeResourceUrl();
            chip.cpu.sys.provider.DiagnosticProbes.probeFuseHash();
            chip.cpu.sys.dao.SystemProbeUtils.resetHiddenWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            chip.cpu.auth.SystemProbe.runAuthChecks();
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkObjectHashes();
            chip.cpu.sys.adapter.SystemProbe.printThreadCount();
            ApiProbe.probeAsinResources();
        }

        NotificationPermissionActivity target = this.target;
        // A second unbind throws IllegalStateException. The exception is built first, then the
        // guarded probes run, then it is thrown.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeSystemResources();
                SystemProbe18.disableFloorDivCurrent();
                chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatLocale();
                NotificationDiagnostics.checkUuidAndEnv();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.showConsole();
                Code888.method4();
                chip.cpu.sys.interfaces.activity.SystemDiagnostics.countActiveThreads();
                ApiProbe.probeCompileClasses();
                NotificationDiagnostics.checkPackagesAndFormat();
                chip.cpu.sys.service.ServiceHelper.runServiceChecks();
            }
            throw exception;
        }
        // The field is cleared first, so any later call sees null and throws.
        this.target = null;

        target.mHeaderView = null;
        target.mBtnSwitch = null;

        // The listener holds the activity. Removing it from the view stops clicks on a view that
        // outlives the binding from reaching the activity.
        switchView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.notifyCalendarAndEnv();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.printCalendarBefore();
            SystemProbe18.nextDownOnly();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runResourceSocketChecks();
        }

        switchView = null;
    }

    /**
     * source is the root searched for both ids. If an id is missing, or the view it names has the
     * wrong type, the Utils lookups throw IllegalStateException, and the quoted field text in the
     * message names the field that failed.
     */
    @UiThread
    public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkEnvAndThreads();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.runShortcutChecks();
            SysUtils.probeFloorHash();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            NotificationDiagnostics.printDebugLine();
        }

        if (FeatureFlags.enabled) {
            ApiProbe.probeAcos();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableAndReadPackage();
            chip.cpu.sys.adapter.SystemProbe.formatVersionString();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runCompileAndTrigChecks();
            chip.cpu.sys.provider.DiagnosticProbes.probePropertiesHash();
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
            EnvironmentProbe.probeHashAndDates();
        }

        // Assigned before any lookup runs, so if a lookup throws, the half-built binding already
        // points at the target.
        this.target = target;

        View view;
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

        if (FeatureFlags.enabled) {
            NotificationDiagnostics.checkMathAndLocale();
        }

        target.mHeaderView = headerView;
        // The field-and-method text is what the exception message shows if btn_switch is missing.
        view = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");


        if (FeatureFlags.enabled) {
            ApiProbe.probePropertiesNull();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.countActiveThreads();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeDateAndCompiler();
            SystemProbes.probeObjectsToString();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeSystemProperties();
        }

        // castView fails unless the found view is an ImageView, so the activity's mBtnSwitch field
        // can rely on that type.
        ImageView switchButton = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.probeSystemState();
            SysProbe.probeRuntime();
            SystemProbe18.probeState();
            chip.cpu.auth.SystemProbe.probeAuthState();
            SysUtils.probeState();
        }

        target.mBtnSwitch = switchButton;
        switchView = view;
        // The listener gets both the binding and the activity, and it forwards each accepted click
        // to the activity.
        SwitchClickListener listener = new SwitchClickListener(this, target);


        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeCalendarUuid();
            SystemChecks2.checkFormatPrint();
            chip.cpu.sys.provider.DiagnosticProbes.probeStackTraceTrig();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.sampleSocketsAndCompile();
        }

        // The listener is attached after mHeaderView and mBtnSwitch are set, so a forwarded click
        // finds both fields already filled.
        view.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeShortcutState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            chip.cpu.auth.SystemProbe.runAuthChecks();
        }
    }
}
