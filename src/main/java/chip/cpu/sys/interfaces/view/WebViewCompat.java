/*
 * Provides a WebView subclass whose three constructors each pass their arguments to the matching
 * WebView constructor and then run several blocks of static calls into other classes, each block
 * guarded by FeatureFlags.enabled. No state is kept and no method is added or overridden, so once
 * built the view behaves as a WebView. When the flag is false, construction does only what the
 * superclass constructor does.
 */
package chip.cpu.sys.interfaces.view;

import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import probe.ProbeUtils;
import app.probe.SysProbe;
import app.probe.SystemProbe11;
import app.probe.SystemProbe18;
import probe.SystemProbes;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import net.idik.lib.cipher.so.Code888;

/**
 * The three constructors do not chain to each other, so each runs only its own set of guarded
 * calls; which set runs depends on which constructor the caller or the layout inflater picks.
 */
public class WebViewCompat extends WebView {
    /**
     * Used when the view is created from code with only a Context.
     */
    public WebViewCompat(final Context context) {
        // Java requires the superclass constructor to run first, so the WebView is fully built
        // before any guarded call below runs.
        super(context);
        // The flag is checked again for each block rather than once, so each block is skipped on
        // its own when the flag is false.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkUuidAndClassLoader();
            SystemProbes.probeState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeStatus();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkLocaleAndClone();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeUuidParsing();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkToStringAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.calendarBeforeOnly();
            chip.cpu.sys.provider.DiagnosticProbes.probeFuseAndDates();
        }
    }

    /**
     * Two-argument form, used when the view is inflated with attributes; it does not call the
     * one-argument constructor, so none of that constructor's calls run here.
     */
    public WebViewCompat(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
            chip.cpu.sys.provider.DiagnosticProbes.probeHiddenUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.probeMathAndClassLoader();
            SysProbe.probeHash();
            SysProbe.probeClassLoader();
            chip.cpu.sys.interfaces.fragment.acc.AccProbes.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.printStatus();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.commandAndHashCode();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAcosAndFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.readPropertiesAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState();
            ProbeUtils.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeExp();
            EnvironmentProbe2.probeNextDown();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeNullFloor();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.equalsCalendarAndDisable();
        }
    }

    /**
     * Three-argument form with a default style attribute; like the others it calls only its own
     * WebView counterpart, so only the guarded calls below run for it.
     */
    public WebViewCompat(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeState();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkMathAndLocale();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.probeMathAndCalendar();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.probeEnvironment();
            chip.cpu.auth.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeState();
            chip.cpu.sys.constant.EnvironmentProbe.probeNotifyAndCbrt();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.propertiesAndResourceCheck();
            SystemProbes.probeAcos();
            ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.printDebugLine();
            chip.cpu.sys.SystemProbe.noOp();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDisableAndPackage();
            chip.cpu.sys.SystemProbe.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
    }
}
