/*
 * Copies the app's bundled SQLite databases when the installed version code differs from the one
 * last stored, and records a "nic" row in saves.db. resetServicesDbIfNeeded runs on the main
 * thread: it writes the "interface" preference, reads the stored code from the default
 * SharedPreferences, and starts ServicesDbTask when the code has changed. The task copies two raw
 * resources through DbHelper on its worker thread, inserts the MAC address and phone name, and
 * records a failed copy in copyFailed. onPostExecute then stores the new version code only if no
 * copy failed. Nearly every other statement is a static call that runs only while
 * FeatureFlags.enabled is true.
 */
package app.probe;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.all.cleaner.R;

import java.io.IOException;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.TestDaoHooks;
import chip.cpu.sys.func.antirub.network.NetworkInfo;
import chip.cpu.sys.func.appwidget.AppWidgetHooks;
import chip.cpu.sys.func.ative.FuncHooks;
import chip.cpu.sys.func.dot.DotHooks;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.AppsHooks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainActivityHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHooks;
import chip.cpu.sys.interfaces.activity.settings.SettingsHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.acc.AccHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHooks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.ViewHooks;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHooks;
import chip.cpu.sys.provider.ProviderHooks;
import chip.cpu.sys.service.ServiceHooks;
import net.idik.lib.cipher.so.Code888;

/**
 * Has no fields, so all AppStartup instances are alike. Its work is the gated calls in the
 * constructor, plus the static version check and the nested task, neither of which needs an
 * instance.
 */
public class AppStartup {

    /**
     * Consists only of static calls, each wrapped in its own FeatureFlags.enabled check, so with
     * the flag false, construction does nothing. The flag is read again before every call, so a
     * change to it while the constructor runs affects only the calls after that point.
     */
    public AppStartup() {

        if (FeatureFlags.enabled) {
            SystemChecks.checkResources();
        }

        if (FeatureFlags.enabled) {
            ArithmeticProbes.probeArithmeticAndThreads();
        }

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.probePackagesAndWarnings();
        }

        if (FeatureFlags.enabled) {
            PropertyChecks.clearProps();
        }

        if (FeatureFlags.enabled) {
            ChatHooks.runTracesResourceProbe();
        }

        if (FeatureFlags.enabled) {
            TestDaoHooks.checkMathAndUuid();
        }

        if (FeatureFlags.enabled) {
            AdapterHooks.queryCalendarState();
        }

        if (FeatureFlags.enabled) {
            // This Code888 is the imported net.idik.lib.cipher.so.Code888. The calls written as
            // net.idik.lib.cipher.so.encrypt.Code888 elsewhere in this file reach a different
            // class that has the same simple name.
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            ActivityHooks.checkNullAndParse();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeFormatAndStreams();
        }

        if (FeatureFlags.enabled) {
            MainFragmentHooks.probeMathThreads();
        }

        if (FeatureFlags.enabled) {
            CommonFragmentHooks.readSystemProperties();
        }

