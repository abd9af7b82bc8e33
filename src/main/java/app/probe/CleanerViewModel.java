/*
 * Holds four fixed cleaner groups for a detail screen, plus two boolean LiveData holders. The
 * constructor builds the group list in a set order. Each group pairs an id from 1 to 4 with a
 * title read from string resources, so list position i holds the group whose id is i + 1. The
 * getters read only that list: getGroupCount returns its size, and getGroupTitle and getGroupId
 * look up one entry by position. Every FeatureFlags.enabled block calls only no-argument static
 * methods and discards their results, so the list, titles and LiveData values do not come from
 * them.
 */
package app.probe;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends AndroidViewModel so the Application is at hand for the string resource lookups done
 * during construction.
 */
public class CleanerViewModel extends AndroidViewModel {
    /**
     * Assigned and filled only in the constructor in the shown code. The getters index into it by
     * position, so its insertion order is the order callers see.
     */
    private List<CleanerGroup> groups;
    /**
     * Created with the no-argument constructor, so it holds no value and getValue returns null
     * until something outside this class sets or posts one.
     */
    public final MutableLiveData<Boolean> stateLiveData;
    /**
     * A second, separate holder built the same way, also with no initial value and assigned once
     * in the constructor.
     */
    public final MutableLiveData<Boolean> stateLiveData2;

    /**
     * Reads four string resources through the given Application. A missing resource id would make
     * getString throw Resources.NotFoundException and abort construction.
     */
    public CleanerViewModel(@NonNull Application application) {
        super(application);
        // With the flag off, this constructor reduces to creating the two LiveData holders and the
        // list, reading four titles and adding four groups. Each guarded block takes no input from
        // the surrounding locals.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.checkFuseAndPackages();
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            HashProbe.probeLocaleAndHash();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runDisableAsinChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsState();
            chip.cpu.sys.adapter.SystemProbe.describeSocketsAndPackages();
            chip.cpu.auth.SystemProbe.probeAuthState();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runAtanProbe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.parseDateAndNextDown();
            DateProbe.probeCalendarClear();
            DateProbe.probeThreadCommand();
            chip.cpu.sys.dao.test.SystemProbe.printConsoleAcos();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.readDefaultLocale();
            Code888.method2();
        }

