/*
 * Drives the click handling and bookkeeping behind a resident notification. A broadcast receiver
 * registered for a package-derived action opens a screen chosen by the intent's splash source,
 * collapses the status bar, advances a per-day red-dot counter and reports analytics events. The
 * red-dot state lives in the "cleaner_cache" store as a "day,value" string. It is written only by
 * saveRedDotState and read by getRedDotValue and isRedDotOwnerMatch, so all three must agree on
 * that format. A separate boolean under "sp_key_big_notification_click" records a click for some
 * sources. Statements guarded by FeatureFlags.enabled run only when that flag is set, and no value
 * computed here uses their results.
 */
package chip.cpu.sys.service;

import app.probe.CoolingActivity;
import probe.FeatureFlags;
import probe.MathProbes;
import probe.NetOptimizeActivity;
import probe.RuntimeProbe;
import probe.SpeedUpActivity;
import app.probe.SplashSource;
import probe.StateProbes;
import app.probe.SysProbe;
import probe.SystemChecks;
import app.probe.SystemProbes;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.DotFuncUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DateUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.PrefsHelper;

import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds only static helpers plus one nested receiver. The constructor creates no state, so every
 * caller works through the static methods and the shared preference keys they read and write.
 */
public class ResidentNotificationHelper {
    /**
     * Joins the day and the counter in the stored red-dot string. The readers split on a literal
     * "," rather than on this constant. Changing it here alone would make every stored entry split
     * into fewer than two parts, so getRedDotValue would keep resetting the counter to 1 and
     * isRedDotOwnerMatch would always return false.
     */
    private static final String SEPARATOR = ",";
    /**
     * Broadcast action matched by NotificationClickReceiver's filter. It is built once at class
     * load as the package name followed by "_MAIN_NOTIFICATION_ACTION_BIG", and a broadcast
     * reaches the receiver only if it carries exactly this string.
     */
    protected static final String BIG_NOTIFICATION_ACTION;

