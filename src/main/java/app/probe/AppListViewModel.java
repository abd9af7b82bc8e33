/*
 * Loads the installed packages, keeps those without the system flag other than this app's own
 * package, wraps each in an AppInfo and publishes the list through apps. loadApps builds an RxJava
 * chain in four steps. A create step queries PackageManager and emits one list. A map step filters
 * and converts it, compose applies SchedulerTransformer, and subscribe writes the result into
 * apps. Each subscription goes into disposables, which onCleared clears. Many statements run only
 * when the static flag CallGuard.enabled is true, and nothing in the surrounding code reads their
 * results.
 */
package app.probe;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import net.idik.lib.cipher.so.encrypt.Code888;

public class AppListViewModel extends AndroidViewModel {
    /**
     * Holds the latest filtered list. It is written with setValue, which LiveData only allows on
     * the main thread. compose(transformer) is the only scheduler step in the chain, so the thread
     * it delivers on must be the main thread.
     */
    public final MutableLiveData<List<AppInfo>> apps;
    public final MutableLiveData<Integer> count;
    /**
     * Owns every subscription made by loadApps. clear() disposes them all but keeps the container
     * usable for later adds.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Both final fields are assigned on every path. The guarded blocks have no else branch and
     * only add calls before or between the assignments.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.primeState(); }
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.ActivityChecks.formatAndLookupResources(); chip.cpu.sys.service.ServiceProbe.warmUp(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeResourcesAndStacks(); SystemChecks.runStartupCheck(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.runUuidIsNullProbe(); }
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeMathAndEnv(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.clearCalendarAndParse(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.readStackAndLocale(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeFormatAndProps(); }
        apps = new MutableLiveData<>();
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.querySocketOptions(); }
        count = new MutableLiveData<>();
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeAcosAndDisable(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.initProbe(); SystemProbes2.probeEnvAndCompiler(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCalendarAndMath(); }
    }

    @Override
    protected void onCleared() {
        // Cancels any load still in flight before the ViewModel goes away, so the subscriber
        // cannot call apps.setValue on a cleared ViewModel.
        disposables.clear();
        super.onCleared();
    }

    /**
     * subscribe() returns a Disposable that is added to disposables, so the subscription is
     * cancelled when this ViewModel is cleared.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        // Each call starts a new query and adds another subscription. Two calls in a row run two
        // independent loads, and whichever finishes last leaves its list in apps.
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeEqualsAndCompile(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeSocketsAndDates(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runConsoleUuidChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeThreadsAndStrings(); chip.cpu.sys.adapter.SystemProbe.computeMathChecks(); chip.cpu.sys.interfaces.view.JdkCallProbe.formatTimestampAndOpenResource(); chip.cpu.sys.SystemProbe.probeAbsAndLocale(); SystemProbes2.formatCurrentTime(); chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.notifyAndListPackage(); }
        if (CallGuard.enabled) { SystemProbe23.printRandomUuid(); SysUtils.probeResourceUrl(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.compileAndResolve(); chip.cpu.sys.dao.test.SystemProbe.lookUpPackage(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.scanState(); }
        // The lambda runs once per subscription, on the thread the subscription runs on. It emits
        // exactly one list and then completes. If getInstalledPackages throws, create routes the
        // exception to onError, which ends up in Throwable::printStackTrace.
        Observable<List<PackageInfo>> observable = Observable.create(emitter -> {
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.computeCbrtAndProps(); chip.cpu.sys.interfaces.activity.permission.SystemProbes.probePackagesResourceToString(); }
            if (CallGuard.enabled) { chip.cpu.auth.SystemProbe.probeExpMath(); }
            // The application for the package query comes from BaseApplication.getInstance(). The
            // map step below uses getApplication() instead.
            Application application = BaseApplication.getInstance();
            if (CallGuard.enabled) { SystemProbe18.hashAcosUuid(); RuntimeCheck.run(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.formatAndClearTimes(); }
            PackageManager pm = application.getPackageManager();
            if (CallGuard.enabled) { Code888.method3(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.acosExpProbe(); SysUtils.probeDateFormat(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runMaxYieldChecks(); SystemProbes2.formatCurrentTime(); }
            // Start of the timed interval. It is read before the guarded calls and the query, and
            // endTime is read after further guarded calls. The logged figure therefore covers more
            // than getInstalledPackages alone.
            long time = System.currentTimeMillis();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.acc.AccProbe.cloneCalendar(); chip.cpu.sys.interfaces.activity.ActivityChecks.printUuidAndProperties(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runFloorNotifyChecks(); chip.cpu.sys.dao.SystemProbeUtils.computeAddExactValues(); Code888.method19(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.readStackAndLocale(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.inspectEnvironment(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeIdentityHash(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeConsoleToString(); }
            // Flags of 0 request no extra component data, but each PackageInfo still carries
            // applicationInfo, which the filter reads. On Android 11 and later, package visibility
            // rules can shorten this list unless the manifest declares them. The annotation only
            // silences the lint warning.
            @SuppressLint("QueryPermissionsNeeded") List<PackageInfo> packages = pm.getInstalledPackages(0);
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.dialog.SystemInfoProbe.logDateAndResource(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.nextDownAndPackages(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.clearSystemProperty(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.pollState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.floorModAndResource(); }
            // Used as the log tag, so messages from this step are tagged with the class's simple
            // name.
            String className = AppListViewModel.class.getSimpleName();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbe.sampleCommandAndDate(); RuntimeProbe.sampleState(); SystemProbe23.probeFormatHash(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeThreadsAndStrings(); chip.cpu.sys.service.ServiceProbe.refreshState(); RuntimeProbe.probeCalendarProperties(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.computeTrigValues(); chip.cpu.sys.interfaces.activity.ad.AdUtils.checkState(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.printAndConsoleProbe(); SystemChecks.checkFormatPrint(); }
            // LogUtils.d receives the tag and this one-element array holding the finished message.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sampleStatus(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sampleConfig(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.sampleState(); chip.cpu.sys.SystemProbe.sampleState(); }
            // Builds the message in two appends. With time 1000 and endTime 1250 the result is
            // "getInstalledPackages took time = 250".
            StringBuilder prefixed = builder.append("getInstalledPackages took time = ");
            if (CallGuard.enabled) { net.idik.lib.cipher.so.Code888.method3(); RuntimeCheck.run(); SystemProbe18.formatAddExactNonNull(); }
            long endTime = System.currentTimeMillis();
            if (CallGuard.enabled) { SystemProbe23.traceState(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeAsinCalendar(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndTrig(); chip.cpu.sys.interfaces.view.permission.SystemProbe.checkMathAndCompiler(); chip.cpu.sys.adapter.SystemProbe.readLocaleAndUuid(); }
            // Elapsed milliseconds as a long. The value can be 0 when both reads fall in the same
            // millisecond.
            StringBuilder completed = prefixed.append(endTime - time);
            if (CallGuard.enabled) { chip.cpu.sys.provider.DiagnosticProbes.scanState(); SystemProbe18.scanState(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.scanState(); }
            String message = completed.toString();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.main.ActivityProbe.traceState(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.traceState(); chip.cpu.sys.interfaces.activity.ad.AdUtils.traceState(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.markState(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.traceState(); Code888.method38(); chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.parseDateAndEnv(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceState(); }
            args[0] = message;
            LogUtils.d(className, args);
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.dialog.SystemInfoProbe.traceState(); chip.cpu.sys.adapter.SystemProbe.traceState(); SystemProbe23.markState(); StatusProbe.traceState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.settleState(); }
            // Emits the whole list as a single item. Downstream sees one List, not one PackageInfo
            // per emission.
            emitter.onNext(packages);
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.parseDateAndEnv(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.compileClassesAndHashing(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.disableCompilerAndTraces(); }
            // Must follow onNext. After onComplete, RxJava drops any further emissions, so the
            // list would never reach map.
            emitter.onComplete();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeCalendarResource(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.settleState(); chip.cpu.auth.SystemProbe.settleState(); }
        });
        if (CallGuard.enabled) { SysUtils.pollState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.pollState(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.pollState(); StateChecks.pollState(); chip.cpu.sys.interfaces.activity.exit.ExitChecks.pollState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.pollState(); }
        // Runs on the same thread that delivered the emission. It turns the raw PackageInfo list
        // into AppInfo entries, and any exception thrown here also goes to the error callback.
        Observable<List<AppInfo>> filtered = observable.map(packages -> {
            if (CallGuard.enabled) { RuntimeProbe.scanState(); StatusProbe.scanState(); chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.readDefaultLocale(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.scanState(); chip.cpu.sys.dao.test.SystemProbe.scanState(); }
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbe.pollState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.pollState(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.readEnvironmentProps(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.readStackAndLocale(); chip.cpu.sys.interfaces.view.JdkCallProbe.notifyCalendarAndGetFuse(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.pollState(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.disableCompilerAndCalendar(); RuntimeProbe.probeFormatHashAtan(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.printDebugLine(); }
            // Starts empty, so a device with no qualifying packages yields an empty list rather
            // than an error.
            List<AppInfo> data = new ArrayList<>();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageLookup(); StateChecks.probePackageFuse(); Code888.method59(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeAsinResources(); chip.cpu.sys.dao.SystemProbeUtils.dumpSystemLog(); Code888.method10(); }
            // Start time of the filtering pass, logged at the end as "filterNotSystemApps took
            // time = ...".
            long time = System.currentTimeMillis();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.runTracesResourceProbe(); chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCalendarEquality(); chip.cpu.sys.interfaces.activity.ad.AdUtils.pollState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeAbsParse(); chip.cpu.sys.dao.test.SystemProbe.checkUuidAndYield(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeMathAndLoader(); chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.pollState(); chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.computeFloorDiv(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.uuidAndToString(); }
            Iterator<PackageInfo> iterator = packages.iterator();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.scanStatus(); chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.scanState(); SysUtils.scanState(); chip.cpu.sys.adapter.SystemProbe.scanState(); chip.cpu.sys.constant.ConstantProbe.scanState(); chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.pollState(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.scanState(); }
            // Walks the iterator with an explicit hasNext check and break. Output keeps the order
            // in which getInstalledPackages returned the packages.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkState(); SysUtils.checkState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.checkState(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.checkState(); SystemProbes2.checkState(); RuntimeProbe.checkState(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkState(); }
                if (!hasNext) {
                    break;
                }
                PackageInfo packageInfo = iterator.next();
                if (CallGuard.enabled) { chip.cpu.sys.dao.test.SystemProbe.checkState(); chip.cpu.sys.constant.ConstantProbe.checkState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.clearCalendarAndResources(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.scanEntries(); chip.cpu.auth.SystemProbe.probeHyperbolicMath(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectRuntimeInfo(); }
                String packageName = packageInfo.packageName;
                // Keep only non-system apps, leaving out this app itself
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    // The application and its package name are looked up again for every
                    // non-system package, though the value is the same on each pass.
                    Application application = getApplication();
                    if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.parseResourceCalendar(); RuntimeProbe.probeThreadsAndResources(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeCalendarNonNull(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFuseAndConsole(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader(); chip.cpu.sys.dao.test.SystemProbe.probeFuseAndProperties(); StateChecks.checkState(); chip.cpu.sys.interfaces.dialog.SystemInfoProbe.clearPropertyAndResource(); SystemProbe23.probeIdentityCompile(); chip.cpu.sys.service.ServiceProbe.syncState(); }
                    String appPackage = application.getPackageName();
                    if (CallGuard.enabled) { chip.cpu.auth.SystemProbe.checkState(); RuntimeProbe.pollState(); }
                    // An exact string comparison. Only a package whose name matches this app's own
                    // package name is dropped, and anything else without the system flag is kept.
                    boolean isSelf = packageName.equals(appPackage);
                    if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitChecks.probeEnvironment(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeEnvPackage(); chip.cpu.sys.interfaces.activity.ActivityChecks.stringifyAndWarn(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.markState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.runCompilerAndMathProbe(); chip.cpu.sys.adapter.SystemProbe.readEnvironment(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.resourceStreamAndParse(); chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkPackagesAndResources(); }
                    if (!isSelf) {
                        // Every kept entry is built from its PackageInfo with the second argument
                        // set to true.
                        AppInfo item = new AppInfo(packageInfo, true);
                        if (CallGuard.enabled) { SystemProbes2.probeFormatAndCompiler(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkDateAndSocket(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeActiveThreads(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.holdsLockAndCompiler(); SystemProbe18.envPrintDisableUuid(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.markState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.markState(); SystemProbe18.formatAddExactNonNull(); }
                        data.add(item);
                        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.ActivityChecks.compareCalendarFormat(); chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.formatCompileMath(); SystemProbe23.probeCommandNonNull(); chip.cpu.sys.interfaces.view.JdkCallProbe.notifyCalendarAndGetFuse(); chip.cpu.sys.service.ServiceProbe.syncState(); chip.cpu.sys.provider.DiagnosticProbes.probeIsNull(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runUuidYieldChecks(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.querySocketOptions(); chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath(); }
                    }
                }
            }
            // Second log tag, the same simple class name as the first step, used for the filtering
            // timing line.
            String className2 = AppListViewModel.class.getSimpleName();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.checkPackageAndEnv(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runResourceActiveChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndDisable(); chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.uuidFromStringCheck(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.scanState(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCalendarAndMath(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePrintAndDate(); chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.compareCalendars(); SystemProbes2.probeCompilerAndPackages(); RuntimeProbe.probeStackAndDateParse(); }
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.markState(); }
            // With time 2000 and endTime 2040 the message becomes "filterNotSystemApps took time =
            // 40". Guarded calls between the reads are included in the figure.
            StringBuilder prefixed = builder.append("filterNotSystemApps took time = ");
            if (CallGuard.enabled) { SysUtils.markState(); chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.markState(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runStateChecks(); chip.cpu.sys.service.ServiceProbe.pollState(); Code888.method16(); SystemProbe18.markState(); }
            long endTime = System.currentTimeMillis();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.pollStatus(); chip.cpu.sys.interfaces.activity.permission.SystemProbes.pollState(); chip.cpu.sys.dao.SystemProbeUtils.pollState(); chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.syncState(); SysUtils.syncState(); }
            StringBuilder completed = prefixed.append(endTime - time);
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.markState(); chip.cpu.sys.interfaces.activity.exit.ExitChecks.markState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.markState(); StateChecks.markState(); StateChecks.traceState(); SystemProbe23.checkState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.markState(); }
            String message = completed.toString();
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.traceState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.checkState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.syncState(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.traceState(); SystemProbes2.traceState(); chip.cpu.sys.SystemProbe.traceState(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.traceStatus(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.markStatus(); }
            args[0] = message;
            LogUtils.d(className2, args);
            if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.splash.ApiProbe.runFinalChecks(); }
            // The returned list becomes the single item passed to compose and then to the
            // subscriber.
            return data;
        });
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.activity.ad.AdUtils.checkState(); chip.cpu.sys.dao.SystemProbeUtils.dumpSystemLog(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.pollState(); SystemProbes2.pollState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.traceState(); }
        // Applied through compose, so it wraps the whole chain and decides which threads run
        // create, map and the subscriber.
        SchedulerTransformer<List<AppInfo>> transformer = new SchedulerTransformer<>();
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.pollState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.pollState(); chip.cpu.sys.service.ServiceProbe.checkState(); SystemChecks.runQuickCheck(); }
        Observable<List<AppInfo>> scheduled = filtered.compose(transformer);
        if (CallGuard.enabled) { RuntimeProbe.markState(); chip.cpu.sys.interfaces.activity.ad.AdUtils.markState(); SystemProbe23.pollState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.markState(); }
        if (CallGuard.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.syncState(); chip.cpu.sys.interfaces.fragment.main.SystemProbe.syncState(); chip.cpu.sys.interfaces.activity.main.ActivityProbe.syncState(); SysUtils.checkState(); chip.cpu.sys.interfaces.activity.ad.AdUtils.syncState(); chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.syncState(); RuntimeProbe.syncState(); SystemProbe18.pollState(); net.idik.lib.cipher.so.Code888.method2(); SyncProbe.syncState(); }
        // On success the list replaces apps' value. On failure the stack trace is printed and apps
        // keeps whatever value it had before. The Disposable returned by subscribe is stored so
        // that onCleared can cancel it.
        disposables.add(scheduled.subscribe(items -> apps.setValue(items), Throwable::printStackTrace));
        if (CallGuard.enabled) { StatusProbe.settleState(); chip.cpu.sys.interfaces.view.permission.SystemProbe.settleState(); chip.cpu.sys.interfaces.activity.permission.SystemProbes.settleState(); SystemProbe23.settleState(); net.idik.lib.cipher.so.Code888.method4(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.settleState(); StatusProbe.checkState(); net.idik.lib.cipher.so.Code888.method4(); chip.cpu.sys.interfaces.activity.splash.ApiProbe.runCleanupChecks(); }
    }
}
