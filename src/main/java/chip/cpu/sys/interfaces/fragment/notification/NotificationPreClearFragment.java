/*
 * Plays the notification screen's pre-clear animation and tells the hosting activity when it
 * finishes. getLayoutId supplies the fragment_notification layout, the generated binding fills
 * mLottieAnimationView from the lottie_animation view, and initView attaches an Animator listener
 * to that view. When the animation ends, the listener casts the host to NotificationClearActivity
 * and calls onPreClearFinished. Blocks guarded by FeatureFlags.enabled run extra static calls at
 * each step, and only while that flag is true; the layout choice, listener wiring and hand-off sit
 * outside those guards.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import probe.SystemHelper;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseFragment;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds no state of its own beyond the bound animation view, and must be hosted by
 * NotificationClearActivity because the end callback casts its activity to that type.
 */
public class NotificationPreClearFragment extends BaseFragment {

    /**
     * Set by NotificationPreClearFragment_ViewBinding from the lottie_animation view and reset to
     * null by its unbind, so it is only valid between bind and unbind.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Always returns the fragment_notification layout; the guarded calls before the return cannot
     * change which layout is chosen.
     */
    @Override
    protected int getLayoutId() {if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatSample();SystemProbeUtils.verifyUuidAndEnv();SystemProbe18.nextDownOnly();SystemProbeUtils.formatUuidMessage();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndAtan();chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeCompilerAndMath();chip.cpu.sys.interfaces.activity.main.ActivityProbe.calendarAndLocale();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarCopy();}if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.main.ActivityProbe.compileClassesAndHashing();SystemProbe18.printFloorMod();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCoshResource();chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeRandomFloor();SystemChecks2.checkClearProps();SystemHelper.runChecks();chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessLock();}return com.all.cleaner.R.layout.fragment_notification; }

    /**
     * Java requires super() to come first; the three guarded blocks then run in order during
     * construction, before the fragment has a view or an activity.
     */
    public NotificationPreClearFragment() {super();

        if (FeatureFlags.enabled) {Code888.method4();chip.cpu.sys.interfaces.activity.ad.AdUtils.computeTrigMath();SystemProbes2.cloneCalendar();chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeFormatAndCosh();chip.cpu.sys.SystemProbe.disableAndToString();chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeCommandAndIsNull();SystemProbe.checkCalendarBefore();SysProbe.probeThreadInfo();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceUrl();}
        if (FeatureFlags.enabled) {SystemProbeUtils.dumpSystemLog();}
        if (FeatureFlags.enabled) {Code888.method3();ChatProbes.runCalendarFormatProbe();chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeLocaleAndDate();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageAndCompiler();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePropertyClear();chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeAbsAtanRandom();chip.cpu.sys.service.ServiceHelper.runService();chip.cpu.sys.interfaces.dialog.SystemInfoProbe.scanPackagesAndLoaders();}

    }

    /**
     * Expects mLottieAnimationView to be bound already; if it were still null, addAnimatorListener
     * below would throw a NullPointerException.
     */
    @Override
    protected void initView(View view) {if (FeatureFlags.enabled) {SystemProbe18.parseFixedDate();SysProbe.probePackages();SystemProbes2.clearCalendar();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkSocketsFloor();chip.cpu.sys.SystemProbe.printHashes();SystemChecks2.checkMath();chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkTimers();chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndHolds();NotificationChecks.compareCalendarDates();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketOptions();chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeAbsAndPackage();SystemProbe18.activeBeforeParse();ApiProbe.probeHashCompiler();}
        // The base class's view setup runs after the first two guarded blocks and before the
        // listener is built.
        super.initView(view);
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeLocaleAndProperties();chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkTimers();EnvironmentProbe2.probeFloorAsin();chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessLock();chip.cpu.sys.dao.test.SystemProbe.checkNonNullAndLocale();SystemProbe18.toStringEnvUuid();chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState();chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.compileClassesProbe();SystemChecks2.checkEnvAndThread();Code888.method3();}
        LottieAnimationView lottieView = mLottieAnimationView;
        // The anonymous class's instance initializer runs its three guarded blocks once, when the
        // listener object is created, before it is registered.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {{if (FeatureFlags.enabled) {ApiProbe.probePropertiesNull();chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.clearCalendarAndFloorMod();chip.cpu.sys.interfaces.dialog.SystemInfoProbe.hashAndAcos();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClearAndStack();chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.printAndConsoleProbe();net.idik.lib.cipher.so.encrypt.Code888.method13();}
                if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkSocketOptions();SysProbe.probeThreadInfo(); net.idik.lib.cipher.so.encrypt.Code888.method57(); AppsProbe.loadApps();AppsProbe.refreshApps();}
                if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeCalendarUuid();SystemChecks2.checkFloorModAndPackage();chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState(); SysProbe.probeMath();chip.cpu.sys.interfaces.activity.splash.ApiProbe.runStatusChecks(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspectThreads();EnvironmentProbe2.probeClassLoaderState();chip.cpu.sys.interfaces.activity.main.ActivityProbe.hashAndAcos();}
            }

            // The only callback that changes the app's flow: after its guarded calls it hands
            // control to the activity, while the start, repeat and cancel callbacks run only
            // guarded calls.
            @Override
            public void onAnimationEnd(Animator animation) {if (FeatureFlags.enabled) {SystemProbe18.checkCalendarBeforeAndDisable();chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeRandomCoshCommand();chip.cpu.sys.provider.DiagnosticProbes.probeTrigThread(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.readClassLoaderHash(); SystemProbe.formatVersionString();chip.cpu.sys.interfaces.activity.ad.AdUtils.runSystemChecks();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadCount(); SystemProbe.runCompilerChecks();}
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the animation ends, so the hand-off never runs against a null
                    // activity.
                    if (FeatureFlags.enabled) {SystemProbe.checkNonNull(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeSystemResources();SystemProbe.collectThreadInfo(); NotificationChecks.computeFloorDiv();chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid();EnvironmentProbe2.probeCosAcos();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackagesAndFormat();ChatProbes.runNameUuidProbe();chip.cpu.sys.interfaces.activity.SystemDiagnostics.clearCalendarUuid();SysProbe.probeCommandAndProps();} FragmentActivity activity = requireActivity();
                 // The cast below throws ClassCastException unless the host is
                 // NotificationClearActivity.
                 if (FeatureFlags.enabled) {SystemProbe.checkAdapterStatus(); net.idik.lib.cipher.so.encrypt.Code888.method47();chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndDisableCompiler(); SystemProbes.probeFormatAndCompile();SystemProbes2.probeHashAndCalendar();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkNotificationState();}
                 // The pre-clear animation is done; let the hosting activity continue.
                 ((NotificationClearActivity) activity).onPreClearFinished();if (FeatureFlags.enabled) {SystemProbe18.compareCalendarAndClearProperty(); chip.cpu.auth.SystemProbe.probeSystemLocale(); SystemProbe18.floorDivFuseCheck();ChatProbes.runClearPropertyProbe();}
            }

            // Cancelling does not reach onPreClearFinished from here, so this callback itself
            // gives the activity no signal.
            @Override
            public void onAnimationCancel(Animator animation) { if (FeatureFlags.enabled) {SystemProbeUtils.formatUuidMessage();SystemProbe.checkNonNull();SystemProbe18.identityExpClearConsole();chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashAcosSample();}
                 if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAcos();chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCalendarAndLocale();chip.cpu.sys.interfaces.activity.main.ActivityProbe.checkNullsAndProperties();SysUtils.probeDateParse();SystemHelper.runChecks();chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkDisableAndYield();chip.cpu.sys.interfaces.activity.main.ActivityProbe.parseDateAndHash();SystemProbes.probeStackTraces(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkPropertiesState();}
            }

            // Runs on each loop of the animation, so its guarded calls repeat once per cycle.
            @Override
            public void onAnimationRepeat(Animator animation) {if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.splash.ApiProbe.runCosAbsChecks();EnvironmentProbe2.probeMathAndUuid();SystemProbe18.clearTemporaryState();chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.nullCheckAndProperties();SystemProbeUtils.hashMessage();NotificationChecks.formatCurrentTime();chip.cpu.sys.SystemProbe.compileAndNotify();chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkThreadActivity();chip.cpu.sys.interfaces.activity.splash.ApiProbe.runParseFormatChecks();SystemProbe.resolveResources();}
                    if (FeatureFlags.enabled) {SystemProbes2.probeFormatAndCompiler(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.logPackageAndThreadStatus();chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads();chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkConsoleAndFuse();}
            }

            // Runs when playback begins; nothing in this class starts the animation, so this fires
            // only when the view is played.
            @Override
            public void onAnimationStart(Animator animation) {if (FeatureFlags.enabled) {ApiProbe.probeConsoleAndCalendar(); chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeFloorModAndAcos();chip.cpu.auth.SystemProbe.probeHyperbolicMath();SysProbe.probeHash();chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeCbrtFloorIdentity();SystemProbe18.nextDownOnly();SystemProbe18.parseFormatCompile();chip.cpu.sys.interfaces.activity.ad.AdUtils.checkProcessState();EnvironmentProbe2.probeStringAbs(); net.idik.lib.cipher.so.encrypt.Code888.method44();}
                if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.formatDatesAndYield(); SystemProbeUtils.logLocaleAndDates();chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkActiveThreads();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageAndCompiler();}
            }
        }; if (FeatureFlags.enabled) {NotificationChecks.clearPropertyAndRandomUuid();chip.cpu.sys.interfaces.activity.splash.ApiProbe.runEnvPrintChecks(); chip.cpu.sys.SystemProbe.hashObjectValue();}
        // Registration comes after the listener is fully built; Animator listeners are not
        // replayed, so a run that had already ended before this line would never call
        // onAnimationEnd.
        lottieView.addAnimatorListener(listener);
        // Runs after registration, under the same flag.
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();}
    }

}