        if (FeatureFlags.enabled) {
            StateProbe.printCosh();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.resolveSystemResource();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.runMathChecks();
            chip.cpu.sys.interfaces.view.JdkCallProbe.countActiveThreads();
            StateProbe.probeCurrentState();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.clearPropertyAndResource();
            ThreadProbe.probeDateFormat();
            chip.cpu.sys.provider.DiagnosticProbes.probeExpPackages();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeCalendarNullChecks();
            chip.cpu.sys.adapter.SystemProbe.hashUuidBytes();
        }
        // Created here but only stored in the final field after the next guarded block. The calls
        // in between take no arguments, so they cannot receive this object.
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadsAndLocale();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDateAndNetwork();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runMathAndLocaleChecks();
            chip.cpu.sys.interfaces.view.JdkCallProbe.inspectThreadsAndCalendar();
        }
        // The final field must be assigned exactly once before the constructor ends. Both LiveData
        // fields are set here and never reassigned.
        stateLiveData = mutableLiveData;
        MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.disableAndRandomUuid();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeActiveThreads();
            chip.cpu.sys.service.ServiceHelper.prepareServices();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.parseResourceCalendar();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectLocaleInfo();
            MathChecks.checkClearProps();
            LocaleProbe.probeLocaleAndCompile();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkNonNull();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeNullChecks();
        }
        stateLiveData2 = mutableLiveData2;
        // A new empty ArrayList. The field gets this same object below, so adds through
        // this.groups fill this list.
        List<CleanerGroup> cleanerGroupList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.listPackages();
            chip.cpu.sys.service.ServiceHelper.loadServices();
            chip.cpu.sys.constant.EnvironmentProbe.probeCalendarAndMax();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probePermissionState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeWindowState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkFuseAndDates();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runActiveCountChecks();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAcosAndFormat();
            chip.cpu.sys.adapter.SystemProbe.runSystemChecks();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.logPackageAndThreadStatus();
        }
        // The field has to be assigned before the four this.groups.add calls below; otherwise each
        // add would hit a null field and throw NullPointerException.
        this.groups = cleanerGroupList;
        // Title for group id 1, which ends up at position 0.
        String newestTitle = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.loadAdGroups();
            StateProbe.currentActiveBefore();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsUsage();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runPackagesCompileProbe();
            chip.cpu.sys.constant.EnvironmentProbe.probeMathAndPackages();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.notifyStateLoad();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.computeFloorDiv();
            chip.cpu.sys.interfaces.view.JdkCallProbe.formatTimestampAndOpenResource();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeParseAndFormat();
        }
        // Ids 1 to 4 are given in the same order the groups are added. As a result, getGroupId(i)
        // returns i + 1 for i from 0 to 3, for example getGroupId(2) gives 3.
        CleanerGroup cleanerGroup = new CleanerGroup(1, newestTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.loadCctvGroup();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeLayoutState();
            DateProbe.probeFloorHash();
        }
        // First add, so this group sits at position 0.
        this.groups.add(cleanerGroup);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndAbs();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runResourceSocketChecks();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.formatDateAndConsole();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.yieldAndSocketProbe();
        }
        // Title for group id 2, which lands at position 1.
        String oldestTitle = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeYieldHashParse();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.parseOnly();
            chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile();
            LocaleProbe.probeCommandAndProps();
            ResourceProbe.probeCbrtAndPackages();
            LocaleProbe.probeFormatTwice();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.checkPermissionState();
            ConsoleChecks.probeConsole();
        }
        CleanerGroup oldestGroup = new CleanerGroup(2, oldestTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probePackageClone();
            Code888.method1();
        }
        // Second add, position 1.
        this.groups.add(oldestGroup);
        if (FeatureFlags.enabled) {
            NotifyProbe.probeExp();
            HashProbe.probeLocaleAndHash();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.mathAndLoaderProbe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.compileClassesProbe();
        }
        // Title for group id 3.
        String maxTitle = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdState();
            chip.cpu.sys.constant.EnvironmentProbe.probeConstantState();
            HashProbe.probeHashSeed();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeDialogResources();
        }
        CleanerGroup maxGroup = new CleanerGroup(3, maxTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSettingsState();
            MathChecks.checkRounding();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkShortVideoState();
            chip.cpu.sys.interfaces.activity.antivirus.VirusProbe.probeScanTargets();
        }
        // Third add, position 2.
        this.groups.add(maxGroup);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.probeMainState();
            chip.cpu.sys.dao.test.SystemProbe.printTestState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionViews();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeWifiState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeLayoutState();
        }
        // Title for group id 4, the last group built.
        String minTitle = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleFormat();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeCameraList();
            chip.cpu.sys.dao.test.SystemProbe.probeTestLocale();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.inspectResources();
            ConsoleChecks.probeConsoleWidth();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeCompileState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeCameraState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.checkPermissionState();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
        }
        // Id 4, added next at position 3, the final entry. After this the list holds exactly four
        // groups.
        CleanerGroup minGroup = new CleanerGroup(4, minTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeNotifyState();
            DateProbe.probeDateZone();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeSignalState();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeScanState();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeDialogLocale();
            Code888.method2();
            StateProbe.probeStateReset();
            MathChecks.checkRounding();
        }
        this.groups.add(minGroup);
        // The last guarded block runs after all four adds, so by then the list is complete.
        if (FeatureFlags.enabled) {
            MathChecks.checkFloorModAndPackage();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probeDialogThreads();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSettingsLocale();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            ThreadProbe.probeThreadGroup();
            DateProbe.probeDateFields();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeStreamState();
            chip.cpu.sys.constant.EnvironmentProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeShortcutState();
        }
    }

    /**
     * Returns the list size, which is 4 after construction: the shown code adds exactly four
     * groups and never removes any. Callers can use it as the exclusive upper bound for
     * getGroupTitle and getGroupId.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.maxOnly();
            ThreadProbe.probePrintCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeAcosAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkCalendarAndHiddenWarning();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.checkAdReady();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageLookup();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.checkDialogState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashAsinSample();
            LocaleProbe.probeFormatAndCompile();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runClearNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.view.JdkCallProbe.getConsole();
            NotifyProbe.probeNotifyClear();
            chip.cpu.auth.SystemProbe.probeLockState();
        }
        // The size is read into a local before the trailing guarded calls, and that local is what
        // gets returned.
        int size = this.groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeConsoleAbs();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.readEnvironment();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsList();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.touchCurrentThread();
        }
        return size;
    }

    /**
     * Position-based lookup. i must be from 0 to getGroupCount() - 1, or List.get throws
     * IndexOutOfBoundsException. The guarded calls placed before the lookup still run first when
     * the flag is on. For example, i = 1 returns the title built from the oldest-group resource.
     */
    public String getGroupTitle(int i) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkConsoleAndResources();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.parseDateAndEnv();
        }
        CleanerGroup cleanerGroup = this.groups.get(i);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeObjectsAndMath();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probePrintThreads();
            ResourceProbe.probeDatesAndProperties();
            chip.cpu.sys.constant.EnvironmentProbe.probeDateAndCommand();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeGrantState();
        }
        // Returns the title stored in the group at construction; the string resource is not read
        // again here.
        String title = cleanerGroup.getTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeAddAndPackages();
            chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuidAndMath();
            DateProbe.probeDateRange();
        }
        return title;
    }

    /**
     * Maps a list position to the stored group id: i = 0 gives 1 and i = 3 gives 4 with the order
     * built in the constructor. An out-of-range i throws IndexOutOfBoundsException from the
     * lookup, after both leading guarded blocks have run.
     */
    public int getGroupId(int i) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeResourcesAndThreads();
            MathChecks.checkFloorModAndPackage();
            chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
            chip.cpu.auth.SystemProbe.probeSocketsAndDates();
            chip.cpu.sys.dao.SystemProbeUtils.formatDateNow();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkCalendar();
            ProbeStarter.run();
            chip.cpu.sys.SystemProbe.runCleanupCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableHiddenWarning();
            ThreadProbe.probeThreadsAndLocale();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsInstalled();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.parseDateAndNextDown();
            ThreadProbe.probeCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkCalendar();
        }
        CleanerGroup cleanerGroup = this.groups.get(i);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeDeviceState();
            chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeSystemLoaderOnly();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkCompileAndPackage();
            chip.cpu.sys.provider.DiagnosticProbes.probeObjectsHash();
            chip.cpu.sys.service.ServiceHelper.releaseServices();
        }
        // The id is read once into a local before the trailing guarded calls, and that local is
        // returned.
        int groupId = cleanerGroup.getGroupId();
        if (FeatureFlags.enabled) {
            DateProbe.probeDateThread();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkSocketsAndConsole();
            ResourceProbe.probeTrigAndSockets();
            chip.cpu.sys.interfaces.view.JdkCallProbe.getFuseAfterYield();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarAdapter();
            chip.cpu.sys.dao.SystemProbeUtils.computeFloorValues();
            chip.cpu.sys.dao.test.SystemProbe.yieldAndFuse();
        }
        return groupId;
    }
}