    static {
        // None of the guarded calls in this initializer receive builder or the application object
        // as arguments, so the action value is assembled from the package name and the fixed
        // suffix alone.
        if (FeatureFlags.enabled) { TestProbe.probeThreadAndYield(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeNullFuse(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeThreadState(); }
        if (FeatureFlags.enabled) { RuntimeProbe.addExactYieldFormat(); }
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { MathProbes.probeUuidAndClassLoader(); }
        if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { StateProbes.probeFloorHash(); }
        if (FeatureFlags.enabled) { RuntimeProbe.addExactStackTraces(); }
        if (FeatureFlags.enabled) { RuntimeProbe.isNullAbsLocale(); }
        if (FeatureFlags.enabled) { TestProbe.formatDatesAndLocale(); }
        if (FeatureFlags.enabled) { StateProbes.probeMathAndCalendar(); }
        // The action is collected in a local builder and published to the final field only at the
        // end. This way the static final is assigned exactly once, after the string is complete.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { MathProbes.probeCalendarAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe.checkSockets(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndThread(); }
        if (FeatureFlags.enabled) { SystemChecks.checkFormatPrint(); }
        if (FeatureFlags.enabled) { Code888.method31(); }
        if (FeatureFlags.enabled) { MathProbes.probeUuidName(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateAndAbs(); }
        if (FeatureFlags.enabled) { RuntimeProbe.calendarIsNullFloor(); }
        // Class initialization depends on the application singleton already being set. If
        // BaseApplication.getInstance() returned null here, getPackageName would throw and the
        // class would fail to initialize, so every later use of it would fail as well. Load this
        // class only after the application object exists.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { CoreProbe.randomAndHoldsLock(); }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) { StateProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (FeatureFlags.enabled) { CoreProbe.envAndLocale(); }
        builder.append(packageName);
        if (FeatureFlags.enabled) { Code888.method38(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { TestProbe.probeLoaderAndDate(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndThread(); }
        if (FeatureFlags.enabled) { SystemProbes.probeObjectsAndUuid(); }
        if (FeatureFlags.enabled) { CoreProbe.compileAndNotify(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeProperties(); }
        if (FeatureFlags.enabled) { RuntimeProbe.randomAcos(); }
        // Example: for a package named "a.b" the finished action is
        // "a.b_MAIN_NOTIFICATION_ACTION_BIG".
        builder.append("_MAIN_NOTIFICATION_ACTION_BIG");
        if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.dumpSystemLog(); }
        if (FeatureFlags.enabled) { MathProbes.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.printSocketInfo(); }
        if (FeatureFlags.enabled) { TestProbe.probeMathAndLoader(); }
        if (FeatureFlags.enabled) { MathProbes.probeUuidName(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeClockState(); }
        if (FeatureFlags.enabled) { SystemProbes.checkAsin(); }
        String action = builder.toString();
        if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvAndResources(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resetCalendarState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeNextDownAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.dumpSystemLog(); }
        if (FeatureFlags.enabled) { RuntimeProbe.currentActiveBefore(); }
        BIG_NOTIFICATION_ACTION = action;
    }

    /**
     * Sets up no fields; apart from the guarded calls it does nothing, so instances carry nothing
     * that the static methods use.
     */
    public ResidentNotificationHelper() {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeNextDownAndUuid(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFormatAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkFormatAndDate(); }
        if (FeatureFlags.enabled) { CoreProbe.floorAndUuid(); }
        if (FeatureFlags.enabled) { AuthProbe.probeDateAndFormat(); }
        if (FeatureFlags.enabled) { StateProbes.probeSocketsUuid(); }
        if (FeatureFlags.enabled) { ServiceHelper.probePackageState(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resetHiddenWarning(); }
        if (FeatureFlags.enabled) { RuntimeProbe.addExactDisableResource(); }
        if (FeatureFlags.enabled) { AuthProbe.probeIdentityAndUuid(); }
        if (FeatureFlags.enabled) { TestProbe.probeFormatAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.dumpSystemLog(); }
        if (FeatureFlags.enabled) { Code888.method54(); }
        if (FeatureFlags.enabled) { SystemProbes.probeThreadAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe.printSystemInfo(); }
        if (FeatureFlags.enabled) { MathProbes.probeMathAndDate(); }
    }

    /**
     * Returns a fresh random value in the range 15 to 29. nextInt(15) yields 0 to 14 inclusive and
     * 15 is added, so a draw of 0 gives 15 and a draw of 14 gives 29. A new Random is created on
     * each call, so results are not reproducible from one call to the next.
     */
    public static int getRandomOffset() {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeDateFormatLocale(); }
        if (FeatureFlags.enabled) { TestProbe.printConsoleAcos(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeDateAndCommand(); }
        if (FeatureFlags.enabled) { Code888.method37(); }
        if (FeatureFlags.enabled) { Code888.method57(); }
        if (FeatureFlags.enabled) { CoreProbe.formatAndFloor(); }
        if (FeatureFlags.enabled) { TestProbe.checkLocaleAndMath(); }
        if (FeatureFlags.enabled) { RuntimeProbe.packageFloorDivCommand(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbes.probeClearProperty(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        Random random = new Random();
        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFuseAndCalendar(); }
        if (FeatureFlags.enabled) { StateProbes.probeSocketsUuid(); }
        if (FeatureFlags.enabled) { SystemChecks.checkMath(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeNonNullAndLocale(); }
        if (FeatureFlags.enabled) { AuthProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { SystemProbe.checkFloorDivAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbe.formatAndHash(); }
        int nextInt = random.nextInt(15);
        if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
        if (FeatureFlags.enabled) { MathProbes.cloneCalendar(); }
        if (FeatureFlags.enabled) { CoreProbe.floorAndUuid(); }
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { TestProbe.identityAndThread(); }
        if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarProps(); }
        return nextInt + 15;
    }

    /**
     * Schedules a task that runs 500 ms later. If the app may show notifications at that moment,
     * the task reports a show event and a notification page view. It posts no notification itself.
     * Because new Handler() binds to the calling thread's Looper, this must be called on a thread
     * that has one, such as the main thread; otherwise the Handler constructor throws.
     */
    protected static void showDelayedNotification() {
        if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
        if (FeatureFlags.enabled) { MathProbes.probeLocaleAndHash(); }
        if (FeatureFlags.enabled) { CoreProbe.disableAndClone(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeHashState(); }
        if (FeatureFlags.enabled) { Code888.method8(); }
        if (FeatureFlags.enabled) { StateProbes.yieldThread(); }
        if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
        if (FeatureFlags.enabled) { StateProbes.probeDateThread(); }
        if (FeatureFlags.enabled) { StateProbes.probeThreadCommand(); }
        if (FeatureFlags.enabled) { SystemProbes.probeThreadAndUuid(); }
        if (FeatureFlags.enabled) { TestProbe.listPackages(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFormatAndUuid(); }
        if (FeatureFlags.enabled) { MathProbes.probeLocaleAndHash(); }
        if (FeatureFlags.enabled) { Code888.method63(); }
        if (FeatureFlags.enabled) { SystemChecks.checkFloorModAndPackage(); }
        // Bound to the current thread's Looper, so the delayed task later runs on this same
        // thread.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        // The instance initializer block of this anonymous Runnable runs now, at creation, while
        // run() waits for the handler delay. The task runs at most once per call of the enclosing
        // method.
        Runnable notificationTask = new Runnable() {
            {
                if (FeatureFlags.enabled) { SysProbe.probeUuid(); }
                if (FeatureFlags.enabled) { RuntimeProbe.loaderStackTraces(); }
                if (FeatureFlags.enabled) { CoreProbe.notifyAndMath(); }
                if (FeatureFlags.enabled) { RuntimeProbe.envPrintDisableUuid(); }
                if (FeatureFlags.enabled) { CoreProbe.disableCompiler(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { SystemProbes.probeNumericAndCompile(); }
                if (FeatureFlags.enabled) { CoreProbe.hashObjectValue(); }
                if (FeatureFlags.enabled) { AuthProbe.probeConsole(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probePackagesDates(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
                if (FeatureFlags.enabled) { SystemProbes.checkObjectsHash(); }
                if (FeatureFlags.enabled) { CoreProbe.readDateAndLocale(); }
                if (FeatureFlags.enabled) { AuthProbe.probeCalendarClear(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.runMathChecks(); }
                if (FeatureFlags.enabled) { Code888.method30(); }
                if (FeatureFlags.enabled) { TestProbe.probeThreadsAndFormat(); }
                if (FeatureFlags.enabled) { SystemChecks.checkMath(); }
                if (FeatureFlags.enabled) { SystemProbe.computeMathChecks(); }
                if (FeatureFlags.enabled) { ServiceHelper.probeFormatState(); }
                // Uses the application singleton rather than any caller context, so the check does
                // not depend on which component scheduled the task.
                BaseApplication instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) { StateProbes.probePackages(); }
                NotificationManagerCompat from = NotificationManagerCompat.from(instance);
                if (FeatureFlags.enabled) { SysProbe.probePackages(); }
                if (FeatureFlags.enabled) { SystemProbes.probeObjectsAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbe.hashAndCbrt(); }
                if (FeatureFlags.enabled) { TestProbe.probeEnvAndFormat(); }
                if (FeatureFlags.enabled) { AuthProbe.probeThreads(); }
                if (FeatureFlags.enabled) { SysProbe.probeMath(); }
                if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
                // The permission state is read when the task runs, not when it is scheduled. If
                // the user turns notifications off within the 500 ms window, no show event is
                // sent.
                boolean areNotificationsEnabled = from.areNotificationsEnabled();
                if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeLocaleAndHash(); }
                if (FeatureFlags.enabled) { Code888.method64(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeCoshAndResource(); }
                if (FeatureFlags.enabled) { AuthProbe.probeIdentityAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.lookupResourceStream(); }
                if (FeatureFlags.enabled) { SystemChecks.checkFloorModAndPackage(); }
                if (FeatureFlags.enabled) { SysProbe.probeFormat(); }
                if (FeatureFlags.enabled) { TestProbe.probeCalendarAndLocale(); }
                // Both reports happen only when notifications are enabled. With them blocked, the
                // task ends without reporting anything and leaves no record of the attempt.
                if (areNotificationsEnabled) {
                    EventReporter showEvent = EventReporter.create("resident_notification_show");
                    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
                    if (FeatureFlags.enabled) { SystemProbes.probeCompileAndDate(); }
                    if (FeatureFlags.enabled) { DiagnosticProbes.probeBeforeIdentity(); }
                    showEvent.report();
                    if (FeatureFlags.enabled) { CoreProbe.classLoaderAndPackage(); }
                    if (FeatureFlags.enabled) { SystemProbe.hashAndCbrt(); }
                    DotFuncUtils.reportPage(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
                    if (FeatureFlags.enabled) { AuthProbe.probeHyperbolicMath(); }
                    if (FeatureFlags.enabled) { SystemProbe.runCompilerChecks(); }
                    if (FeatureFlags.enabled) { CoreProbe.probeCalendarAndSockets(); }
                    if (FeatureFlags.enabled) { SystemProbes.probeObjectsToString(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
        if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
        if (FeatureFlags.enabled) { TestProbe.probeEnvAndFormat(); }
        if (FeatureFlags.enabled) { TestProbe.probeThreadsAndCompileAgain(); }
        if (FeatureFlags.enabled) { Code888.method47(); }
        if (FeatureFlags.enabled) { StateProbes.probeFuseAndEquals(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeStackTraceTrig(); }
        // No reference to the task is kept, so a scheduled report cannot be cancelled. Calling
        // this method twice in quick succession queues two independent reports.
        handler.postDelayed(notificationTask, 500L);
        if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.computeDateChecks(); }
        if (FeatureFlags.enabled) { CoreProbe.compileAndStack(); }
        if (FeatureFlags.enabled) { AuthProbe.probeExpMath(); }
    }

    /**
     * Returns a random value in the range 70 to 97. nextInt(28) gives 0 to 27 and 70 is added, so
     * a draw of 27 gives 97. This range does not overlap the 15 to 29 range of getRandomOffset.
     */
    public static int getRandomId() {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeDateAndSockets(); }
        if (FeatureFlags.enabled) { CoreProbe.noOp(); }
        if (FeatureFlags.enabled) { TestProbe.probeCalendarAndCompile(); }
        if (FeatureFlags.enabled) { StateProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { StateProbes.probeThreadCommand(); }
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (FeatureFlags.enabled) { StateProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
        if (FeatureFlags.enabled) { RuntimeProbe.floorLocaleClear(); }
        if (FeatureFlags.enabled) { MathProbes.probeFormatAndCompiler(); }
        if (FeatureFlags.enabled) { SystemChecks.checkFormatPrint(); }
        if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
        if (FeatureFlags.enabled) { Code888.method46(); }
        if (FeatureFlags.enabled) { RuntimeProbe.printFloorMod(); }
        if (FeatureFlags.enabled) { CoreProbe.calendarAndEnv(); }
        if (FeatureFlags.enabled) { MathProbes.probeHashAndCalendar(); }
        if (FeatureFlags.enabled) { StateProbes.probeUuidHash(); }
        Random random = new Random();
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
        if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
        int nextInt = random.nextInt(28);
        if (FeatureFlags.enabled) { SystemProbeUtils.runMathChecks(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeLocaleAndMath(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeNotifyMod(); }
        if (FeatureFlags.enabled) { TestProbe.sampleObjectsAndCalendar(); }
        if (FeatureFlags.enabled) { RuntimeProbe.addExactCompileHolds(); }
        if (FeatureFlags.enabled) { RuntimeProbe.disableFloorDivCurrent(); }
        if (FeatureFlags.enabled) { RuntimeProbe.clearYieldLocale(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarProps(); }
        return nextInt + 70;
    }

    /**
     * Reads the click flag that isBigNotificationClickEnabled writes. It returns false until that
     * method has stored true, for example on a first run or after the store has been cleared.
     */
    public static boolean isBigNotificationClickSaved() {
        if (FeatureFlags.enabled) { StateProbes.probePropsUuid(); }
        if (FeatureFlags.enabled) { RuntimeProbe.activeBeforeParse(); }
        if (FeatureFlags.enabled) { StateProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvAndResources(); }
        if (FeatureFlags.enabled) { SysProbe.probeMath(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeCalendarState(); }
        // The default of false covers a missing key. The store name and key literal must match the
        // writer in isBigNotificationClickEnabled character for character, or this read never sees
        // the stored flag.
        boolean clicked = PrefsHelper.getInstance("cleaner_cache").getBooleanOrDefault("sp_key_big_notification_click", false);
        if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
        if (FeatureFlags.enabled) { AuthProbe.probeDateAndFormat(); }
        if (FeatureFlags.enabled) { MathProbes.probeHashAndEnv(); }
        if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
        if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
        if (FeatureFlags.enabled) { RuntimeProbe.identityNextDownFuse(); }
        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeYieldAndPackage(); }
        if (FeatureFlags.enabled) { StateProbes.probeCommandProps(); }
        return clicked;
    }

    /**
     * Returns the counter part of the stored "day,value" string without checking the day; for
     * example, "D,4" gives 4 whatever D is. An entry with fewer than two parts is rewritten with
     * today's date and value 1, and the method returns 1. A second part that is not an integer
     * also returns 1, but without rewriting, so the bad entry stays until the next save.
     */
    public static int getRedDotValue() {
        if (FeatureFlags.enabled) { TestProbe.probeSystemPropertiesLocaleNotify(); }
        if (FeatureFlags.enabled) { StateProbes.probeFuseAndEquals(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkCalendarNotify(); }
        if (FeatureFlags.enabled) { CoreProbe.resourceAndCommand(); }
        if (FeatureFlags.enabled) { TestProbe.probePropertiesAndConsole(); }
        if (FeatureFlags.enabled) { MathProbes.probePropertiesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCommandAndProps(); }
        if (FeatureFlags.enabled) { SysProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeUuidState(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
        // The red-dot entry is always read and written through SpUtils with this store name, while
        // the click flag goes through PrefsHelper. Keep each key on its own helper.
        SpUtils spUtils = SpUtils.get("cleaner_cache");
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarClear(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeDateAndUuid(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocaleAndFormat(); }
        if (FeatureFlags.enabled) { TestProbe.probeSocketAndFormat(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeStackAndHash(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeDatesAndHash(); }
        if (FeatureFlags.enabled) { SysProbe.probePackages(); }
        // The empty default makes a missing key behave like a malformed entry: "".split(",")
        // yields a single empty element, so it lands in the length check below.
        String state = spUtils.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) { SysProbe.probeFormat(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeProperties(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkThreadAndLocale(); }
        if (FeatureFlags.enabled) { SysProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        // String.split drops trailing empty strings, so "D," also yields one element and is
        // treated as missing. "D,3,9" yields three elements, and only the second is used.
        String[] split = state.split(",");
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        // This read has a write as a side effect. Stamping today's date makes isRedDotOwnerMatch
        // return true for the rest of that day, which updateNotificationState relies on.
        if (split.length < 2) {
            saveRedDotState(1);
            if (FeatureFlags.enabled) { SystemProbeUtils.verifyUuidAndEnv(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeFormatState(); }
            if (FeatureFlags.enabled) { SysProbe.probeCalendar(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) { MathProbes.probePackageAndFormat(); }
            if (FeatureFlags.enabled) { CoreProbe.formatAndFloor(); }
            return 1;
        }
        try {
            // Accepts a leading minus, so a stored "-1" written by updateNotificationState parses
            // back as -1. Surrounding spaces or an out-of-range number throw NumberFormatException
            // and fall to the catch.
            Integer value = Integer.valueOf(split[1]);
            if (FeatureFlags.enabled) { TestProbe.probeCompileAndNotify(); }
            if (FeatureFlags.enabled) { RuntimeProbe.consoleOnly(); }
            if (FeatureFlags.enabled) { MathProbes.probeNullAndAsin(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { AuthProbe.probeIdentityAndUuid(); }
            if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.runMathChecks(); }
            if (FeatureFlags.enabled) { AuthProbe.probeCalendarProps(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeDateFormatLocale(); }
            int intValue = value;
            if (FeatureFlags.enabled) { RuntimeProbe.formatCurrentDate(); }
            if (FeatureFlags.enabled) { CoreProbe.idle(); }
            if (FeatureFlags.enabled) { RuntimeProbe.clearYieldStack(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
            if (FeatureFlags.enabled) { CoreProbe.consoleAndCalendar(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeFloorAndFormat(); }
            if (FeatureFlags.enabled) { AuthProbe.probeSystemResources(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.printSocketInfo(); }
            if (FeatureFlags.enabled) { TestProbe.formatMaxSample(); }
            return intValue;
        } catch (NumberFormatException e) {
            // Falls back to 1 but leaves the unparseable entry in place. The next saveRedDotState
            // call overwrites it with a well-formed one.
            return 1;
        }
    }

    /**
     * Although it reads like a query, this method stores true under
     * "sp_key_big_notification_click" in "cleaner_cache" and returns whatever commitBoolean
     * reports. Nothing in this class ever writes false, so once set, the flag stays true. Repeated
     * calls write the same value again.
     */
    public static boolean isBigNotificationClickEnabled() {
        if (FeatureFlags.enabled) { Code888.method68(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { CoreProbe.envAndLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
        Boolean clicked = true;
        if (FeatureFlags.enabled) { SystemProbeUtils.readResourceStream(); }
        if (FeatureFlags.enabled) { SysProbe.probeSystemInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.describeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { RuntimeProbe.checkCalendarBeforeAndDisable(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocaleStackTraces(); }
        if (FeatureFlags.enabled) { SysProbe.probeFormat(); }
        if (FeatureFlags.enabled) { CoreProbe.floorAndFormatDate(); }
        // The result of commitBoolean is passed back unchanged. All three receiver branches that
        // call this method ignore it.
        boolean result = PrefsHelper.getInstance("cleaner_cache").commitBoolean("sp_key_big_notification_click", clicked);
        if (FeatureFlags.enabled) { RuntimeProbe.consoleOnly(); }
        return result;
    }

    /**
     * Package-visible pass-through to isRedDotOwnerMatch for the nested receiver. It adds no
     * logic, so it returns true only when the stored red-dot day equals today.
     */
    static boolean checkRedDotOwner() {
        if (FeatureFlags.enabled) { StateProbes.probeResourceUrl(); }
        if (FeatureFlags.enabled) { CoreProbe.envAndLocale(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeThreadsAndUuid(); }
        if (FeatureFlags.enabled) { CoreProbe.noOp(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeEnvAndCalendar(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeClockState(); }
        boolean isRedDotOwner = isRedDotOwnerMatch();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadLocks(); }
        if (FeatureFlags.enabled) { SysProbe.probeThreadsAndDate(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarProps(); }
        if (FeatureFlags.enabled) { MathProbes.probeTrigAndFormat(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeConsoleAndMath(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFormatTwice(); }
        return isRedDotOwner;
    }

    /**
     * Decides whether the stored red-dot entry belongs to today by comparing its first part with
     * DateUtils.getToday() as plain strings. Example: stored "D,3" with getToday() returning D
     * gives true, while an entry from any other date gives false. The exact comparison works only
     * because saveRedDotState writes the day with the same DateUtils.getToday() call.
     */
    private static boolean isRedDotOwnerMatch() {
        if (FeatureFlags.enabled) { SystemProbe.hashAndCbrt(); }
        if (FeatureFlags.enabled) { ServiceHelper.probePackageState(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkPackagesAndHash(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { CoreProbe.holdsLockAndParse(); }
        if (FeatureFlags.enabled) { StateProbes.probeCompilerYield(); }
        if (FeatureFlags.enabled) { RuntimeProbe.formatHoldsBefore(); }
        if (FeatureFlags.enabled) { MathProbes.probeCompileAndYield(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeThreadState(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.runMathChecks(); }
        if (FeatureFlags.enabled) { CoreProbe.checkResourceAndThreads(); }
        SpUtils spUtils = SpUtils.get("cleaner_cache");
        if (FeatureFlags.enabled) { SystemChecks.checkFormatPrint(); }
        if (FeatureFlags.enabled) { MathProbes.probeMathAndDate(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarClear(); }
        if (FeatureFlags.enabled) { CoreProbe.classLoaderAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.readSystemProperties(); }
        if (FeatureFlags.enabled) { StateProbes.probeAsinFloor(); }
        String state = spUtils.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) { SystemProbes.probeNumericAndCompile(); }
        if (FeatureFlags.enabled) { MathProbes.probeFormatAndCompiler(); }
        String[] split = state.split(",");
        if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCommandAndProps(); }
        if (FeatureFlags.enabled) { StateProbes.probePropsUuid(); }
        if (FeatureFlags.enabled) { MathProbes.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.formatAndHash(); }
        // An entry with fewer than two parts counts as not owned even when its single part is
        // today's date; for example, "D" alone returns false.
        if (split.length >= 2) {
            String savedDay = split[0];
            String today = DateUtils.getToday();
            if (FeatureFlags.enabled) { ServiceHelper.probeMathState(); }
            if (FeatureFlags.enabled) { MathProbes.probeHashAndEnv(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeFormatCompile(); }
            if (FeatureFlags.enabled) { StateProbes.probeConsoleCalendar(); }
            if (FeatureFlags.enabled) { Code888.method23(); }
            if (FeatureFlags.enabled) { RuntimeProbe.formatLocaleHash(); }
            if (FeatureFlags.enabled) { MathProbes.probeNullAndAsin(); }
            if (FeatureFlags.enabled) { Code888.method46(); }
            if (FeatureFlags.enabled) { StateProbes.probeEnvironment(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.hashMessage(); }
            boolean equals = savedDay.equals(today);
            if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    /**
     * Advances the red-dot counter one step if the stored entry is from today, and otherwise
     * restarts it at 1. The step map is 1→2, 2→5, 5→4, 4→3 and 3→-1. Any other value, including
     * -1, goes to 1, so repeated same-day calls cycle 1, 2, 5, 4, 3, -1, 1.
     */
    public static void updateNotificationState() {
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resetCalendarState(); }
        if (FeatureFlags.enabled) { TestProbe.printConsoleAcos(); }
        if (FeatureFlags.enabled) { CoreProbe.isNullAndDate(); }
        if (FeatureFlags.enabled) { TestProbe.probeThreadsAndCompileAgain(); }
        if (FeatureFlags.enabled) { AuthProbe.probeLocaleAndConsole(); }
        // Read before the owner check on purpose. For a missing or malformed entry, getRedDotValue
        // writes "today,1", which makes the owner check below true. Example: empty store → value 1
        // → next 2 → owner true → "today,2" stored. With the two calls swapped, the same case
        // would save 1 instead.
        int redDotValue = getRedDotValue();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { SysProbe.probeUuid(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeCalendarState(); }
        // This starting value is the result for value 2. The branches below overwrite it for every
        // other value.
        int nextValue = 5;
        if (redDotValue != 1) {
            if (redDotValue != 2) {
                // Nested ternary: 3 gives -1, 4 gives 3, 5 gives 4, and anything else, such as 0,
                // 6, -1 or 23, gives 1.
                nextValue = redDotValue != 3 ? redDotValue != 4 ? redDotValue != 5 ? 1 : 4 : 3 : -1;
            }
        } else {
            nextValue = 2;
        }
        boolean isRedDotOwner = isRedDotOwnerMatch();
        if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocaleAndResource(); }
        if (FeatureFlags.enabled) { Code888.method30(); }
        if (FeatureFlags.enabled) { SystemChecks.checkFormatPrint(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
        if (FeatureFlags.enabled) { AuthProbe.probeConsole(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { SysProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { SysProbe.probeSystemInfo(); }
        // Example of a stale day: stored "Y,3" from an earlier date yields value 3 and a next
        // value of -1. The owner check fails, so "today,1" is saved instead and the computed -1 is
        // discarded.
        if (isRedDotOwner) {
            saveRedDotState(nextValue);
            if (FeatureFlags.enabled) { DiagnosticProbes.probeNotifyMod(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.checkNonNull(); }
        } else {
            saveRedDotState(1);
            if (FeatureFlags.enabled) { EnvironmentProbe.probeYieldAndPackage(); }
            if (FeatureFlags.enabled) { Code888.method6(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeCompilerAndFuse(); }
            if (FeatureFlags.enabled) { SysProbe.probeSystemInfo(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeCalendarState(); }
            if (FeatureFlags.enabled) { SystemProbe.checkResourceAndDate(); }
            if (FeatureFlags.enabled) { SystemProbe.checkSockets(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
            if (FeatureFlags.enabled) { SystemProbe.runCompilerChecks(); }
        }
    }

    /**
     * Registers a new NotificationClickReceiver on the given application for
     * BIG_NOTIFICATION_ACTION; nothing in this class unregisters it. Each call adds another
     * receiver, and every registered instance would handle the same broadcast, repeating the
     * activity start, counter step and event report. Call it once per process.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) { SystemProbes.probeFormatTwice(); }
        if (FeatureFlags.enabled) { StateProbes.probeFloorLoader(); }
        if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
        if (FeatureFlags.enabled) { SystemProbe.checkFloorDivAndConsole(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFloorAndFormat(); }
        if (FeatureFlags.enabled) { TestProbe.checkUuidAndYield(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarAndHash(); }
        if (FeatureFlags.enabled) { RuntimeProbe.printConsole(); }
        if (FeatureFlags.enabled) { MathProbes.formatCurrentTimeOnly(); }
        if (FeatureFlags.enabled) { SystemProbes.checkCbrt(); }
        if (FeatureFlags.enabled) { StateProbes.probeFloorHash(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.verifyUuidAndEnv(); }
        if (FeatureFlags.enabled) { TestProbe.runThreadAndResourceProbe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeMaxAndCompiler(); }
        if (FeatureFlags.enabled) { SysProbe.probeFormat(); }
        // The filter carries a single action and no categories or data, so any broadcast with
        // exactly that action matches.
        IntentFilter intentFilter = new IntentFilter();
        if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
        if (FeatureFlags.enabled) { TestProbe.yieldAndCloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
        if (FeatureFlags.enabled) { SysProbe.probePackages(); }
        if (FeatureFlags.enabled) { AuthProbe.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { MathProbes.probeTrigAndFormat(); }
        if (FeatureFlags.enabled) { CoreProbe.compileAndStack(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeConsoleState(); }
        if (FeatureFlags.enabled) { SystemProbe.checkCalendarBefore(); }
        // Reading BIG_NOTIFICATION_ACTION here triggers the static initializer if it has not yet
        // run, with the application-singleton requirement described there.
        intentFilter.addAction(BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.enabled) { Code888.method30(); }
        if (FeatureFlags.enabled) { SysProbe.probeHoldsLockAndFormat(); }
        if (FeatureFlags.enabled) { StateProbes.probeCalendarAndUuid(); }
        if (FeatureFlags.enabled) { SysProbe.probeSystemInfo(); }
        if (FeatureFlags.enabled) { SystemChecks.checkFloorModAndPackage(); }
        if (FeatureFlags.enabled) { AuthProbe.probeLocaleAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resetCalendarState(); }
        if (FeatureFlags.enabled) { MathProbes.probeMathAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.formatAppMessages(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeThreadLocks(); }
        NotificationClickReceiver notificationClickReceiver = new NotificationClickReceiver();
        if (FeatureFlags.enabled) { SystemProbe.checkEnvironmentAndCompiler(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeConsoleState(); }
        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
        // Delivery is limited to senders holding the permission named by the package name plus
        // ".permission.NOTIFICATION_CLICK". Passing a null scheduler makes onReceive run on the
        // main thread, where its activity starts and the status-bar reflection take place.
        application.registerReceiver(notificationClickReceiver, intentFilter,
                application.getPackageName() + ".permission.NOTIFICATION_CLICK", null);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { TestProbe.probeUuidResources(); }
        if (FeatureFlags.enabled) { SystemProbe.formatAndHash(); }
    }

    /**
     * Overwrites the red-dot entry with today's date and the given value joined by SEPARATOR; for
     * example, type 5 on day D stores "D,5". Any int is accepted, including -1, and the previous
     * entry is replaced, not merged. Within this class, this is the only writer of
     * SP_KEY_NOTIFICATION_RED_DOT.
     */
    private static void saveRedDotState(int type) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeIdentityAndCompiler(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeTrigAndMath(); }
        SpUtils spUtils = SpUtils.get("cleaner_cache");
        if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe.runCompilerChecks(); }
        if (FeatureFlags.enabled) { StateProbes.probeFormatStrings(); }
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeClockState(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { StateProbes.probeTrig(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { CoreProbe.nextDownAndResource(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.runCompilerChecks(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        // Uses the same DateUtils.getToday() that isRedDotOwnerMatch compares against, which is
        // what makes a freshly saved entry count as today's.
        String today = DateUtils.getToday();
        if (FeatureFlags.enabled) { SystemProbe.checkPackages(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
        if (FeatureFlags.enabled) { SystemProbe.checkFloorDivAndConsole(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvironmentAndDates(); }
        if (FeatureFlags.enabled) { SystemProbes.printIdentity(); }
        if (FeatureFlags.enabled) { Code888.method70(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probePropsAndDates(); }
        if (FeatureFlags.enabled) { StateProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { AuthProbe.probeDateAndFormat(); }
        builder.append(today);
        if (FeatureFlags.enabled) { SystemProbeUtils.inspectSystemState(); }
        if (FeatureFlags.enabled) { MathProbes.probeClassLoaderAndThread(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeClassLoaderAndProps(); }
        if (FeatureFlags.enabled) { RuntimeProbe.currentActiveBefore(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsole(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
        if (FeatureFlags.enabled) { Code888.method54(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeFormatCompile(); }
        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
        builder.append(SEPARATOR);
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocaleStackTraces(); }
        if (FeatureFlags.enabled) { TestProbe.checkCommandsAndLoader(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarAndCompilerDisable(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeTraceAndFormat(); }
        if (FeatureFlags.enabled) { CoreProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.clearCalendarField(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        // The int is appended in decimal with a leading minus for negatives, so -1 becomes "D,-1"
        // and Integer.valueOf in getRedDotValue reads it back as -1.
        builder.append(type);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeFloor(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFormatAndAtan(); }
        if (FeatureFlags.enabled) { MathProbes.probeUuidName(); }
        if (FeatureFlags.enabled) { AuthProbe.probeLocaleAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarAndCosh(); }
        String state = builder.toString();
        if (FeatureFlags.enabled) { SystemProbes.probeObjectsAndMath(); }
        if (FeatureFlags.enabled) { SysProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { TestProbe.probeNotifyAndCommand(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        if (FeatureFlags.enabled) { Code888.method34(); }
        if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
        if (FeatureFlags.enabled) { TestProbe.acosConsole(); }
        if (FeatureFlags.enabled) { AuthProbe.probeSocketsAndDates(); }
        // The key literal here must match the two readers exactly. A rename has to be made in
        // getRedDotValue, isRedDotOwnerMatch and this method together.
        spUtils.putString("SP_KEY_NOTIFICATION_RED_DOT", state);
        if (FeatureFlags.enabled) { SystemProbeUtils.formatDateNow(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSystemInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { AuthProbe.probeMathAndLocale(); }
        if (FeatureFlags.enabled) { CoreProbe.cloneCalendarAndNameUuid(); }
    }

    /**
     * Package-visible entry point that passes the value to the private saveRedDotState unchanged.
     * The receiver uses it to restart the counter at 1 when the stored day is not today.
     */
    static void storeRedDotState(int type) {
        if (FeatureFlags.enabled) { ServiceHelper.probeCalendarState(); }
        if (FeatureFlags.enabled) { AuthProbe.probeCalendarProps(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeSocketRandom(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { TestProbe.acosConsole(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkConsoleAndUuid(); }
        if (FeatureFlags.enabled) { StateProbes.probeResources(); }
        if (FeatureFlags.enabled) { RuntimeProbe.addExactDisableResource(); }
        if (FeatureFlags.enabled) { TestProbe.probeThreadsAndCompileAgain(); }
        saveRedDotState(type);
        if (FeatureFlags.enabled) { AuthProbe.probeConsole(); }
        if (FeatureFlags.enabled) { TestProbe.probeFloorAndThread(); }
        if (FeatureFlags.enabled) { AuthProbe.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { MathProbes.probeTrackerAndFormat(); }
        if (FeatureFlags.enabled) { SysProbe.probeHash(); }
        if (FeatureFlags.enabled) { RuntimeProbe.currentThreadUuid(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method30(); }
        if (FeatureFlags.enabled) { SystemProbe.describeSocketsAndPackages(); }
    }

    /**
     * Closes the notification shade by calling a hidden status-bar method through reflection. The
     * service name "statusbar" is not a public Context constant, which is why the WrongConstant
     * lint is suppressed. Any failure, such as a missing method, a refused call or a null service,
     * is caught and only printed, so callers never see an exception and the shade may simply stay
     * open.
     */
    @SuppressLint({"WrongConstant"})
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.enabled) { RuntimeProbe.parseDateFloor(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeUuidParsing(); }
        if (FeatureFlags.enabled) { ServiceHelper.probeCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resetCalendarState(); }
        if (FeatureFlags.enabled) { RuntimeProbe.nonNullFloorAtan(); }
        try {
            // If this returns null, the getClass call below throws a NullPointerException, which
            // the catch absorbs like any other failure.
            Object systemService = context.getSystemService("statusbar");
            if (FeatureFlags.enabled) { CoreProbe.expAndUuid(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.inspectSystemState(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeFuseAndOptions(); }
            Method method;
            // API levels up to 16 look up "collapse"; later ones look up only "collapsePanels". A
            // device whose service lacks the chosen name ends in the catch without trying the
            // other name.
            if (Build.VERSION.SDK_INT <= 16) {
                Class<?> cls = systemService.getClass();
                if (FeatureFlags.enabled) { StateProbes.probeLocaleAndHash(); }
                // getMethod finds public methods only, including inherited ones, and throws
                // NoSuchMethodException otherwise.
                method = cls.getMethod("collapse");
                if (FeatureFlags.enabled) { Code888.method9(); }
                if (FeatureFlags.enabled) { SystemProbe.runCompilerChecks(); }
            } else {
                Class<?> cls2 = systemService.getClass();
                if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceAndHash(); }
                if (FeatureFlags.enabled) { ServiceHelper.probeHashState(); }
                method = cls2.getMethod("collapsePanels");
                if (FeatureFlags.enabled) { SystemProbe.checkFloorDivAndConsole(); }
                if (FeatureFlags.enabled) { MathProbes.probeCalendarAndFloor(); }
                if (FeatureFlags.enabled) { RuntimeProbe.propsParseNonNull(); }
            }
            // Invoked with no arguments. An exception thrown inside the target method arrives
            // wrapped in InvocationTargetException and is handled by the same catch.
            method.invoke(systemService, new Object[0]);
            if (FeatureFlags.enabled) { CoreProbe.dateAndProperties(); }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.lookupResourceStream(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) { Code888.method22(); }
            if (FeatureFlags.enabled) { TestProbe.probeStackTraces(); }
            if (FeatureFlags.enabled) { StateProbes.probePackageLookup(); }
            if (FeatureFlags.enabled) { AuthProbe.probeIdentityAndUuid(); }
        }
    }

    /**
     * Handles a tap on the resident notification. It opens the screen matching the splash source
     * carried in the intent, collapses the shade, updates the red-dot counter and reports the
     * click. It has no fields, so each broadcast is handled using only the intent and the shared
     * preferences.
     */
    static class NotificationClickReceiver extends BroadcastReceiver {

        NotificationClickReceiver() {
            if (FeatureFlags.enabled) { StateProbes.probeEnvironment(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeDateState(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeMathState(); }
            if (FeatureFlags.enabled) { SysProbe.probeHash(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeHiddenWarning(); }
            if (FeatureFlags.enabled) { TestProbe.printConsole(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.computeAcosAbs(); }
            if (FeatureFlags.enabled) { RuntimeProbe.currentActiveBefore(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeToString(); }
            if (FeatureFlags.enabled) { StateProbes.probeResourceUrl(); }
            if (FeatureFlags.enabled) { Code888.method35(); }
            if (FeatureFlags.enabled) { TestProbe.probeMathAndFormat(); }
            if (FeatureFlags.enabled) { TestProbe.probeThreadsAndCompile(); }
            if (FeatureFlags.enabled) { SystemChecks.checkFloorModAndPackage(); }
            if (FeatureFlags.enabled) { RuntimeProbe.hashParseSockets(); }
            if (FeatureFlags.enabled) { TestProbe.readEnvAndProperties(); }
            if (FeatureFlags.enabled) { StateProbes.probeHashFormat(); }
        }

        /**
         * Runs on the main thread because the receiver is registered with a null scheduler.
         * Sources 1 and 3 open MainActivity with the source forwarded, 2 opens SpeedUpActivity, 4
         * NetOptimizeActivity, 5 CoolingActivity and 23 AntivirusActivity. Any other value opens
         * nothing but still goes through the shade, red-dot and event steps below. Sources 2, 5
         * and 23 also store the click flag.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) { TestProbe.probeToStringAndCos(); }
            if (FeatureFlags.enabled) { CoreProbe.randomUuidAndMath(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCalendarClone(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeConsoleState(); }
            if (FeatureFlags.enabled) { TestProbe.probeMathAndFormat(); }
            if (FeatureFlags.enabled) { SystemChecks.checkMath(); }
            if (FeatureFlags.enabled) { SysProbe.probeMath(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.compileClassesOnly(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) { MathProbes.probeStackTraces(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCompileAndDate(); }
            if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
            // This source number drives every step below. It selects the screen, is compared with
            // the stored red-dot value, and is logged as the "from" parameter.
            int splashFrom = SplashSource.getSplashFrom(intent);
            if (FeatureFlags.enabled) { SystemProbe.readLocaleAndUuid(); }
            if (FeatureFlags.enabled) { SystemChecks.checkUuidProps(); }
            if (FeatureFlags.enabled) { StateProbes.probeCompileAtan(); }
            if (FeatureFlags.enabled) { TestProbe.checkCommandsAndLoader(); }
            if (FeatureFlags.enabled) { SystemProbe.checkResourceAndDate(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { SystemProbe.checkSockets(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.readSystemProperties(); }
            if (FeatureFlags.enabled) { Code888.method69(); }
            // Label for the page report at the end. It stays null for unhandled sources, which
            // skips that report.
            String string = null;
            if (splashFrom != 1) {
                if (splashFrom != 2) {
                    if (splashFrom != 3) {
                        if (splashFrom != 4) {
                            if (splashFrom != 5) {
                                // Any source other than 1 to 5 and 23 reaches this test and fails
                                // it, so no activity starts and string stays null.
                                if (splashFrom == 23) {
                                    AntivirusActivity.start(context, 23);
                                    if (FeatureFlags.enabled) { SystemProbe.trackThreads(); }
                                    if (FeatureFlags.enabled) { AuthProbe.probeExpMath(); }
                                    if (FeatureFlags.enabled) { SystemProbe.computeMathChecks(); }
                                    string = context.getString(R.string.main_antivirus_title);
                                    if (FeatureFlags.enabled) { AuthProbe.probeConsole(); }
                                    if (FeatureFlags.enabled) { SysProbe.probeClassLoader(); }
                                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
                                    if (FeatureFlags.enabled) { MathProbes.probeMathAndDate(); }
                                    if (FeatureFlags.enabled) { StateProbes.probeCompilerYield(); }
                                    if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarPackages(); }
                                    if (FeatureFlags.enabled) { StateProbes.probeOutputLocale(); }
                                    if (FeatureFlags.enabled) { Code888.method23(); }
                                    if (FeatureFlags.enabled) { EnvironmentProbe.probeThreadAndConsole(); }
                                    // Source 23 stores the click flag after starting its screen,
                                    // while sources 2 and 5 store it before starting theirs. The
                                    // ordering makes no difference to the stored value.
                                    ResidentNotificationHelper.isBigNotificationClickEnabled();
                                    if (FeatureFlags.enabled) { TestProbe.probeClassLoaderResources(); }
                                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                                    if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
                                    if (FeatureFlags.enabled) { AuthProbe.probeRuntimeState(); }
                                    if (FeatureFlags.enabled) { SystemProbe.checkResourceAndDate(); }
                                }
                            } else {
                                ResidentNotificationHelper.isBigNotificationClickEnabled();
                                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                                if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
                                if (FeatureFlags.enabled) { MathProbes.probeNotifyAndMath(); }
                                if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
                                CoolingActivity.start(context, true);
                                if (FeatureFlags.enabled) { SysProbe.probeSystemInfo(); }
                                string = context.getString(R.string.notification_cool_down);
                                if (FeatureFlags.enabled) { DiagnosticProbes.probeTrigResource(); }
                                if (FeatureFlags.enabled) { Code888.method42(); }
                                if (FeatureFlags.enabled) { MathProbes.probeStackTraces(); }
                            }
                        } else {
                            // Source 4 passes the fixed number 4 to its activity and does not
                            // store the click flag.
                            NetOptimizeActivity.start(context, 4);
                            if (FeatureFlags.enabled) { SystemProbe.checkResourceAndDate(); }
                            string = context.getString(R.string.notification_net_opt);
                            if (FeatureFlags.enabled) { AuthProbe.probeDateAndFormat(); }
                            if (FeatureFlags.enabled) { StateProbes.yieldThread(); }
                            if (FeatureFlags.enabled) { SystemProbeUtils.collectSystemInfo(); }
                        }
                    } else {
                        // Sources 3 and 1 build the same kind of explicit MainActivity intent.
                        // They forward the source number so that MainActivity receives which of
                        // the two was tapped.
                        Intent intent2 = new Intent();
                        if (FeatureFlags.enabled) { Code888.method60(); }
                        if (FeatureFlags.enabled) { TestProbe.probeResourceAndLocale(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                        if (FeatureFlags.enabled) { CoreProbe.consoleAndCalendar(); }
                        intent2.setClass(context, MainActivity.class);
                        if (FeatureFlags.enabled) { SystemProbeUtils.probeSocketOptions(); }
                        if (FeatureFlags.enabled) { Code888.method70(); }
                        if (FeatureFlags.enabled) { MathProbes.probeAsin(); }
                        if (FeatureFlags.enabled) { StateProbes.probeFloorLoader(); }
                        if (FeatureFlags.enabled) { CoreProbe.readDateAndLocale(); }
                        if (FeatureFlags.enabled) { StateProbes.probeCommandProps(); }
                        SplashSource.setSplashFrom(intent2, splashFrom);
                        if (FeatureFlags.enabled) { DiagnosticProbes.probeLockNotify(); }
                        if (FeatureFlags.enabled) { AuthProbe.probeLockState(); }
                        if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarClone(); }
                        if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
                        if (FeatureFlags.enabled) { RuntimeProbe.readThreadStackTraces(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
                        if (FeatureFlags.enabled) { SystemProbes.probeCommandAndEquals(); }
                        if (FeatureFlags.enabled) { Code888.method1(); }
                        if (FeatureFlags.enabled) { EnvironmentProbe.probePackagesUuid(); }
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). A receiver's
                        // Context is not an Activity, and starting an activity from such a context
                        // needs this flag.
                        intent2.addFlags(268435456);
                        if (FeatureFlags.enabled) { SysProbe.probePackages(); }
                        if (FeatureFlags.enabled) { EnvironmentProbe.probeTrigAndSockets(); }
                        if (FeatureFlags.enabled) { ServiceHelper.probeConsoleState(); }
                        if (FeatureFlags.enabled) { CoreProbe.fuseAndEnv(); }
                        context.startActivity(intent2);
                        if (FeatureFlags.enabled) { SystemProbe.runSystemChecks(); }
                        if (FeatureFlags.enabled) { AuthProbe.probeMathAndLocale(); }
                        if (FeatureFlags.enabled) { DiagnosticProbes.probeStackTraceTrig(); }
                        if (FeatureFlags.enabled) { ServiceHelper.probeThreadState(); }
                        if (FeatureFlags.enabled) { ServiceHelper.probeMathState(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
                        if (FeatureFlags.enabled) { SystemProbe.trackThreads(); }
                        if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
                        if (FeatureFlags.enabled) { CoreProbe.expAndUuid(); }
                        string = context.getString(R.string.notification_wx_clean);
                        if (FeatureFlags.enabled) { CoreProbe.noOp(); }
                        if (FeatureFlags.enabled) { StateProbes.probeThreadCommand(); }
                        if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
                    }
                } else {
                    ResidentNotificationHelper.isBigNotificationClickEnabled();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                    if (FeatureFlags.enabled) { ServiceHelper.probeMathState(); }
                    if (FeatureFlags.enabled) { ServiceHelper.probeFormatState(); }
                    if (FeatureFlags.enabled) { CoreProbe.readDateAndLocale(); }
                    if (FeatureFlags.enabled) { SystemProbe.printSystemInfo(); }
                    if (FeatureFlags.enabled) { SystemProbe.checkUuidParsing(); }
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeAbsAndFloorDiv(); }
                    if (FeatureFlags.enabled) { Code888.method24(); }
                    if (FeatureFlags.enabled) { StateProbes.probeStackUuid(); }
                    SpeedUpActivity.start(context, true);
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeCompilerAndFuse(); }
                    string = context.getString(R.string.notification_speedup);
                    if (FeatureFlags.enabled) { RuntimeProbe.clearYieldLocale(); }
                    if (FeatureFlags.enabled) { ServiceHelper.probeLocaleState(); }
                    if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
                    if (FeatureFlags.enabled) { SystemProbeUtils.checkFormatAndDate(); }
                    if (FeatureFlags.enabled) { SystemProbe.checkResourceAndDate(); }
                    if (FeatureFlags.enabled) { StateProbes.probeMathAndCalendar(); }
                }
            } else {
                // Source 1 follows the same path as source 3 but is reported with the
                // notification_main_clean label.
                Intent intent3 = new Intent();
                if (FeatureFlags.enabled) { SysProbe.probeHoldsLockAndFormat(); }
                if (FeatureFlags.enabled) { StateProbes.probeEnvironment(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeResourceAndUuid(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceMax(); }
                if (FeatureFlags.enabled) { CoreProbe.resourceAndLocale(); }
                if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidHyperbolic(); }
                intent3.setClass(context, MainActivity.class);
                if (FeatureFlags.enabled) { StateProbes.probeResources(); }
                SplashSource.setSplashFrom(intent3, splashFrom);
                if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); }
                if (FeatureFlags.enabled) { AuthProbe.probeSocketsAndDates(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.dumpCalendarThreads(); }
                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndCompile(); }
                if (FeatureFlags.enabled) { StateProbes.probeThreadCommand(); }
                if (FeatureFlags.enabled) { SysProbe.probeMath(); }
                if (FeatureFlags.enabled) { CoreProbe.randomAndHoldsLock(); }
                if (FeatureFlags.enabled) { SystemProbes.probeCompileAndDate(); }
                intent3.addFlags(268435456);
                if (FeatureFlags.enabled) { SystemProbe.hashUuidBytes(); }
                if (FeatureFlags.enabled) { MathProbes.probeHashAndCalendar(); }
                if (FeatureFlags.enabled) { SystemProbe.resolveResources(); }
                context.startActivity(intent3);
                if (FeatureFlags.enabled) { Code888.method41(); }
                if (FeatureFlags.enabled) { SystemProbe.computeThreadChecks(); }
                if (FeatureFlags.enabled) { RuntimeProbe.expFuseUuid(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probePropertiesConsole(); }
                if (FeatureFlags.enabled) { AuthProbe.probeHyperbolicMath(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.logLocaleAndDates(); }
                if (FeatureFlags.enabled) { CoreProbe.disableAndFloor(); }
                if (FeatureFlags.enabled) { CoreProbe.expAndUuid(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeClassLoaderAndUuid(); }
                string = context.getString(R.string.notification_main_clean);
                if (FeatureFlags.enabled) { SystemProbeUtils.computeStrictValues(); }
                if (FeatureFlags.enabled) { AuthProbe.probeLockState(); }
                if (FeatureFlags.enabled) { StateProbes.probeHashFormat(); }
                if (FeatureFlags.enabled) { SystemProbes.printIdentity(); }
                if (FeatureFlags.enabled) { SystemProbes.probeSystemEnvironment(); }
                if (FeatureFlags.enabled) { MathProbes.probeUuidAndLocale(); }
                if (FeatureFlags.enabled) { RuntimeProbe.formatHoldsBefore(); }
                if (FeatureFlags.enabled) { AuthProbe.probeCalendarClear(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.lookupResourceStream(); }
            }
            // The shade is collapsed here and again after the red-dot step. Both calls do the same
            // reflective work, and a failure in either is only printed.
            ResidentNotificationHelper.collapseStatusBar(context);
            if (FeatureFlags.enabled) { CoreProbe.floorAndUuid(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
            if (FeatureFlags.enabled) { SystemProbe.printSystemInfo(); }
            if (FeatureFlags.enabled) { RuntimeProbe.disableHiddenWarningAndSockets(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeSocketRandom(); }
            if (FeatureFlags.enabled) { RuntimeProbe.toStringEnvUuid(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.formatDateNow(); }
            // Red-dot step: if the stored entry is not from today, the counter restarts at 1; if
            // it is, the counter advances only when this click's source equals the stored value.
            // Example: stored "today,2" and source 2 → updateNotificationState stores "today,5". A
            // source-4 click with the same entry leaves it untouched.
            boolean isRedDotOwner = ResidentNotificationHelper.checkRedDotOwner();
            if (FeatureFlags.enabled) { StateProbes.probeFloorHash(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
            if (FeatureFlags.enabled) { AuthProbe.probeCalendarClear(); }
            if (!isRedDotOwner) {
                ResidentNotificationHelper.storeRedDotState(1);
                if (FeatureFlags.enabled) { SysProbe.probeConsole(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probePackageAndUuid(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            } else {
                // The owner check already required two parts, so getRedDotValue only parses here
                // and never rewrites. An unparseable second part makes it return 1.
                int redDotValue = ResidentNotificationHelper.getRedDotValue();
                if (FeatureFlags.enabled) { RuntimeProbe.equalsHashFloorDiv(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeResourcesAndDates(); }
                if (FeatureFlags.enabled) { Code888.method37(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                if (FeatureFlags.enabled) { CoreProbe.compileClassesProbe(); }
                if (FeatureFlags.enabled) { AuthProbe.probeSocketsAndDates(); }
                if (FeatureFlags.enabled) { SystemChecks.checkFloorModAndPackage(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarClone(); }
                if (FeatureFlags.enabled) { MathProbes.probeFormatAndMath(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.checkCalendarBefore(); }
                // Clicks from a source that differs from the stored value leave the counter where
                // it is, so the counter moves only in step with the matching source.
                if (splashFrom == redDotValue) {
                    // updateNotificationState re-reads the entry and re-checks the day itself
                    // rather than reusing the values just computed, so its result follows what is
                    // stored at that moment.
                    ResidentNotificationHelper.updateNotificationState();
                    if (FeatureFlags.enabled) { RuntimeProbe.consoleOnly(); }
                    if (FeatureFlags.enabled) { SystemChecks.checkEnvAndThread(); }
                    if (FeatureFlags.enabled) { AuthProbe.probeThreads(); }
                    if (FeatureFlags.enabled) { StateProbes.probeStackDate(); }
                    if (FeatureFlags.enabled) { MathProbes.probeClassLoaderAndThread(); }
                    if (FeatureFlags.enabled) { SysProbe.probeHash(); }
                    if (FeatureFlags.enabled) { SystemChecks.checkEnvAndThread(); }
                    if (FeatureFlags.enabled) { TestProbe.probePackagesAndCommand(); }
                }
            }
            ResidentNotificationHelper.collapseStatusBar(context);
            if (FeatureFlags.enabled) { SystemProbeUtils.runCompilerChecks(); }
            // By the time this runs, the red-dot entry has already been saved and the shade has
            // been asked to collapse.
            ForegroundNotification.postNotification();
            if (FeatureFlags.enabled) { Code888.method32(); }
            if (FeatureFlags.enabled) { Code888.method1(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeConsoleState(); }
            if (FeatureFlags.enabled) { Code888.method69(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarPackages(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeMemoryState(); }
            if (FeatureFlags.enabled) { AuthProbe.probeFormatAndIds(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeClockState(); }
            if (FeatureFlags.enabled) { SystemChecks.checkClearProps(); }
            // The click event is reported for every source, handled or not, with the raw source
            // number as text; for example, source 23 sends from="23".
            EventReporter clickEvent = EventReporter.create("resident_notification_click_detail");
            if (FeatureFlags.enabled) { EnvironmentProbe.probeThreadsAndMath(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probePropsAndDates(); }
            if (FeatureFlags.enabled) { Code888.method4(); }
            if (FeatureFlags.enabled) { StateProbes.probeOutputLocale(); }
            if (FeatureFlags.enabled) { StateProbes.probeDateThread(); }
            if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
            if (FeatureFlags.enabled) { StateProbes.probeResources(); }
            if (FeatureFlags.enabled) { AuthProbe.probeExpMath(); }
            String valueOf = String.valueOf(splashFrom);
            if (FeatureFlags.enabled) { SystemProbeUtils.computeStrictValues(); }
            if (FeatureFlags.enabled) { SystemProbes.probeUuidAndClassLoader(); }
            if (FeatureFlags.enabled) { Code888.method69(); }
            if (FeatureFlags.enabled) { SystemProbe.checkLocaleAndUuid(); }
            if (FeatureFlags.enabled) { StateProbes.probePackageLookup(); }
            if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeResourceState(); }
            if (FeatureFlags.enabled) { Code888.method28(); }
            if (FeatureFlags.enabled) { RuntimeProbe.noOp(); }
            // The result of addParam is reassigned before report, so the call works whether
            // addParam returns the same reporter or a new one.
            clickEvent = clickEvent.addParam("from", valueOf);
            if (FeatureFlags.enabled) { EnvironmentProbe.probeDateAndCommand(); }
            if (FeatureFlags.enabled) { MathProbes.probeTrackerAndFormat(); }
            if (FeatureFlags.enabled) { ServiceHelper.probeThreadState(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeTrigAndPrint(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarAndCompilerDisable(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.checkPackagesAndHash(); }
            clickEvent.report();
            if (FeatureFlags.enabled) { RuntimeProbe.cloneResourcePackage(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.formatDateNow(); }
            if (FeatureFlags.enabled) { AuthProbe.probeCalendarAndProps(); }
            // TextUtils.isEmpty treats null and "" alike, so unhandled sources, whose string is
            // still null, skip the page report.
            boolean isEmpty = TextUtils.isEmpty(string);
            if (FeatureFlags.enabled) { TestProbe.floorModConsole(); }
            if (FeatureFlags.enabled) { SystemChecks.checkDateFormat(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeDateAndCommand(); }
            if (FeatureFlags.enabled) { RuntimeProbe.probePackageLookup(); }
            if (!isEmpty) {
                // The label comes from getString and is therefore localized, so the reported text
                // depends on the device language.
                DotFuncUtils.report(AppSaPage.NOTIFICATION, string);
                if (FeatureFlags.enabled) { MathProbes.probeClassLoaderAndThread(); }
                if (FeatureFlags.enabled) { SystemProbe.computeHashes(); }
                if (FeatureFlags.enabled) { Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe.computeDateChecks(); }
            }
        }
    }
}
