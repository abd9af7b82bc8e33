package chip.cpu.sys.interfaces.activity.cctv;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes2;
import app.probe.SysUtils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the views of CctvCheckActivity and its deep-entry click handler; unbind releases them.
 * Each instance binds once and unbinds once.
 */
public class CctvCheckActivity_ViewBinding implements Unbinder {
    private CctvCheckActivity activity;
    /**
     * Kept here because none of the activity's bound fields hold the button, and unbind needs it
     * to detach the click listener.
     */
    private View deepEntryView;

    /**
     * Convenience form that binds against the window's decor view, so the activity's content view
     * must already be set or the required-view lookups fail.
     */
    @UiThread
    public CctvCheckActivity_ViewBinding(CctvCheckActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        // The FeatureFlags.enabled blocks run only when that flag is on. They take nothing from
        // this binding, and the binding logic does not depend on them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.readSystemProperties();
            SystemProbe18.clearYieldLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.formatAndClearTimes();
            ApiProbe.checkUuidParsing();
            chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe();
            Code888.method2();
            CctvProbeUtils.yieldAndReadPackages();
            SystemProbes2.probeFormatAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeMaxAndEnv();
            SystemProbeUtils.printThreadInfo();
            CctvProbeUtils.readResourceAndFormat();
        }
        if (FeatureFlags.enabled) {
            CctvProbeUtils.localeAndClearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runFloorModProbe();
            chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.printCalendarBefore();
            SysUtils.probeHashConsole();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.stringifyCompileCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
            SystemProbe.queryCalendarState();
            CctvProbeUtils.floorAndCommand();
        }
    }

    /**
     * Clears every reference set by the constructor. A second call throws instead of clearing
     * twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.clearDiagnosticState();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCompileClasses();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.acosSample();
            SystemProbe18.notifyClearAcos();
            chip.cpu.sys.SystemProbe.randomAndHoldsLock();
            SystemProbes2.releaseCalendarState();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.checkFuseState();
            ApiProbe.probeAcos();
            chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkFuseAndAtan();
            SystemProbe18.disableCommandClear();
            CctvProbeUtils.propertiesAndResourceCheck();
            SysUtils.clearOutputState();
            ApiProbe.probeRandomUuidResources();
            chip.cpu.auth.SystemProbe.probeFormatAndIds();
        }
        // Copied to a local so the field can be nulled first while the target's fields are still
        // cleared through this reference.
        CctvCheckActivity target = activity;
        // activity is nulled below on the first unbind, so only a repeated unbind reaches this
        // branch.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                SystemProbe.hashUuidBytes();
                SysUtils.probeHashFormat();
            }
            // The exception is created before the flagged calls and thrown after them, so the
            // caller always sees "Bindings already cleared." unless one of those calls throws
            // first.
            throw e;
        }

        // Nulled before anything else is released. If a later step throws, a retry still fails
        // fast as already cleared.
        activity = null;
        target.mCommHeaderView = null;
        target.mFlDetect = null;
        target.mFlResult = null;

        // Detaching the listener drops the button's reference to it, and through it the references
        // to this binding and the activity.
        deepEntryView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearPropertyAndFormatDate();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkFormatAndFuse();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.commandAndCalendarCheck();
            SystemProbe18.formatDateNow();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.computeMaxAndPrint();
            chip.cpu.sys.provider.DiagnosticProbes.probeMaxUuid();
        }
        // Nulled last because the setOnClickListener call above still needs it.
        deepEntryView = null;
    }

    /**
     * Looks up each required view under source, assigns it to the target's field, and wires the
     * deep-entry click. Must run on the UI thread.
     */
    @UiThread
    public CctvCheckActivity_ViewBinding(CctvCheckActivity target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probePackagesAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.listPackageHashes();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
            SysUtils.probeCompileAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkStackAndRandomUuid();
            SystemChecks2.checkEnvAndThread();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            ApiProbe.probeCalendarEquals();
            SysUtils.probeSocketsUuid();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAddExactEnv();
            SysProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPropertiesAndUuid();
            chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeFuseAndMath();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.sampleMathAndPackages();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runParseFormatChecks();
        }
        // Set before any lookup. If a required view is missing, the lookup throws and the binding
        // is left only partly filled.
        activity = target;
        // The description string is used only in the error message when the view is absent or of
        // the wrong type.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeFloorValues();
            ApiProbe.probeStrictMathRounding();
            SystemChecks2.checkUuidProps();
            SystemProbe18.floorModStackDate();
        }
        target.mCommHeaderView = headerView;
        FrameLayout detectLayout = Utils.findRequiredViewAsType(source, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemChecks2.checkClearProps();
            CctvProbeUtils.asinAndProperties();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState();
            SysUtils.probeFloorLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.calendarCompileCheck();
            ApiProbe.probeSystemProperties();
            CctvProbeUtils.readResourceAndFormat();
            chip.cpu.auth.SystemProbe.probeLockState();
        }
        target.mFlDetect = detectLayout;
        FrameLayout resultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemChecks2.checkUuidProps();
            SystemProbeUtils.logLocaleInfo();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.mathAndCalendarSample();
            SystemProbe.printThreadCount();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv();
        }
        target.mFlResult = resultLayout;
        // Untyped lookup, since the button is only used to attach the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
        if (FeatureFlags.enabled) {
            ApiProbe.probeTopAppWarnings();
        }
        deepEntryView = view;
        DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCurrentDate();
            SysUtils.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            CctvProbeUtils.envAndPackageCheck();
        }
        // Attached only after all three activity fields are assigned, so a click never reaches
        // onDeepEntryClick with unbound views.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.runFormattingProbe();
        }
    }
}
