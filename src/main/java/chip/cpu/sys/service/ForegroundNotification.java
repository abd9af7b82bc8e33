/*
 * Builds, posts and cancels one persistent notification whose custom views hold shortcut buttons,
 * each firing a broadcast with the same action that differs only by a numeric splash value.
 * buildNotification configures a NotificationCompat builder and picks a layout by API level: newer
 * versions get one large custom view, older ones get a compact shortcut row as the collapsed view
 * plus the large view as the expanded one. On Android O and later, buildNotification also
 * registers the channel before returning. postNotification and showNotificationIfEnabled hand the
 * result to NotificationManager under NOTIFICATION_ID, which cancelNotification uses to remove it.
 * There are no instance fields, and every method fetches the application context from
 * BaseApplication.getInstance() on each call; the blocks guarded by FeatureFlags.probesEnabled run
 * only when that flag is true, and this code never reads their return values.
 */
package chip.cpu.sys.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import probe.FeatureFlags;
import app.probe.SplashSource;
import probe.ServiceStatus;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

/**
 * 前台通知管理类
 */
public class ForegroundNotification {

    /**
     * Ties the builder in buildNotification to the channel registered in
     * createNotificationChannel2. On Android O and later, a notification posted to a channel id
     * that has not been registered is not shown, so both places must keep using this same
     * constant.
     */
    private static final String CHANNEL_ID = "foreground_function_big";
    /**
     * User-visible channel name shown in the system's app notification settings on O and later.
     * Creating a channel again with an existing id updates its name and description, so changing
     * this string renames the channel that users already have.
     */
    private static final String CHANNEL_NAME = "foreground_service_big";
    private static final String CHANNEL_DESCRIPTION = "function_service_big";
    /**
     * Passed to notify in postNotification and showNotificationIfEnabled, and to cancel in
     * cancelNotification. Because every post uses this one id, each new post replaces the previous
     * notification instead of adding a second one, and cancel removes whichever was posted last.
     */
    public static final int NOTIFICATION_ID = 13692;