        if (FeatureFlags.enabled) {
            CoolingHooks.toStringOnly();
        }

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.probeFormatAndLocks();
        }

        if (FeatureFlags.enabled) {
            CctvActivityHooks.yieldAndReadPackages();
        }

        if (FeatureFlags.enabled) {
            PermissionViewHooks.readResourceAndStackTraces();
        }

        if (FeatureFlags.enabled) {
            AdActivityHooks.runMathChecks();
        }

        if (FeatureFlags.enabled) {
            // SysUtils.probeCompilerYield is called again inside resetServicesDbIfNeeded, so code
            // that runs both the constructor and that method invokes it twice.
            SysUtils.probeCompilerYield();
        }

        if (FeatureFlags.enabled) {
            ExitHooks.checkCalendar();
        }

        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeMathAndLocale();
        }

        if (FeatureFlags.enabled) {
            // Fully qualified because the simple name Code888 already refers to the imported class
            // from the other package.
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }

        if (FeatureFlags.enabled) {
            ProviderHooks.probeResourceIdentity();
        }

        if (FeatureFlags.enabled) {
            PermissionActivityHooks.probeConsoleAndProperties();
        }
    }


    /**
     * Rebuilds the bundled databases once for each installed version code of the app. It
     * compares the version code stored under "resetservicesdb" with the current one and, if
     * they differ, starts ServicesDbTask. That task stores the new code when it finishes.
     * It must be called on the main thread, because it calls AsyncTask.execute.
     */
    public static void resetServicesDbIfNeeded(Context context) {

        // These gated calls take no arguments, so nothing from context reaches them. They run on
        // every call, whether or not a copy follows.
        if (FeatureFlags.enabled) {
            SysHooks.notifyAndMath();
        }

        if (FeatureFlags.enabled) {
            ActivityHooks.runLegacyProbe();
        }

        if (FeatureFlags.enabled) {
            DialogHooks.computeClearedMath();
        }

        if (FeatureFlags.enabled) {
            DeepCleanHooks.printArcTangentAndEnv();
        }

        if (FeatureFlags.enabled) {
            AccHooks.formatDatesAndCompile();
        }

        if (FeatureFlags.enabled) {
            DaoHooks.checkThreadYield();
        }

        if (FeatureFlags.enabled) {
            StackProbes.probeFormatNull();
        }

        if (FeatureFlags.enabled) {
            ConstantHooks.probeThreadAndConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runMathAndPackageChecks();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }

        if (FeatureFlags.enabled) {
            DiagProbe.checkLocaleAndConsole();
        }

        if (FeatureFlags.enabled) {
            SettingsHooks.cloneCalendarState();
        }

        if (FeatureFlags.enabled) {
            DateProbes.probeDateAdd();
        }

        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpClock();
        }

        if (FeatureFlags.enabled) {
            AppWidgetHooks.probeCalendarAndAtan();
        }

        if (FeatureFlags.enabled) {
            ProviderHooks.probeThreadHidden();
        }

        if (FeatureFlags.enabled) {
            ViewHooks.formatTimestampAndOpenResource();
        }

        if (FeatureFlags.enabled) {
            ShortcutHooks.probeMathCalendar();
        }

        if (FeatureFlags.enabled) {
            ActivityHooks.computeMaxAndPrint();
        }

        // The default SharedPreferences for this package. ServicesDbTask fetches the same store in
        // its constructor, so the "resetservicesdb" value it saves is the one read further down
        // here.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        if (FeatureFlags.enabled) {
            PropertyChecks.probeFloorModAndPackage();
        }

        if (FeatureFlags.enabled) {
            WifiActivityHooks.probeSysPropsAndReset();
        }

        // This editor is used only for the "interface" key. The version code is written through a
        // separate editor in saveVersionCode, and each apply commits only its own editor's
        // changes.
        SharedPreferences.Editor editor = prefs.edit();

        if (FeatureFlags.enabled) {
            AppsHooks.runAppChecks();
        }

        if (FeatureFlags.enabled) {
            AuthHooks.probeConsole();
        }

        if (FeatureFlags.enabled) {
            DateProbes.probeFloorOnly();
        }

        if (FeatureFlags.enabled) {
            ConsoleProbes.compileClassesCheck();
        }

        if (FeatureFlags.enabled) {
            CompilerProbes.probeCompileAndYield();
        }

        if (FeatureFlags.enabled) {
            ViewHooks.checkPackagesAndEnv();
        }

        if (FeatureFlags.enabled) {
            CompilerProbes.checkCompile();
        }

        if (FeatureFlags.enabled) {
            ArithmeticProbes.clearEqualsOnly();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.parseProbe();
        }

        if (FeatureFlags.enabled) {
            PermissionActivityHooks.runLegacyProbe();
        }

        // Written on every call, whether or not the version code changed, so any other value
        // stored under "interface" is replaced by InterfaceNames.DEFAULT each time this runs.
        // apply stores the value in memory at once and writes it to disk in the background without
        // reporting a failure.
        editor.putString("interface", InterfaceNames.DEFAULT);
        editor.apply();

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.probeFormatAbs();
        }

        if (FeatureFlags.enabled) {
            CctvActivityHooks.refreshState();
        }

        // Only getPackageInfo can throw the checked NameNotFoundException caught below. The
        // "interface" write lies outside this try and has already been applied by the time the
        // lookup runs.
        try {
            // The default of -1 applies when nothing has been stored yet. No installed version
            // code is negative, so the first run always finds a change and rebuilds the
            // databases. For example, stored 1 with installed 42 starts the task;
            // once 42 is saved, the next call skips it.
            int rscSer = prefs.getInt("resetservicesdb", -1);

            if (FeatureFlags.enabled) {
                FuncHooks.probePackageAndFuse();
            }

            // getPackageInfo below uses this manager with the app's own package name, so the
            // lookup describes the running app.
            PackageManager pm = context.getPackageManager();

            if (FeatureFlags.enabled) {
                CompilerProbes.probeSocketOptions();
            }

            if (FeatureFlags.enabled) {
                CommonFragmentHooks.compareCalendars();
            }

            if (FeatureFlags.enabled) {
                EnvironmentChecks.beforeCurrentEnv();
            }

            if (FeatureFlags.enabled) {
                DialogHooks.inspectCurrentThread();
            }

            if (FeatureFlags.enabled) {
                Code888.method3();
            }

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }

            if (FeatureFlags.enabled) {
                EnvironmentChecks.consoleOnly();
            }

            // Flags 0 is enough because only versionCode is read.
            final PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);

            if (FeatureFlags.enabled) {
                DialogHooks.scanPackagesAndLoaders();
            }

            if (FeatureFlags.enabled) {
                ProviderHooks.probeCalendarProperty();
            }

            if (FeatureFlags.enabled) {
                SysUtils.probeCompilerYield();
            }

            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
            }

            if (FeatureFlags.enabled) {
                CallProbe.probeMathAndClassLoader();
            }

            // The test is inequality, not greater-than, so a downgrade also triggers a copy:
            // stored 42 with installed 41 starts the task just as 41 to 42 would. When the codes
            // match, nothing else in this method touches the databases.
            if (rscSer != pInfo.versionCode) { //new App version found

                // A new task is made on each call, because an AsyncTask instance can be executed
                // only once. If this method runs again before the first task has saved the version
                // code, the stored value is still old, so a second task is started.
                AsyncTask<Void, String, Void> task = new ServicesDbTask(context);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkStringFormat();
                }

                if (FeatureFlags.enabled) {
                    CoolingHooks.readThreadInfo();
                }

                // The empty Void array becomes paramArray in doInBackground, and the cast to
                // Void[] there depends on it. Passing arguments of another array type would make
                // that cast throw ClassCastException. execute returns at once, and the copy
                // happens later on AsyncTask's worker thread.
                task.execute(new Void[0]);

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeFloatAndLock();
                }

                if (FeatureFlags.enabled) {
                    CompilerProbes.cloneCalendar();
                }

                if (FeatureFlags.enabled) {
                    MainFragmentHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    FuncHooks.probeExpAndCalendar();
                }

                if (FeatureFlags.enabled) {
                    DotHooks.floorPackageCompile();
                }

                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpResources();
                }

                if (FeatureFlags.enabled) {
                    AdapterHooks.trackThreads();
                }

                if (FeatureFlags.enabled) {
                    SettingsHooks.checkConsoleAndResources();
                }

                if (FeatureFlags.enabled) {
                    ConstantHooks.probeClassLoaderAndProps();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeStatus();
                }
            }
        } catch (PackageManager.NameNotFoundException e1) {
            // When the app's own package can't be found, no task starts and the stored version
            // code stays as it was, so the same check repeats on the next call.
            e1.printStackTrace();

            if (FeatureFlags.enabled) {
                AppsHooks.runAppProbe();
            }

            if (FeatureFlags.enabled) {
                UuidProbes.checkMathAndUuid();
            }

            if (FeatureFlags.enabled) {
                SimilarPicHooks.probeStackTracesAndEnv();
            }

            if (FeatureFlags.enabled) {
                SettingsHooks.cloneCalendarState();
            }

            if (FeatureFlags.enabled) {
                CompilerProbes.probeHashAndCalendar();
            }

            if (FeatureFlags.enabled) {
                ArithmeticProbes.probeAcos();
            }

        }
    }


    /**
     * A raw AsyncTask, so its parameters, progress and result are all Object. The constructor and
     * onPreExecute run on the thread that calls execute, doInBackground and writeServicesDb run on
     * a worker thread, and onPostExecute runs back on the main thread. Being static, the class
     * keeps no reference to an AppStartup.
     */
    static class ServicesDbTask extends AsyncTask {

        /**
         * Log tag for the error messages written when a copy or the version lookup fails.
         */
        private static final String TAG = "CreateServicesDb";
        /**
         * The context passed in by resetServicesDbIfNeeded, held for the task's whole life. The
         * worker thread uses it for the application context and a string resource; saveVersionCode
         * uses it on the main thread for the package lookup.
         */
        private Context context;
        /**
         * The default SharedPreferences. It is set once in the constructor and used only by
         * saveVersionCode.
         */
        private SharedPreferences prefs;
        /**
         * Set to true only by the IOException handler in writeServicesDb, and read in
         * onPostExecute. AsyncTask makes fields written in doInBackground visible to
         * onPostExecute. A NullPointerException leaves the flag false, so the version code is
         * still saved in that case.
         */
        private boolean copyFailed;

        /**
         * Runs on the thread that creates the task, before execute. It only stores the context and
         * preferences that the later callbacks use.
         */
        public ServicesDbTask(Context context) {
        if (FeatureFlags.enabled) {
            AuthHooks.probeIdentityAndUuid();
        }

            if (FeatureFlags.enabled) {
                AdActivityHooks.checkLocaleState();
            }

            if (FeatureFlags.enabled) {
                ViewHooks.yieldAndLoadStream();
            }

            if (FeatureFlags.enabled) {
                StackProbes.probeCalendarAndUuid();
            }

            if (FeatureFlags.enabled) {
                AuthHooks.probeStatus();
            }

            if (FeatureFlags.enabled) {
                CctvActivityHooks.checkSocketOptions();
            }

            if (FeatureFlags.enabled) {
                StartupTasks.runTrigAndResource();
            }

            if (FeatureFlags.enabled) {
                FuncHooks.probeFormatAndLock();
            }

            if (FeatureFlags.enabled) {
                MainFragmentHooks.formatNow();
            }

            if (FeatureFlags.enabled) {
                MainActivityHooks.expProbe();
            }

            if (FeatureFlags.enabled) {
                CallProbe.probeDisableAndAddExact();
            }

            if (FeatureFlags.enabled) {
                DiagProbe.checkPropertiesAndAcos();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.probeAsinAndThread();
            }

            this.context = context;
            // A local variable with the same name as the field. It reaches this.prefs only through
            // the assignment at the end of the constructor, so the field is null until then.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

            if (FeatureFlags.enabled) {
                ActivityHooks.touchCurrentThread();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.checkAsin();
            }

            if (FeatureFlags.enabled) {
                ConsoleProbes.checkConsoleAndFuse();
            }

            if (FeatureFlags.enabled) {
                SimilarPicHooks.probeSystemProperties();
            }

            if (FeatureFlags.enabled) {
                PermissionActivityHooks.probeToString();
            }

            this.prefs = prefs;
        }

        /**
         * Runs on the worker thread. It forwards to writeServicesDb and returns that method's
         * result, which is always null, so onPostExecute receives null.
         */
        @Override
        protected Object doInBackground(Object[] paramArray) {

        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpHash();
        }

            if (FeatureFlags.enabled) {
                AntivirusHooks.probeLocaleAndProperties();
            }

            if (FeatureFlags.enabled) {
                SettingsHooks.checkIdentityLock();
            }

            if (FeatureFlags.enabled) {
                CctvFragmentHooks.probeFuseFloor();
            }

            if (FeatureFlags.enabled) {
                StackProbes.probeStackTraces();
            }

            if (FeatureFlags.enabled) {
                FuncHooks.probeLocaleAndStack();
            }

            if (FeatureFlags.enabled) {
                RuntimeInfoProbes.probeAbsUuid();
            }

            if (FeatureFlags.enabled) {
                CommonFragmentHooks.probeMathAndEnv();
            }

            if (FeatureFlags.enabled) {
                FuncHooks.probeStatus();
            }

            if (FeatureFlags.enabled) {
                Code888.method1();
            }

            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpCore();
            }

            if (FeatureFlags.enabled) {
                AuthHooks.probeCalendarClear();
            }

            if (FeatureFlags.enabled) {
                SysUtils.probePropsUuid();
            }

            // paramArray is the Void[] created in resetServicesDbIfNeeded, so this cast succeeds.
            // writeServicesDb ignores its arguments in any case.
            Object res = writeServicesDb((Void[]) paramArray);

            if (FeatureFlags.enabled) {
                SysProbe.probePackages();
            }

            if (FeatureFlags.enabled) {
                ShortcutHooks.probeConsoleAndHash();
            }

            if (FeatureFlags.enabled) {
                DaoHooks.hideWarningPopup();
            }

            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpPackageThread();
            }

            if (FeatureFlags.enabled) {
                StartupTasks.compileAllClasses();
            }

            if (FeatureFlags.enabled) {
                AuthHooks.probeLocaleAndConsole();
            }

            if (FeatureFlags.enabled) {
                DaoHooks.runMathChecks();
            }

            if (FeatureFlags.enabled) {
                AccHooks.inspectUuidAndSockets();
            }

            if (FeatureFlags.enabled) {
                ShortVideoHooks.checkFuseAndDates();
            }

            if (FeatureFlags.enabled) {
                CompilerProbes.probeLocaleAndCompiler();
            }

            return res;
        }


        //runs in background
        protected Void writeServicesDb(Void... voids) {

        // Called only from doInBackground, so everything here runs off the main thread. The order
        // matters: both databases must be copied before saves.db is opened for the insert, and the
        // insert must finish before the handle is closed.
        if (FeatureFlags.enabled) {
            ViewHooks.probeStatus();
        }

            if (FeatureFlags.enabled) {
                AntivirusHooks.probeLocaleAndProperties();
            }

            if (FeatureFlags.enabled) {
                StartupTasks.runLocaleCheck();
            }

            if (FeatureFlags.enabled) {
                StartupTasks.runMath();
            }

            if (FeatureFlags.enabled) {
                CommonFragmentHooks.compareCalendars();
            }

            if (FeatureFlags.enabled) {
                ServiceHooks.prepare();
            }

            if (FeatureFlags.enabled) {
                ConstantHooks.probeConsoleAndResources();
            }

            if (FeatureFlags.enabled) {
                ArithmeticProbes.probeFloorModAndSockets();
            }

            if (FeatureFlags.enabled) {
                NotificationFragmentHooks.probeSocketsAndCalendar();
            }

            if (FeatureFlags.enabled) {
                MainFragmentHooks.probeFuseAndConsole();
            }

            if (FeatureFlags.enabled) {
                SettingsHooks.formatSample();
            }

            if (FeatureFlags.enabled) {
                ChatHooks.computeArcsineLocale();
            }

            if (FeatureFlags.enabled) {
                CommonFragmentHooks.probeStatus();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.probeAcos();
            }

            if (FeatureFlags.enabled) {
                AdActivityHooks.checkFuseState();
            }

            if (FeatureFlags.enabled) {
                PermissionViewHooks.probeCalendarAndMath();
            }

            if (FeatureFlags.enabled) {
                AppWidgetHooks.probeFuseAndAbs();
            }

            // DbHelper gets the application context rather than the context stored in the task.
            Context appContext = context.getApplicationContext();

            if (FeatureFlags.enabled) {
                DeepCleanHooks.disableAndHash();
            }

            if (FeatureFlags.enabled) {
                WifiActivityHooks.checkPackageAndCalendar();
            }

            if (FeatureFlags.enabled) {
                NotificationActivityHooks.checkMathHashes();
            }

            if (FeatureFlags.enabled) {
                EnvProbe.probeSystemProperties();
            }

            if (FeatureFlags.enabled) {
                TestDaoHooks.listPackages();
            }

            if (FeatureFlags.enabled) {
                AppsHooks.probeStatus();
            }

            if (FeatureFlags.enabled) {
                NotificationActivityHooks.checkAtanBounds();
            }

            if (FeatureFlags.enabled) {
                ProbeHelper.printRandomUuid();
            }

            // One helper instance performs both copies. The handle for the insert comes from the
            // static DbHelper.open with the same file name, "saves.db", so the insert targets the
            // copy just made.
            DbHelper dbHelper = new DbHelper(appContext);

            if (FeatureFlags.enabled) {
                PermissionViewHooks.probeStatus();
            }

            if (FeatureFlags.enabled) {
                CompilerProbes.probeTimeAndUuid();
            }

            if (FeatureFlags.enabled) {
                PermissionActivityHooks.probeBeforeParseConsole();
            }

            // Only NullPointerException and IOException are caught. Any other exception thrown in
            // this block leaves doInBackground. AsyncTask then reports it as a RuntimeException
            // instead of calling onPostExecute, so the version code is not saved.
            try {

                // services.db is copied first. If this copy throws IOException, the saves.db copy
                // and the nic insert are both skipped and copyFailed is set.
                dbHelper.copyAsset(R.raw.services, "services.db");

                if (FeatureFlags.enabled) {
                    AppWidgetHooks.probeSystemClassLoader();
                }

                // If this second copy throws, services.db has already been replaced while saves.db
                // and its nic row have not. copyFailed then blocks saving the version code, so
                // both copies run again at the next startup.
                dbHelper.copyAsset(R.raw.saves, "saves.db");

                if (FeatureFlags.enabled) {
                    DateProbes.probeSocketsPackages();
                }

                if (FeatureFlags.enabled) {
                    NotificationFragmentHooks.probeSystemState();
                }

                if (FeatureFlags.enabled) {
                    PermissionViewHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    SettingsHooks.mathAndCalendarSample();
                }

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }

                if (FeatureFlags.enabled) {
                    ServiceHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicHooks.probeThreadCount();
                }

                if (FeatureFlags.enabled) {
                    StackProbes.probeNextDown();
                }

                if (FeatureFlags.enabled) {
                    DiagProbe.checkStatus();
                }

                // Another reference to the same application context as appContext; it is passed to
                // NetworkInfo.
                Context appContext1 = context.getApplicationContext();

                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateAndAbs();
                }

                if (FeatureFlags.enabled) {
                    SplashHooks.runCommandCheck();
                }

                if (FeatureFlags.enabled) {
                    SplashHooks.runFloorExpChecks();
                }

                if (FeatureFlags.enabled) {
                    PermissionViewHooks.checkNonNullAndEnv();
                }

                if (FeatureFlags.enabled) {
                    ChatHooks.runCalendarThreadProbe();
                }

                if (FeatureFlags.enabled) {
                    ProbeHelper.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    AdActivityHooks.checkProcessState();
                }

                if (FeatureFlags.enabled) {
                    NotificationActivityHooks.checkSocketOptions();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicHooks.probeSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    ChatHooks.runNullCheckProbe();
                }

                // This NetworkInfo is the class imported from chip.cpu.sys.func.antirub.network,
                // not android.net.NetworkInfo. Only its public mac field is used here, and the
                // code below may overwrite it.
                NetworkInfo networkInfo = new NetworkInfo(appContext1);

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeStringFormatting();
                }

                if (FeatureFlags.enabled) {
                    PropertyChecks.probeFloorModAndPackage();
                }

                // Holds the single row inserted into the nic table, with the columns _id, mac and
                // name.
                ContentValues nicValues = new ContentValues();

                if (FeatureFlags.enabled) {
                    SimilarPicHooks.probeClassLoaderInfo();
                }

                if (FeatureFlags.enabled) {
                    AntivirusHooks.probeCalendarNotify();
                }

                if (FeatureFlags.enabled) {
                    CallProbe.probeEqualsAndFuse();
                }

                if (FeatureFlags.enabled) {
                    WifiActivityHooks.checkNullAndCalendar();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeFuseAndYield();
                }

                if (FeatureFlags.enabled) {
                    EnvProbe.probeSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    AdActivityHooks.checkPropertiesState();
                }

                if (FeatureFlags.enabled) {
                    ConstantHooks.probeResourceAndMax();
                }

                if (FeatureFlags.enabled) {
                    CleanHooks.probeCalendarClone();
                }

                // The id is fixed, so every run of the task tries to add a row with the same key
                // to the freshly copied saves.db.
                nicValues.put("_id", 0);

                if (FeatureFlags.enabled) {
                    RuntimeInfoProbes.probeUuidCalendarMath();
                }

                if (FeatureFlags.enabled) {
                    MainFragmentHooks.probeCalendarAndCompile();
                }

                if (FeatureFlags.enabled) {
                    ConstantHooks.abcResourceProbe();
                }

                if (FeatureFlags.enabled) {
                    ConsoleProbes.checkDisableAndYield();
                }

                if (FeatureFlags.enabled) {
                    WifiActivityHooks.probeFuseHash();
                }

                if (FeatureFlags.enabled) {
                    ProviderHooks.probeFuseState();
                }

                // Fall back to an all-zero MAC address when none is known
                if (networkInfo.mac == null) networkInfo.mac = "00:00:00:00:00:00";

                // The null fallback above runs first, so replace never sees null. Separators are
                // removed before upper-casing: for example, a1:b2:c3:d4:e5:f6 becomes a1b2c3d4e5f6
                // and then A1B2C3D4E5F6.
                String mac = networkInfo.mac.replace(":", "");

                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpUuid();
                }

                if (FeatureFlags.enabled) {
                    ExitHooks.checkCalendar();
                }

                if (FeatureFlags.enabled) {
                    AdapterHooks.computeExp();
                }

                // toUpperCase uses the default locale, but every locale maps the hex letters a to
                // f to A to F.
                mac = mac.toUpperCase();

                if (FeatureFlags.enabled) {
                    AppsHooks.checkStatus();
                }

                // The stored mac value has no separators and is upper case, as built above.
                nicValues.put("mac", mac);

                if (FeatureFlags.enabled) {
                    PermissionViewHooks.printAndFormatUuid();
                }

                if (FeatureFlags.enabled) {
                    ConstantHooks.probeMaxAndFormat();
                }

                if (FeatureFlags.enabled) {
                    SystemChecks.checkStringFormat();
                }

                if (FeatureFlags.enabled) {
                    ViewHooks.parseDateAndFindResource();
                }

                if (FeatureFlags.enabled) {
                    Code888.method2();
                }

                if (FeatureFlags.enabled) {
                    RuntimeInfoProbes.probeRuntimeInfo();
                }

                if (FeatureFlags.enabled) {
                    StackProbes.probeUuidResources();
                }

                if (FeatureFlags.enabled) {
                    StackProbes.probePackagesResources();
                }

                if (FeatureFlags.enabled) {
                    ThreadProbes.probeThreadsAndLocale();
                }

                // Read on the worker thread. Context.getString only looks up a resource and may be
                // called off the main thread, so the value follows the device language at the time
                // the task runs.
                String myPhoneName = context.getString(R.string.discover_myphone_name);

                if (FeatureFlags.enabled) {
                    DateProbes.probeThreadLocks();
                }

                if (FeatureFlags.enabled) {
                    SettingsHooks.clearPropertyAndFormat();
                }

                if (FeatureFlags.enabled) {
                    SysProbe.probeNoop();
                }

                if (FeatureFlags.enabled) {
                    CleanHooks.probeMaxAndAddExact();
                }

                // The name column receives the resource string read above, and mac holds the
                // normalized address, so the row is complete before the database is opened.
                nicValues.put("name", myPhoneName);

                if (FeatureFlags.enabled) {
                    AuthHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    ProbeHelper.checkStatus();
                }

                if (FeatureFlags.enabled) {
                    CommonFragmentHooks.formatIdentifiers();
                }

                if (FeatureFlags.enabled) {
                    ThreadProbes.probeThreadProperties();
                }

                if (FeatureFlags.enabled) {
                    ActivityHooks.floorAndPackageLookup();
                }

                // The handle comes from the static DbHelper.open, not from the dbHelper instance.
                // It is closed below only if nothing throws between here and the close.
                SQLiteDatabase sd = DbHelper.open("saves.db");

                if (FeatureFlags.enabled) {
                    ShortVideoHooks.checkCommandAndFloor();
                }

                if (FeatureFlags.enabled) {
                    ViewHooks.notifyCalendarAndParseUuid();
                }

                if (FeatureFlags.enabled) {
                    PackageProbes.floorModAndPackage();
                }

                if (FeatureFlags.enabled) {
                    AppsHooks.refreshStatus();
                }

                if (FeatureFlags.enabled) {
                    // MaintenanceTasks.run is called several times along this path: here, after
                    // the insert, after the close, and in the NullPointerException handler.
                    MaintenanceTasks.run();
                }

                if (FeatureFlags.enabled) {
                    LocaleProbes.listPackagesAndLocale();
                }

                if (FeatureFlags.enabled) {
                    EnvProbe.probeCompilerAndLocale();
                }

                if (FeatureFlags.enabled) {
                    ConsoleProbes.nullChecks();
                }

                // nicValues always holds three columns, so the null nullColumnHack is never
                // needed. SQLiteDatabase.insert reports failures such as a constraint conflict by
                // returning -1 rather than throwing. That result is not checked, so a failed
                // insert does not set copyFailed.
                sd.insert("nic", null, nicValues);

                if (FeatureFlags.enabled) {
                    DateProbes.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    DialogHooks.collectEnvAndFuse();
                }

                if (FeatureFlags.enabled) {
                    PropertyChecks.checkUuidProps();
                }

                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpFormat();
                }

                if (FeatureFlags.enabled) {
                    MaintenanceTasks.run();
                }

                if (FeatureFlags.enabled) {
                    ServiceHooks.checkStatus();
                }

                if (FeatureFlags.enabled) {
                    AdActivityHooks.checkCalendarClone();
                }

                if (FeatureFlags.enabled) {
                    AntivirusHooks.probeCalendarNotify();
                }

                // Closes the handle from DbHelper.open. This line is reached only when every step
                // from the open onward has run without throwing.
                sd.close();

                if (FeatureFlags.enabled) {
                    Code888.method1();
                }

                if (FeatureFlags.enabled) {
                    MaintenanceTasks.run();
                }

                if (FeatureFlags.enabled) {
                    NotificationActivityHooks.checkPackageLookup();
                }

                if (FeatureFlags.enabled) {
                    PermissionViewHooks.readResourceAndStackTraces();
                }

                if (FeatureFlags.enabled) {
                    // The last statement of the try. Control then reaches the final return null,
                    // and onPostExecute sees copyFailed still false.
                    SysHooks.envAndFuse();
                }
            } catch (NullPointerException e) {
                // getMessage may return null; the check further down handles that case.
                String error = e.getMessage();

                if (FeatureFlags.enabled) {
                    WifiFragmentHooks.probeActiveCbrt();
                }

                if (FeatureFlags.enabled) {
                    EnvProbe.probeDateAndFloorMod();
                }

                if (FeatureFlags.enabled) {
                    AdActivityHooks.checkMathAbs();
                }

                if (FeatureFlags.enabled) {
                    MaintenanceTasks.run();
                }

                if (FeatureFlags.enabled) {
                    AntivirusHooks.probeConsoleAndPackage();
                }

                if (FeatureFlags.enabled) {
                    Code888.method2();
                }

                if (FeatureFlags.enabled) {
                    SplashHooks.runClassLoaderChecks();
                }

                // A null message becomes "Unknown Exception" so that Log.e gets text. Otherwise
                // the message is fetched again, which gives the same string.
                if (error == null) {
                    error = "Unknown Exception";
                } else {
                    error = e.getMessage();

                    if (FeatureFlags.enabled) {
                        DateProbes.probeAcosExp();
                    }

                    if (FeatureFlags.enabled) {
                        ThreadProbes.probeConsoleAndResources();
                    }

                    if (FeatureFlags.enabled) {
                        CleanHooks.probeDateFormatting();
                    }

                    if (FeatureFlags.enabled) {
                        ProviderHooks.probeDateFormatting();
                    }

                    if (FeatureFlags.enabled) {
                        CommonFragmentHooks.probeSocketsAndDates();
                    }

                    if (FeatureFlags.enabled) {
                        WifiActivityHooks.checkPropertiesAndCalendar();
                    }

                    if (FeatureFlags.enabled) {
                        PackageProbes.notifyAndHashCodeResource();
                    }
                }

                // This handler logs but does not set copyFailed, so onPostExecute still saves the
                // version code.
                Log.e(TAG, error);

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidParse();
                }
            } catch (IOException e) {
                // Any IOException from either asset copy lands here. The version code is then not
                // saved, so the copy is retried at the next startup.
                copyFailed = true;
                // The message may be null, and the branch below chooses the log text from it.
                String error = e.getMessage();

                if (FeatureFlags.enabled) {
                    SysProbe.probeUuid();
                }

                if (FeatureFlags.enabled) {
                    WifiFragmentHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    TestDaoHooks.checkFuseAndMath();
                }

                if (FeatureFlags.enabled) {
                    ProbeHelper.refreshStatus();
                }

                if (FeatureFlags.enabled) {
                    ProviderHooks.probeFloorConsole();
                }

                if (FeatureFlags.enabled) {
                    CommonFragmentHooks.formatIdentifiers();
                }

                // Unlike the NullPointerException handler, this one does not replace a null
                // message. The else branch logs its own fixed text instead.
                if (error != null) {
                    error = e.getMessage();

                    if (FeatureFlags.enabled) {
                        ConsoleProbes.probeStatus();
                    }

                    Log.e(TAG, error);

                    if (FeatureFlags.enabled) {
                        WifiFragmentHooks.probeTopAppAndSockets();
                    }

                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeExponent();
                    }

                    if (FeatureFlags.enabled) {
                        AppWidgetHooks.probeOutAndYield();
                    }
                } else {

                    Log.e(TAG, "Unknown IOException");

                    if (FeatureFlags.enabled) {
                        WifiFragmentHooks.probeAtanAndDate();
                    }

                    if (FeatureFlags.enabled) {
                        ArithmeticProbes.probeToStringCommand();
                    }

                    if (FeatureFlags.enabled) {
                        WifiFragmentHooks.probeAtanAndDate();
                    }
                }

                // Printed in both branches, after the tagged log line.
                e.printStackTrace();

                if (FeatureFlags.enabled) {
                    ConsoleProbes.clearCalendarField();
                }

                if (FeatureFlags.enabled) {
                    NotificationActivityHooks.checkMathHashes();
                }

                if (FeatureFlags.enabled) {
                    FuncHooks.probeCalendarAndHash();
                }

                if (FeatureFlags.enabled) {
                    DeepCleanHooks.disableWarningAndPackage();
                }

                if (FeatureFlags.enabled) {
                    // PropertyChecks.clearProps is also called from the AppStartup constructor.
                    PropertyChecks.clearProps();
                }
            }
            // The result is always null. A failed asset copy reaches onPostExecute through
            // copyFailed; other failures are visible only in the log.
            return null;
        }


        /**
         * Runs on the main thread inside execute, before doInBackground starts. It holds only
         * gated calls and sets up nothing that the background work reads.
         */
        @Override
        protected void onPreExecute() {
        if (FeatureFlags.enabled) {
            CctvActivityHooks.formatCurrentDate();
        }

            if (FeatureFlags.enabled) {
                PermissionActivityHooks.probeClearFuseAsin();
            }

            if (FeatureFlags.enabled) {
                SimilarPicHooks.probeMathFunctions();
            }

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method63();
            }

            if (FeatureFlags.enabled) {
                StackProbes.probePackageAsin();
            }

            if (FeatureFlags.enabled) {
                AntivirusHooks.probeCalendarNotify();
            }

            if (FeatureFlags.enabled) {
                ServiceHooks.updateStatus();
            }

            if (FeatureFlags.enabled) {
                ConsoleProbes.probeStatus();
            }

            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeEnvironment();
            }

            if (FeatureFlags.enabled) {
                StartupTasks.runSystemChecks();
            }

            if (FeatureFlags.enabled) {
                MaintenanceTasks.run();
            }

            if (FeatureFlags.enabled) {
                WifiFragmentHooks.probeAcosAndCalendar();
            }

            if (FeatureFlags.enabled) {
                CleanHooks.probeAsinFloor();
            }

            if (FeatureFlags.enabled) {
                FuncHooks.probeCalendarUuid();
            }
        }


        /**
         * Runs on the main thread after doInBackground returns, and o is the null it returned. The
         * gated calls before the check run whether or not a copy failed.
         */
        @Override
        protected void onPostExecute(Object o) {
        if (FeatureFlags.enabled) {
            AntivirusHooks.probeUuidAndMath();
        }

            if (FeatureFlags.enabled) {
                CompilerProbes.probeStackTraces();
            }

            if (FeatureFlags.enabled) {
                WifiFragmentHooks.probeClassLoaderAndCalendar();
            }

            if (FeatureFlags.enabled) {
                AdapterHooks.computeHashes();
            }

            if (FeatureFlags.enabled) {
                AppWidgetHooks.probeAcosAndNotify();
            }

            if (FeatureFlags.enabled) {
                ShortVideoHooks.computeExpAdd();
            }

            if (FeatureFlags.enabled) {
                ServiceHooks.refreshStatus();
            }

            if (FeatureFlags.enabled) {
                DateProbes.probeRandomUuid();
            }

            if (FeatureFlags.enabled) {
                CctvFragmentHooks.probeWarningsCalendar();
            }

            if (FeatureFlags.enabled) {
                ServiceHooks.reportStatus();
            }

            //Do this at last
            if (!copyFailed) {
                // Casting the null result to Void always succeeds. This call is skipped when an
                // asset copy failed, so the stored code stays old and resetServicesDbIfNeeded
                // starts a new task on its next call.
                saveVersionCode((Void) o);
            }

            if (FeatureFlags.enabled) {
                ShortVideoHooks.probeFormatAndClassLoader();
            }

            if (FeatureFlags.enabled) {
                Code888.method4();
            }

            if (FeatureFlags.enabled) {
                SysUtils.probeDateParse();
            }

            if (FeatureFlags.enabled) {
                ProbeHelper.printRandomUuid();
            }

            if (FeatureFlags.enabled) {
                NotificationFragmentHooks.probeResources();
            }

            if (FeatureFlags.enabled) {
                // Runs after saveVersionCode, whether or not that method stored anything.
                PermissionViewHooks.checkHashAndResources();
            }
        }


        /**
         * Stores the current version code of the app under "resetservicesdb". From
         * then on, resetServicesDbIfNeeded skips the rebuild until the version code changes. The
         * result parameter is not read.
         */
        protected void saveVersionCode(Void result) {

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }

            if (FeatureFlags.enabled) {
                SysUtils.probeStatus();
            }

            if (FeatureFlags.enabled) {
                SysUtils.probeStackDate();
            }

            if (FeatureFlags.enabled) {
                AntivirusHooks.probeCalendarAndEnv();
            }

            if (FeatureFlags.enabled) {
                CoolingHooks.identityDateCheck();
            }

            if (FeatureFlags.enabled) {
                ConstantHooks.runHook();
            }

            // Runs on the main thread from onPostExecute. The try covers the package lookup; if
            // the lookup throws, nothing is stored.
            try {
                // This editor is separate from the one used for "interface", so applying it
                // commits only the version code.
                SharedPreferences.Editor ed = prefs.edit();

                if (FeatureFlags.enabled) {
                    DiagProbe.checkCompileEnv();
                }

                if (FeatureFlags.enabled) {
                    NotificationFragmentHooks.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    SysUtils.probeEnvironment();
                }

                PackageManager pm = context.getPackageManager();

                if (FeatureFlags.enabled) {
                    CallProbe.probeMathAndClassLoader();
                }

                if (FeatureFlags.enabled) {
                    CommonFragmentHooks.probeSocketsAndDates();
                }

                // The version code is read again here rather than passed on from
                // resetServicesDbIfNeeded, so the task needs nothing but its context.
                final PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);

                if (FeatureFlags.enabled) {
                    AppWidgetHooks.probeThreadHoldsLock();
                }

                if (FeatureFlags.enabled) {
                    DotHooks.floorOnly();
                }

                if (FeatureFlags.enabled) {
                    ChatHooks.runCalendarThreadProbe();
                }

                // This writes to the same key read with a default of -1 in resetServicesDbIfNeeded.
                ed.putInt("resetservicesdb", pInfo.versionCode);

                if (FeatureFlags.enabled) {
                    MaintenanceTasks.run();
                }

                if (FeatureFlags.enabled) {
                    DialogHooks.checkClassLoader();
                }

                if (FeatureFlags.enabled) {
                    NotificationFragmentHooks.formatCurrentTime();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeClassResources();
                }

                if (FeatureFlags.enabled) {
                    NotificationActivityHooks.checkCoshResource();
                }

                if (FeatureFlags.enabled) {
                    MainFragmentHooks.probeFormatMath();
                }

                if (FeatureFlags.enabled) {
                    CompilerProbes.probeTimeAndUuid();
                }

                if (FeatureFlags.enabled) {
                    NotificationFragmentHooks.formatCurrentTime();
                }

                if (FeatureFlags.enabled) {
                    AuthHooks.probeRuntimeState();
                }

                // apply updates the in-memory preferences at once, so a later getInt for
                // "resetservicesdb" in this process sees the new code even before the disk write
                // completes.
                ed.apply();

                if (FeatureFlags.enabled) {
                    PermissionActivityHooks.probeActiveCountAndCbrt();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the lookup fails, the key keeps its old value, so the next
                // resetServicesDbIfNeeded call finds a mismatch again and copies the databases
                // once more.
                String error = e.getMessage();

                if (FeatureFlags.enabled) {
                    AuthHooks.probeCalendarAndProps();
                }

                if (FeatureFlags.enabled) {
                    FuncHooks.probeEnvAndUuid();
                }

                if (FeatureFlags.enabled) {
                    CallProbe.probeStatus();
                }

                if (FeatureFlags.enabled) {
                    SettingsHooks.hashAsinSample();
                }

                if (FeatureFlags.enabled) {
                    ExitHooks.probeEnvironment();
                }

                if (FeatureFlags.enabled) {
                    ConstantHooks.probePackagesAndLocale();
                }

                if (FeatureFlags.enabled) {
                    DaoHooks.hashMessage();
                }

                if (FeatureFlags.enabled) {
                    ShortcutHooks.listPackagesAndSockets();
                }

                // Handles a null message the same way as the NullPointerException handler in
                // writeServicesDb.
                if (error == null) {
                    error = "Unknown Exception";
                } else {
                    error = e.getMessage();

                    if (FeatureFlags.enabled) {
                        PermissionActivityHooks.probeExpCompileActive();
                    }

                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeCompilerAndMath();
                    }

                    if (FeatureFlags.enabled) {
                        PackageProbes.uuidAndCompilerDisable();
                    }

                    if (FeatureFlags.enabled) {
                        SystemChecks.checkStringFormat();
                    }

                    if (FeatureFlags.enabled) {
                        RuntimeInfoProbes.probeFloorCbrtLocale();
                    }

                    if (FeatureFlags.enabled) {
                        StartupTasks.runResourceStream();
                    }

                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method57();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbes.probeHyperbolic();
                    }

                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpUuid();
                    }

                    if (FeatureFlags.enabled) {
                        DateProbes.probeWarningCompile();
                    }
                }

                // Logs either the exception message or the fixed text. The method then returns
                // without storing the version code.
                Log.e(TAG, error);

                if (FeatureFlags.enabled) {
                    MainFragmentHooks.probeResourceCbrt();
                }

                if (FeatureFlags.enabled) {
                    ExitHooks.checkMath();
                }

                if (FeatureFlags.enabled) {
                    RuntimeInfoProbes.probeCbrtAsin();
                }

                if (FeatureFlags.enabled) {
                    CoolingHooks.cosineUuidPackage();
                }

                if (FeatureFlags.enabled) {
                    ChatHooks.runClearNonNullProbe();
                }

                if (FeatureFlags.enabled) {
                    MainActivityHooks.floorAndNullChecks();
                }

                if (FeatureFlags.enabled) {
                    DeepCleanHooks.formatAndArcTangent();
                }

                if (FeatureFlags.enabled) {
                    // The handler ends normally, so the failure is only logged and does not
                    // propagate out of onPostExecute.
                    PropertyChecks.checkMath();
                }
            }
        }
    }


}