    /**
     * The constructor assigns nothing and every other member is static, so creating an instance
     * has no effect on the notification; when the flag is true it runs the guarded calls below.
     */
    public ForegroundNotification() {
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkSocketsAndDates();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            chip.cpu.auth.SystemProbe.holdsLockAndParse();
        }
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeFuseAndHash();
            EnvironmentProbe.probeUuidAndAbs();
            SystemProbe.runSystemChecks();
        }
        if (FeatureFlags.probesEnabled) {
            SysUtils.probeRandomUuid();
            chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
            chip.cpu.sys.dao.test.SystemProbe.formatUuidHashes();
            EnvironmentProbe.probeCalendarAndDates();
            Code888.method5();
        }
    }

    /**
     * 构建通知
     */
    public static Notification buildNotification() {
        // The real steps below run in a fixed order. First the builder is created and configured,
        // then the custom views are attached according to API level, then the channel is
        // registered on O and later, and only then is build() called. The guarded blocks placed
        // between these steps do not take the builder as an argument.
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeLocaleAndHash();
            chip.cpu.sys.dao.test.SystemProbe.formatDatesAndLocale();
            SystemProbes2.cloneCalendar();
            SystemProbe18.floorDivNonNullExp();
            SystemProbes2.probeHashAndEnv();
            SysUtils.probeFuseAndEquals();
            SystemProbes2.probeUuidAndClassLoader();
            chip.cpu.sys.SystemProbe.readDateAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.checkLocaleAndMath();
            SystemProbe.checkStrictValues();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbes.probeCalendarUuid();
        }
        // The application singleton serves as the builder's context, so the notification holds no
        // reference to any Activity. This method needs getInstance to return a live context, which
        // means the application must already be created.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.cbrtUuidPrint();
            SysProbe.probeFormat();
        }
        // The channel id is ignored before Android O. From O on, it selects the channel whose
        // importance, sound and vibration settings take priority over the matching values set on
        // this builder.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(instance, CHANNEL_ID);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.idle();
            chip.cpu.auth.SystemProbe.probeRuntimeCheck();
            SystemProbeUtils.compileAndClear();
            SystemProbe.checkDateAndProperties();
            SystemProbe.checkObjectHashes();
        }
        // The small icon comes from a different R class than the layouts use. The system rejects a
        // notification that has no valid small icon, so this call has to stay before build().
        builder.setSmallIcon(com.to.tosdk.R.drawable.icon_top_0);
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeCalendar();
            SystemProbes.probeFormatTwice();
            SystemProbe.checkFloorDivAndConsole();
            EnvironmentProbe.probeNotifyAndCbrt();
            SystemProbes2.probeHashAndEnv();
            SystemProbes2.probeAsin();
            SystemProbes.probeStackTraces();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            DiagnosticProbes.probePackagesDates();
        }
        // Reads the ongoing state at build time. When true, the user cannot swipe the notification
        // away; a later change in ServiceStatus takes effect only when the notification is rebuilt
        // and posted again.
        boolean ongoing = ServiceStatus.isOngoing();
        if (FeatureFlags.probesEnabled) {
            SystemProbeUtils.collectPackageInfo();
            chip.cpu.sys.SystemProbe.cbrtAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.acosConsole();
            SystemProbe18.collectRandomUuidPackages();
            EnvironmentProbe.probeUuidParsing();
            SystemProbe.checkNullsAndThreads();
            chip.cpu.sys.SystemProbe.holdsLockAndParse();
        }
        builder.setOngoing(ongoing);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndFormat();
            chip.cpu.auth.SystemProbe.probeRuntimeCheck();
            SystemProbe.checkMathAndLocale();
            SysUtils.probeHashConsole();
            Code888.method1();
        }
        // A null sound and DEFAULT_VIBRATE control the behaviour only before Android O. From O on,
        // the channel decides both, and it is created with setSound(null, null).
        builder.setSound(null);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeCbrtClone();
            SystemProbe.readLocaleAndUuid();
            Code888.method5();
        }
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkUuidProps();
        }
        // VISIBILITY_SECRET keeps the notification off a secure lock screen entirely, rather than
        // showing a redacted version of it.
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeLocaleStackTraces();
            SystemProbes2.probeStackTraces();
        }
        // The large view is built on every API level because both branches below use it: on newer
        // versions it is the only content view, and on older ones it is the expanded view.
        RemoteViews bigView = buildBigView();
        if (FeatureFlags.probesEnabled) {
            SysUtils.probeStackUuid();
            SystemProbe.checkFloorDivAndConsole();
            SystemProbes.probeDisplayState();
            chip.cpu.auth.SystemProbe.holdsLockAndParse();
            SystemProbe18.parseFormatCompile();
        }
        // SDK_INT > O_MR1 means API 28 and above. On API 29, for example, this branch sets bigView
        // as the sole content view and never builds the shortcut row. On API 26 or 27, the else
        // branch runs instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            builder.setContent(bigView);
            if (FeatureFlags.probesEnabled) {
                EnvironmentProbe.probeFormatAndUuid();
                chip.cpu.sys.dao.test.SystemProbe.probeMixedState();
                SystemProbes2.probeClassLoaderAndThread();
                SysUtils.probeResources();
                EnvironmentProbe.probePropsAndPrint();
                chip.cpu.sys.dao.test.SystemProbe.acosConsole();
                chip.cpu.auth.SystemProbe.probeFormatAndIds();
            }
        } else {
            // On API 27 and below, the collapsed view is the five-entry shortcut row. It is built
            // after buildBigView, and both views request PendingIntents with codes 1, 2 and 5 for
            // the same action, so the shortcut row's intents are the last to update those shared
            // PendingIntents.
            RemoteViews shortcutView = buildShortcutView();
            if (FeatureFlags.probesEnabled) {
                SystemProbe.checkCacheState();
                ServiceHelper.recordUsage();
                SystemProbes2.formatCurrentTimeOnly();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                SystemProbes.probeProcessInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                ServiceHelper.startWorker();
                EnvironmentProbe.probeNextDownAndUuid();
                SysUtils.probeHashConsole();
            }
            // setContent sets the collapsed view, which is the only layout shown until the user
            // expands the notification.
            builder.setContent(shortcutView);
            if (FeatureFlags.probesEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                chip.cpu.auth.SystemProbe.probeCalendarClear();
                chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale();
                DiagnosticProbes.probeUuidSockets();
                SysUtils.probeHashFormat();
                chip.cpu.sys.dao.test.SystemProbe.floorModConsole();
            }
            // Supplies the expanded layout on older versions. Without this call, expanding the
            // notification would reveal nothing beyond the shortcut row.
            builder.setCustomBigContentView(bigView);
            if (FeatureFlags.probesEnabled) {
                ServiceHelper.syncPrefs();
                SystemProbes2.probeHash();
                SystemProbeUtils.listAllStackTraces();
                SystemProbes2.cloneCalendar();
                SystemProbe18.cloneResourcePackage();
                SystemProbe18.packageFloorDivCommand();
                EnvironmentProbe.probeMathAndPackages();
                chip.cpu.auth.SystemProbe.probeRuntimeCheck();
                SysUtils.probePropsUuid();
                SysUtils.probeMathEnv();
            }
        }

        // Creating the channel inside buildNotification means every caller that posts the result
        // gets a registered channel first. Creating a channel whose id already exists does not
        // reset settings the user has changed, so this can run on every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
            if (FeatureFlags.probesEnabled) {
                SystemProbes2.probeLocaleAndParse();
                SysProbe.probeMath();
                SystemProbes2.formatCurrentTime();
            }
        }
        // Runs as part of every build, including those made by postNotification and
        // showNotificationIfEnabled, so each post triggers it once before the Notification object
        // exists.
        ResidentNotificationHelper.showDelayedNotification();
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeTimeAndUuid();
        }
        // build() is the final builder call. Anything set on builder after this line would not
        // reach the returned notification.
        Notification notification = builder.build();
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.absAndCompile();
            chip.cpu.auth.SystemProbe.probeCalendarClear();
            SystemChecks2.checkClearProps();
            SystemProbe.hashUuidBytes();
            SystemChecks2.checkClearProps();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            SystemProbeUtils.dumpSystemLog();
        }
        return notification;
    }

    /**
     * Builds the large view. It picks one of two layouts from the saved-click flag, wires four
     * click targets to broadcasts that share an action but carry different splash values and
     * request codes, and then fixes the visibility of ll_antivirus and ll_cool.
     */
    private static RemoteViews buildBigView() {
        if (FeatureFlags.probesEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbe18.fuseConsoleNonNull();
            SystemProbes.probeFormatAndProps();
            chip.cpu.sys.SystemProbe.classLoaderAndPackage();
            EnvironmentProbe.probeConsoleAndDates();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarHash();
            SystemProbes.probeLoadState();
        }
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkFloorModAndPackage();
            SystemChecks2.checkEnvAndThread();
            SystemProbe18.addExactAtanLoader();
            SystemChecks2.checkFloorModAndPackage();
        }
        // The application context is used both for the package name and as the owner of the
        // PendingIntents created below.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.checkMathAndLocale();
            SystemChecks2.checkDateFormat();
            EnvironmentProbe.probeCompilerAndCalendarClear();
        }
        // true selects notification_big_done and false selects notification_big_warning. The flag
        // is read once per build, so the layout changes only when the notification is rebuilt and
        // posted again.
        boolean clickSaved = ResidentNotificationHelper.isBigNotificationClickSaved();
        if (FeatureFlags.probesEnabled) {
            Code888.method3();
            SystemProbe.checkCalendarBefore();
            Code888.method5();
            SystemChecks2.checkUuidProps();
            SystemProbes.probeCommandAndCompile();
            SystemProbeUtils.resetHiddenWarning();
            SystemChecks2.checkClearProps();
            SystemProbeUtils.printSocketInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // RemoteViews are inflated in the process that displays the notification, so they are
        // addressed by package name plus layout id rather than by a Context.
        String packageName = context.getPackageName();
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkClearProps();
            Code888.method3();
            ServiceHelper.syncPrefs();
            ServiceHelper.loadConfig();
            SystemChecks2.checkUuidProps();
            SysProbe.probeFormat();
            chip.cpu.auth.SystemProbe.probeRuntimeState();
        }
        int layoutNotice = clickSaved ? R.layout.notification_big_done : R.layout.notification_big_warning;
        RemoteViews bigView = new RemoteViews(packageName, layoutNotice);
        if (FeatureFlags.probesEnabled) {
            SystemProbe.describeSocketsAndPackages();
            EnvironmentProbe.probeConsoleAndDates();
            SysProbe.probeHash();
            ServiceHelper.syncPrefs();
            SystemProbes.probeFormatAndProps();
            SystemChecks2.checkDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.yieldAndCloneCalendar();
            DiagnosticProbes.probeEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources();
        }
        // All four intents use BIG_NOTIFICATION_ACTION and set no component, so receivers are
        // matched by that action alone. The intents differ only in what SplashSource.setSplashFrom
        // writes into them, here with the value 23.
        Intent antivirusIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeFuseAndHash();
            EnvironmentProbe.probeConsoleAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        SplashSource.setSplashFrom(antivirusIntent, 23);
        if (FeatureFlags.probesEnabled) {
            SystemProbeUtils.hashMessage();
            SystemProbe.checkMathAndLocale();
            SystemProbes.checkCbrt();
            SystemProbe18.loaderIsNullAsin();
            SystemProbes2.probeCompileAndYield();
            SystemProbe18.yieldFormatHoldsLock();
            Code888.method3();
            Code888.method4();
            SysUtils.probeEnvNotify();
            SysUtils.probeResources();
        }
        // Request code 23 equals the splash value. Matching PendingIntents ignores extras, so the
        // distinct request codes are what keep the four targets apart. With a single shared code,
        // FLAG_UPDATE_CURRENT would leave every button on one PendingIntent carrying the extras
        // from the last call.
        PendingIntent antivirusPendingIntent = PendingIntent.getBroadcast(context,
                23, antivirusIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.checkMathAndLocale();
            ServiceHelper.loadConfig();
            EnvironmentProbe.probeIdentityAndConsole();
            EnvironmentProbe.probeResourcesAndDates();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            SystemProbe18.atanNonNullStack();
            ServiceHelper.readFlags();
        }
        // The click handler on ll_antivirus is attached whatever that view's visibility is. The
        // row is set to GONE near the end of this method, and the handler applies whenever the row
        // is shown.
        bigView.setOnClickPendingIntent(R.id.ll_antivirus, antivirusPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeClassLoader();
            SystemProbes2.probeClassLoaderAndThread();
            SystemProbeUtils.probeCacheState();
            Code888.method1();
            SystemProbe18.currentNotifyPackage();
            SystemProbe.formatDateStamp();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndLoader();
            ServiceHelper.syncPrefs();
            chip.cpu.sys.dao.test.SystemProbe.listPackages();
            ServiceHelper.recordUsage();
        }
        Intent cleanIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            SystemProbes.probeCalendarClone();
        }
        // Splash value 2 marks this intent; the same number is used as its request code just
        // below.
        SplashSource.setSplashFrom(cleanIntent, 2);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeBeforeIdentity();
            chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe();
            SysUtils.probeExpMax();
            SystemProbeUtils.computeAcosAbs();
            SystemProbe.checkFloorDivAndConsole();
        }
        // Request code 2 matches splash value 2. On API 27 and below, buildShortcutView later
        // requests code 2 for its speed-up intent, which resolves to this same PendingIntent
        // because the action matches.
        PendingIntent cleanPendingIntent = PendingIntent.getBroadcast(context,
                2, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            Code888.method4();
            DiagnosticProbes.probeResourceLookup();
            DiagnosticProbes.probeUuidAndDates();
            SystemProbes2.probeUuidAndLocale();
            DiagnosticProbes.probeFuseHash();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            SystemProbe.runSystemChecks();
        }
        // Tapping ll_acc sends the broadcast tagged with splash value 2.
        bigView.setOnClickPendingIntent(R.id.ll_acc, cleanPendingIntent);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.lookUpPackage();
            SystemProbeUtils.printThreadInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        Intent coolDownIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeCacheStatus();
            SystemChecks2.checkDateFormat();
        }
        // Splash value 1 marks the cool-down target of the large view.
        SplashSource.setSplashFrom(coolDownIntent, 1);
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.equalsHashFloorDiv();
            SystemProbes.probeCalendarClone();
            SystemProbes2.formatCurrentTimeOnly();
        }
        // Request code 1. The shortcut row's clean intent also uses code 1 and splash value 1, so
        // on older versions both buttons share one PendingIntent.
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(context,
                1, coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            SystemProbe.printThreadCount();
            ServiceHelper.resetTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Attaches the handler to an id named root from a different R class. It takes effect only
        // if the inflated layout contains a view with that id.
        bigView.setOnClickPendingIntent(com.kwad.sdk.R.id.root, coolDownPendingIntent);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.readEnvAndProperties();
        }
        Intent phoneBoostIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            chip.cpu.sys.dao.test.SystemProbe.formatDatesAndLocale();
            SysProbe.probeFormat();
            Code888.method5();
            SysUtils.probeDateParse();
            SystemProbeUtils.hashMessage();
            SystemProbe.resolveResources();
            SystemProbe.resolveResources();
            SystemProbe18.randomAcos();
        }
        // Splash value 5 marks the ll_cool target; the shortcut row's cool-down entry uses the
        // same number.
        SplashSource.setSplashFrom(phoneBoostIntent, 5);
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeCalendarAndCompilerDisable();
            chip.cpu.sys.SystemProbe.resourceAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbes.probeObjectsAndUuid();
            SystemChecks2.checkDateFormat();
            SystemProbeUtils.checkThreadYield();
            EnvironmentProbe.probeCoshAndResource();
            SysUtils.probeUuidHash();
            ServiceHelper.resetTimer();
        }
        // Request code 5 is shared with the shortcut row's cool-down PendingIntent, for the same
        // reason as codes 1 and 2.
        PendingIntent phoneBoostPendingIntent = PendingIntent.getBroadcast(context,
                5, phoneBoostIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeAtanAndConsole();
            chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid();
            DiagnosticProbes.probeResourceLookup();
            ServiceHelper.warmCache();
            SystemProbe18.envPrintDisableUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        bigView.setOnClickPendingIntent(R.id.ll_cool, phoneBoostPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.scanThreadsAndDates();
            SystemProbes.probeCalendarUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            DiagnosticProbes.probeEnvironment();
            ServiceHelper.resetTimer();
            SystemChecks2.checkDateFormat();
            SysProbe.probeUuid();
        }
        // Visibility is set after all handlers are attached. GONE removes ll_antivirus from the
        // layout without keeping its space, while ll_cool is forced VISIBLE whatever the layout
        // file sets as its default.
        bigView.setViewVisibility(R.id.ll_antivirus, View.GONE);
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.flushLog();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbes.probeHashConsole();
            SystemChecks2.checkFloorModAndPackage();
        }
        bigView.setViewVisibility(R.id.ll_cool, View.VISIBLE);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeResourceLookup();
            SystemProbe18.consoleOnly();
            EnvironmentProbe.probeAbsAndFloorDiv();
            ServiceHelper.clearBadge();
            SysUtils.probeHashConsole();
            SystemChecks2.checkFloorModAndPackage();
            DiagnosticProbes.probeHashFloorDiv();
            EnvironmentProbe.probeLocaleAndResource();
            DiagnosticProbes.probeResourceMax();
        }
        // Returned to buildNotification, which uses it either as the content view or as the
        // expanded view, depending on API level.
        return bigView;
    }

    /**
     * 构建introView4x1
     */
    public static RemoteViews buildShortcutView() {
        // Builds the compact five-entry row. Each entry gets an intent tagged with a splash value
        // from 1 to 5, a red dot, a text colour and an icon chosen from redDot, and finally a
        // PendingIntent whose request code equals its splash value.
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeEnvironment();
        }
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeHash();
            SystemChecks2.checkEnvAndThread();
            SysUtils.probeLocaleAndResources();
            SystemProbes2.cloneCalendar();
            EnvironmentProbe.probePackageAndFuse();
            chip.cpu.auth.SystemProbe.probeConsole();
            EnvironmentProbe.probeExpPackages();
            Code888.method5();
        }
        // The application context provides the package name and owns the five PendingIntents.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkDateFormat();
            SystemChecks2.checkFloorModAndPackage();
            DiagnosticProbes.probeNonNullSockets();
            SystemChecks2.checkClearProps();
            SysProbe.probeClassLoader();
            SystemProbe.formatAndHash();
            SystemProbe18.probePackageLookup();
            SysUtils.probeFloorLoader();
        }
        // redDot highlights at most one entry: 1 is main clean, 2 speed-up, 3 wx clean, 4 wifi and
        // 5 cool-down. Each entry compares it against its own number, so any other value, such as
        // 0 or a negative number, highlights none.
        int redDot = ResidentNotificationHelper.getRedDotValue();
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.querySocketsAndConsole();
            Code888.method3();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.auth.SystemProbe.probeClassLoaderState();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeMathAndDate();
        }
        // The layout comes from a different R class than the ids used on it, so those ids must
        // exist in this layout for each setter to find its view.
        RemoteViews introView4X1 = new RemoteViews(packageName, com.to.tosdk.R.layout.notification_foreground);
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.parseFormatCompile();
            SystemProbe18.hashParseSockets();
            SysUtils.probeEnvironment();
            SystemProbes2.formatCurrentTime();
            SysUtils.probeMathEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
        }
        // The five intents are created and tagged first, and their PendingIntents are made only
        // after every entry is styled. This clean intent carries splash value 1.
        Intent cleanIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeCurrentCbrt();
            ServiceHelper.recordUsage();
            SysProbe.probeSystemInfo();
            SystemProbe18.printCosh();
            SystemProbes2.probeFormatAndCompiler();
            Code888.method4();
            EnvironmentProbe.probeCalendarAndHash();
        }
        SplashSource.setSplashFrom(cleanIntent, 1);//清理事件
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probePackagesAndEnv();
            SysUtils.probeFloorLoader();
            SysProbe.probeHash();
        }
        // Example: with redDot 1, the dot shows, tv_main_clean turns 0xFFFF1313 red and
        // ic_shortcut_clean_hl is used. With redDot 2, this entry gets an INVISIBLE dot,
        // 0xFF000000 black text and the plain icon. INVISIBLE keeps the dot's space, so the row
        // does not shift.
        boolean showMainDot = redDot == 1;
        introView4X1.setViewVisibility(R.id.iv_dot_main_clean, showMainDot ? View.VISIBLE : View.INVISIBLE);//控制红点显示
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeCacheStatus();
            DiagnosticProbes.probeAddExactConsole();
            SystemProbes2.probeUuidAndClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeStateFlags();
            SysProbe.probeCacheStatus();
            ServiceHelper.resetTimer();
            SystemChecks2.checkDateFormat();
            SysUtils.probeDateParse();
        }
        //控制文案颜色
        introView4X1.setTextColor(R.id.tv_main_clean, showMainDot ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.beforeCurrentEnv();
            chip.cpu.auth.SystemProbe.probeClassLoaderState();
            SysProbe.probeClassLoader();
            SysProbe.probeEnvironment();
            EnvironmentProbe.probeFloorAndSockets();
            chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe();
            SystemProbe18.floorDivOnly();
            Code888.method2();
        }
        // The highlighted drawable is used only when this entry's dot is shown, so the icon, dot
        // and text colour always change together.
        introView4X1.setImageViewResource(R.id.iv_main_clean,
                (showMainDot ? R.drawable.ic_shortcut_clean_hl : R.drawable.ic_shortcut_clean));//控制通知栏图标
        if (FeatureFlags.probesEnabled) {
            SystemProbes.probeObjectsToString();
            ServiceHelper.refreshState();
        }
        // The speed-up intent carries splash value 2, which is also its request code.
        Intent speedupIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.refreshState();
            SysProbe.probeConsole();
            EnvironmentProbe.probeOutputAndUuid();
            SystemProbes2.probeMathAndDate();
            SystemChecks2.checkDateFormat();
        }
        SplashSource.setSplashFrom(speedupIntent, 2);
        if (FeatureFlags.probesEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemProbes2.probeEnvAndCompiler();
            SystemProbeUtils.compileAndClear();
            SystemProbeUtils.inspectSystemState();
            Code888.method5();
            SystemProbes2.probeResourceLookup();
            SysUtils.probeLocaleAndResources();
            Code888.method4();
        }
        // true only when redDot is 2; this entry's dot, text colour and icon all follow the same
        // rule as main clean.
        boolean showSpeedupDot = redDot == 2;
        introView4X1.setViewVisibility(R.id.iv_dot_speedup, showSpeedupDot ? View.VISIBLE : View.INVISIBLE);//控制红点显示
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.probeConsoleCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
        }
        //控制文案颜色
        introView4X1.setTextColor(R.id.tv_speedup, showSpeedupDot ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags.probesEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemChecks2.checkEnvAndThread();
            chip.cpu.auth.SystemProbe.probeSystemResources();
            SysUtils.probeLocaleAndResources();
        }
        introView4X1.setImageViewResource(R.id.iv_speedup,
                (showSpeedupDot ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup));//控制通知栏图标
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.randomResourceHash();
            SystemProbes2.probePackageAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeInspectProperties();
        }
        // The wx clean intent carries splash value 3. No other PendingIntent in this class uses
        // code 3, so this one is never shared.
        Intent wxCleanIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.maxAndFloorMod();
            EnvironmentProbe.probeFormatAndAtan();
            SystemProbes.probeAsinAndThread();
            ServiceHelper.recordUsage();
            SystemProbeUtils.resetHiddenWarning();
            SysProbe.probeCacheStatus();
            SystemProbes2.probeHashAndCalendar();
            Code888.method1();
        }
        SplashSource.setSplashFrom(wxCleanIntent, 3);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            SystemProbeUtils.clearCalendarField();
            SysUtils.probeLocaleAndResources();
            SystemProbeUtils.formatCurrentDate();
            SystemProbe18.cbrtUuidPrint();
            EnvironmentProbe.probeCommandAndAdd();
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndDates();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
        }
        // true only when redDot is 3.
        boolean showWxDot = redDot == 3;
        introView4X1.setViewVisibility(R.id.iv_dot_wx_clean, showWxDot ? View.VISIBLE : View.INVISIBLE);//控制红点显示
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarHash();
            SystemProbes.clearCalendar();
        }
        //控制文案颜色
        introView4X1.setTextColor(R.id.tv_wx_clean, showWxDot ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeFormatAndCompiler();
            Code888.method5();
            Code888.method2();
            SysProbe.probeLoaderCheck();
            chip.cpu.auth.SystemProbe.probeRuntimeCheck();
            SysProbe.probeThreadsAndPackages();
            SystemProbe.readLocaleAndUuid();
            SystemProbeUtils.readPackageEnv();
            chip.cpu.sys.SystemProbe.expAndUuid();
            Code888.method3();
        }
        introView4X1.setImageViewResource(R.id.iv_wx_clean,
                (showWxDot ? R.drawable.ic_shortcut_wechat_hl : R.drawable.ic_shortcut_wechat));//控制通知栏图标
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeAtanAndConsole();
            SystemChecks2.checkFloorModAndPackage();
            SysProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        // The wifi intent carries splash value 4, another code used nowhere else in this class.
        Intent wifiIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeAtanAndCompiler();
            SystemProbes2.probeSocketOptions();
            chip.cpu.sys.SystemProbe.readEnvironment();
            ServiceHelper.resetTimer();
            SysProbe.probeFormat();
            EnvironmentProbe.probeFormatAndSockets();
        }
        SplashSource.setSplashFrom(wifiIntent, 4);//wifi事件
        if (FeatureFlags.probesEnabled) {
            SystemProbeUtils.runMathChecks();
            Code888.method3();
            SystemProbeUtils.probeLocaleAndStack();
            EnvironmentProbe.probeTrigAndPrint();
            SystemProbe18.hashAcosUuid();
        }
        // true only when redDot is 4.
        boolean showWifiDot = redDot == 4;
        introView4X1.setViewVisibility(R.id.iv_dot_wifi, showWifiDot ? View.VISIBLE : View.INVISIBLE);//控制红点显示
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkFloorModAndPackage();
            SystemProbes2.formatCurrentTime();
        }
        //控制文案颜色
        introView4X1.setTextColor(R.id.tv_wifi, showWifiDot ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
        }
        introView4X1.setImageViewResource(R.id.iv_wifi,
                (showWifiDot ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi));//控制通知栏图标
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.probeFloorAsin();
            SysUtils.probeStackDate();
            Code888.method4();
            chip.cpu.auth.SystemProbe.probeConsole();
            SystemProbeUtils.printSocketInfo();
            Code888.method1();
            Code888.method5();
            chip.cpu.auth.SystemProbe.probeLockState();
            SystemProbes2.probeEnvAndCompiler();
        }
        // The cool-down intent carries splash value 5, matching the ll_cool target in the large
        // view.
        Intent coolDownIntent = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        if (FeatureFlags.probesEnabled) {
            SystemProbe.checkPackages();
            SystemProbes.probeExpAndThread();
        }
        SplashSource.setSplashFrom(coolDownIntent, 5);//降温事件
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeHash();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderResources();
        }
        // true only when redDot is 5, the highest value that highlights an entry.
        boolean showCoolDownDot = redDot == 5;
        introView4X1.setViewVisibility(R.id.iv_dot_cool_down, showCoolDownDot ? View.VISIBLE : View.INVISIBLE);//控制红点显示
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeCompilerAndFuse();
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            SystemProbes2.probeHash();
            SystemProbe18.formatDateNow();
            DiagnosticProbes.probeStackTraceTrig();
            chip.cpu.sys.dao.test.SystemProbe.hashAndLoaderProbe();
            DiagnosticProbes.probeFuseUuid();
        }
        //控制文案颜色
        introView4X1.setTextColor(R.id.tv_cool_down, showCoolDownDot ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags.probesEnabled) {
            SysUtils.probeEnvNotify();
            SystemProbes.probeLocaleAndCompile();
            SystemProbes2.probeNullAndAsin();
            SystemChecks2.checkUuidProps();
            ServiceHelper.flushLog();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SysUtils.probeLoaderCheck();
            SystemProbe.trackThreads();
            SystemProbe.runSystemChecks();
        }
        introView4X1.setImageViewResource(R.id.iv_cool_down,
                (showCoolDownDot ? R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer));//控制通知栏图标
        if (FeatureFlags.probesEnabled) {
            Code888.method4();
            ServiceHelper.clearBadge();
            SystemProbes2.probeHashAndCalendar();
            SystemChecks2.checkCbrtAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // Request code 1 matches the clean intent's splash value. On API 27 and below, this
        // returns the PendingIntent that buildBigView created for its cool-down target and
        // rewrites its extras with this intent's extras.
        PendingIntent cleanPendingIntent = PendingIntent.getBroadcast(context,
                1, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // Tapping ll_main_clean sends the broadcast tagged with splash value 1.
        introView4X1.setOnClickPendingIntent(R.id.ll_main_clean, cleanPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SystemProbes.probeLocaleAndResources();
            chip.cpu.sys.dao.test.SystemProbe.yieldAndFuse();
            SystemProbes.probeLoadState();
            SystemProbe18.parseResourceCosh();
            SystemProbeUtils.dumpSystemLog();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            DiagnosticProbes.probeFuseHash();
            SystemChecks2.checkDateFormat();
            SystemProbe.formatDateStamp();
            SystemProbes.probeCalendarUuid();
        }
        // Request code 2 for the speed-up intent is shared with the large view's ll_acc target on
        // older versions.
        PendingIntent speedupPendingIntent = PendingIntent.getBroadcast(context,
                2, speedupIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.idle();
            chip.cpu.sys.dao.test.SystemProbe.probePropertiesAndConsole();
        }
        introView4X1.setOnClickPendingIntent(R.id.ll_speedup, speedupPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SystemProbeUtils.clearCalendarField();
            SystemProbe18.floorLocaleClear();
            Code888.method2();
            DiagnosticProbes.probeNonNullTrig();
            SystemChecks2.checkEnvAndThread();
            SysProbe.probeLoaderCheck();
            chip.cpu.auth.SystemProbe.holdsLockAndParse();
            SysProbe.probeUuid();
        }
        // Request code 3 is unique within this class.
        PendingIntent wxCleanPendingIntent = PendingIntent.getBroadcast(context,
                3, wxCleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.resetTimer();
            SystemChecks2.checkFloorModAndPackage();
            SysUtils.probeCalendarClear();
            SysProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SystemProbe18.nonNullFloorAtan();
            SysProbe.probeSystemInfo();
            ServiceHelper.clearBadge();
        }
        introView4X1.setOnClickPendingIntent(R.id.ll_wx_clean, wxCleanPendingIntent);
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeResource();
        }
        // Request code 4 is unique within this class.
        PendingIntent wifiPendingIntent = PendingIntent.getBroadcast(context,
                4, wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.auth.SystemProbe.holdsLockAndParse();
            Code888.method2();
            SystemProbes2.probeResource();
            EnvironmentProbe.probeResourceAndSockets();
            SystemProbe18.holdsLockConsoleFormat();
            chip.cpu.sys.SystemProbe.nextDownAndResource();
            SystemProbes2.probeResourceLookup();
            SysProbe.probeCalendar();
            Code888.method1();
            SysUtils.probeClearProperty();
        }
        introView4X1.setOnClickPendingIntent(R.id.ll_wifi, wifiPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SystemProbes2.probeLocaleAndParse();
            chip.cpu.auth.SystemProbe.probeLockState();
            EnvironmentProbe.probeClassLoaderAndUuid();
            ServiceHelper.resetTimer();
            SystemChecks2.checkCbrtAndPackage();
            chip.cpu.sys.SystemProbe.hashAndAddExact();
            SysProbe.probeLoaderCheck();
        }
        // Request code 5 is shared with the large view's ll_cool target on older versions.
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(context,
                5, coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.probesEnabled) {
            SysUtils.probeStackUuid();
            Code888.method1();
            chip.cpu.sys.SystemProbe.floorAndUuid();
            SysUtils.probeCalendarClear();
        }
        introView4X1.setOnClickPendingIntent(R.id.ll_cool_down, coolDownPendingIntent);
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.addExactDisableResource();
            SystemProbe.computeExp();
        }
        // Used by buildNotification only on API 27 and below. The method is public, so other
        // callers can also build the row on its own.
        return introView4X1;
    }

    /**
     * 创建通知渠道(Android O或更高版本)
     */
    private static void createNotificationChannel2() {
        // Registers the channel that buildNotification's builder names. It has to run before the
        // first notify on O and later, and buildNotification takes care of that by calling it
        // before build().
        if (FeatureFlags.probesEnabled) {
            Code888.method1();
            EnvironmentProbe.probeMathAndDate();
            DiagnosticProbes.probeResourceLookup();
            EnvironmentProbe.probeFuseAndProperties();
            SystemProbes2.probeTrigAndStreams();
            SystemProbes.probeUuidAndCompile();
            SysProbe.probeCacheStatus();
            chip.cpu.auth.SystemProbe.probeConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeFuseAndHash();
            SystemProbe18.nextDownAndResource();
        }
        // NotificationChannel exists only from API 26. This check keeps the method safe to call on
        // any version, even though buildNotification already checks before calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH lets notifications on this channel appear as heads-up. Once the
            // channel exists, running this again does not raise its importance, so raising this
            // value later does not reach users who already have the channel.
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH // 高重要性
            );
            if (FeatureFlags.probesEnabled) {
                ServiceHelper.flushLog();
                SystemChecks2.checkCbrtAndPackage();
            }
            // Like the name, the description is shown in system settings and is updated when this
            // runs again with the same id.
            channel.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.probesEnabled) {
                Code888.method3();
                EnvironmentProbe.probeCompilerAndCalendar();
                Code888.method2();
                EnvironmentProbe.probeAbsAndCompiler();
                SystemProbes2.probeTrigAndStreams();
                EnvironmentProbe.probeEnvAndLocale();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidAndMath();
                ServiceHelper.readFlags();
                chip.cpu.sys.SystemProbe.commandAndPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
            }
            // Passing null for both the sound and its attributes makes the channel silent;
            // builder.setSound(null) does the same only on versions before O.
            channel.setSound(null, null);
            if (FeatureFlags.probesEnabled) {
                SystemProbe.checkNonNull();
                Code888.method4();
                Code888.method5();
                SystemProbes.probeHashConsole();
            }

            Application context = BaseApplication.getInstance();
            if (FeatureFlags.probesEnabled) {
                SysProbe.probeMath();
                SystemProbes.probeUuidName();
                SysUtils.probeHashConsole();
                chip.cpu.sys.SystemProbe.notifyAndCalendar();
            }
            // The class-based getSystemService form is used here, while the other methods use the
            // string form; both return the NotificationManager.
            NotificationManager notificationManager =
                    context.getSystemService(NotificationManager.class);
            if (FeatureFlags.probesEnabled) {
                Code888.method4();
                ServiceHelper.resetTimer();
                DiagnosticProbes.probeProperties();
            }
            // The first call creates the channel. Later calls with the same id change only its
            // name and description and keep the user's settings.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.probesEnabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeToStringAndCos();
                SystemProbeUtils.inspectSystemState();
                SystemChecks2.checkClearProps();
                SystemProbes.probeHoldsLock();
                SystemChecks2.checkFloorModAndPackage();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemChecks2.checkFloorModAndPackage();
                SystemProbes2.probeLocaleDates();
            }
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        // Removes the posted notification by id. Nothing is rebuilt, and the channel stays
        // registered.
        if (FeatureFlags.probesEnabled) {
            SystemChecks2.checkFloorModAndPackage();
            chip.cpu.sys.SystemProbe.cloneCalendarAndNameUuid();
            SysProbe.probeConsole();
            ServiceHelper.readFlags();
            SystemProbes.probeTrig();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.computeMathChecks();
            SysProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvironmentProbe.probeExpAndDates();
            SysProbe.probeConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe18.atanCompileClone();
            ServiceHelper.refreshState();
            SysUtils.probeHashFormat();
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.warmCache();
            SysProbe.probeClassLoader();
            SystemProbes2.probeStackTraces();
            SystemChecks2.checkClearProps();
        }
        NotificationManager notificationManager =
                (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.resetTimer();
        }
        // cancel(int) removes a notification posted under this id with no tag. If none is showing,
        // the call does nothing.
        notificationManager.cancel(NOTIFICATION_ID);
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.expHashLocale();
            SysProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
            SystemProbeUtils.formatEnvSummary();
        }
    }

    /**
     * 发布通知
     */
    public static void postNotification() {
        // Posts the notification unconditionally, unlike showNotificationIfEnabled, which first
        // checks ServiceStatus.isEnabled().
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.randomAndHoldsLock();
            ServiceHelper.clearBadge();
            SystemChecks2.checkClearProps();
            SystemProbe.formatVersionString();
            SystemProbeUtils.checkProcessState();
            SystemProbeUtils.clearCalendarField();
            EnvironmentProbe.probeCalendarAndHash();
        }
        if (FeatureFlags.probesEnabled) {
            Code888.method1();
            chip.cpu.sys.SystemProbe.expAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        // buildNotification registers the channel on O and later, so this call must come before
        // notify below.
        Notification notification = buildNotification();
        if (FeatureFlags.probesEnabled) {
            DiagnosticProbes.probeLocaleAndHash();
            SystemProbe.printSystemInfo();
            EnvironmentProbe.probeFuseAndHash();
            SysUtils.probeDateAndTrig();
            SystemProbes2.probeTrigAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndLoader();
            chip.cpu.sys.dao.test.SystemProbe.checkLocaleAndMath();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.startWorker();
        }
        // The NotificationManager is fetched from the application context, so posting does not
        // depend on any Activity being alive.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormatAndHash();
            SystemProbes.probeHashConsole();
            DiagnosticProbes.probePackagesDates();
            DiagnosticProbes.probePackagesAndEnv();
            EnvironmentProbe.probeCalendarBefore();
            SystemProbeUtils.readStackState();
            SystemProbe.printThreadCount();
            SystemChecks2.checkFormatPrint();
            SystemProbes2.probeLocaleAndHash();
        }
        // Posting again with the same id replaces the notification in place. This is how a changed
        // red dot, layout choice or ongoing flag reaches the user.
        manager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.probesEnabled) {
            EnvironmentProbe.probeUuidAndTrig();
            SysUtils.probeStackDate();
            DiagnosticProbes.probeHiddenUuid();
            Code888.method2();
        }
    }

    /**
     * 显示通知（如果启用）
     */
    public static void showNotificationIfEnabled() {
        // Builds and posts the notification only when ServiceStatus reports it as enabled;
        // otherwise the method changes nothing.
        if (FeatureFlags.probesEnabled) {
            SysProbe.probeClassLoader();
            Code888.method2();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.computeExp();
            EnvironmentProbe.probePackageAndFuse();
            DiagnosticProbes.probePackagesAndEnv();
            SystemChecks2.checkDateFormat();
            SystemProbes.probeCalendarBefore();
            SystemProbes.probeTrig();
            EnvironmentProbe.probeUuidAndTrig();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndEnv();
        }
        // The flag is read before anything is built. When it is false, the method returns without
        // building the notification, creating the channel or calling showDelayedNotification.
        boolean enabled = ServiceStatus.isEnabled();
        if (FeatureFlags.probesEnabled) {
            SystemProbe18.sqrtAndProps();
            SystemProbe18.nextDownAndResource();
            SysUtils.probeAsin();
            chip.cpu.sys.SystemProbe.floorAndUuid();
            DiagnosticProbes.probeHoldsLockResource();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemProbe18.sqrtAndProps();
            chip.cpu.sys.dao.test.SystemProbe.lookUpPackage();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndUuid();
        }
        // Returning here leaves any notification already shown in place; removing it is the job of
        // cancelNotification.
        if (!enabled) {
            return;
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.probesEnabled) {
            chip.cpu.auth.SystemProbe.probeLocaleState();
        }
        NotificationManager notificationManager2 =
                (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.probesEnabled) {
            chip.cpu.sys.SystemProbe.envAndLocale();
            chip.cpu.auth.SystemProbe.probeThreads();
            SystemProbes2.probeLocaleAndCompile();
            SysUtils.probeHashConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            chip.cpu.sys.dao.test.SystemProbe.readPackageAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            chip.cpu.sys.SystemProbe.envAndPackages();
        }
        NotificationManager manager = notificationManager2;
        // Building here registers the channel on O and later, so the notify call below finds it.
        Notification notification2 = buildNotification();
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.checkState();
            chip.cpu.sys.SystemProbe.notifyAndMath();
            DiagnosticProbes.probeUuidSockets();
            SysUtils.probeFloorLoader();
        }
        // Uses the same NOTIFICATION_ID as postNotification, so whichever method runs last decides
        // the notification that is shown.
        manager.notify(NOTIFICATION_ID, notification2);
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.syncPrefs();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe18.loaderAndTrig();
        }
    }
}
