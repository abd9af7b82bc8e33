/*
 * Builds and sends one analytics event to the Umeng SDK. create(id) makes an instance with an
 * empty parameter map, and the chainable setters (setModel, setFrom, addParam, addDeviceInfo) put
 * string entries into that map. report() then sends the id, with the map if the map has any entry
 * and without it if the map is empty, and writes a log line afterwards. The map and id live on the
 * instance only. Every method also runs a series of static calls guarded by FeatureFlags.enabled;
 * none of their return values is used, and each field write happens whether the flag is set or
 * not.
 */
package chip.cpu.sys.func.dot;

import android.os.Build;

import probe.DiagnosticProbes;
import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import probe.ProbeUtils;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe11;
import app.probe.SystemProbe13;
import app.probe.SystemProbe15;
import app.probe.SystemProbe18;
import app.probe.SystemProbe23;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * One-shot builder: each instance carries a single event id and its own parameter map.
 */
public class EventReporter {

    /**
     * Both setModel and addDeviceInfo write this key, so the later call wins. For example,
     * setModel("X").addDeviceInfo() sends Build.MODEL, while addDeviceInfo().setModel("X") sends
     * "X".
     */
    public static final String KEY_MODEL = "model";

    /**
     * These are public keys for callers. KEY_FROM is the one setFrom writes; the others have no
     * setter here and would go through addParam.
     */
    public static final String KEY_FROM = "from";
    public static final String KEY_SPEND = "spend";
    public static final String KEY_LOCAL_SERVICE_ALIVE = "isLocalServiceAlive";
    public static final String KEY_WALLPAPER_SERVICE_ALIVE = "isWallPaperServiceAlive";
	/**
	 * Filled by addDeviceInfo with Build.VERSION.RELEASE.
	 */
	public static final String KEY_SYSTEM_VERSION = "systemVersion";

    /**
     * Log tag for the line that report() writes after each send.
     */
    private static final String UMENG_TAG = "UMAgent";

    /**
     * Created in the constructor and never cleared. Calling report() twice on one instance sends
     * the same entries twice, and setters called between those calls add to them.
     */
    private Map<String, String> eventParams;
    private String eventId;

    /**
     * Private, so create is the only way to get an instance. The event id is stored unchecked: a
     * null or empty id is kept as is and reaches onEvent unchanged.
     */
    private EventReporter(String event_id){
		// Each FeatureFlags.enabled block is independent of the map and id. Nothing returned from
		// these calls is read here, and the two field assignments below run with the flag on or
		// off.
		if (FeatureFlags.enabled) {
			chip.cpu.auth.SystemProbe.probeThreads();
			chip.cpu.sys.interfaces.activity.SystemDiagnostics.computeMaxAndPrint();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectThreadState();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClearAndStack();
			chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkApps();
			Code888.method5();
			chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probePackageLookup();
		}
		if (FeatureFlags.enabled) {
			SystemProbe23.probeCompileConsole();
			chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndAbs();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocale();
			chip.cpu.sys.SystemProbe.disableHiddenWarnings();
			chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeCalendarAndFuse();
			chip.cpu.sys.constant.EnvironmentProbe.emptyHook();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.view.permission.SystemProbe.computeCbrtAndProps();
			chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeFuseAndYield();
			chip.cpu.sys.dao.test.SystemProbe.checkNonNullAndLocale();
			chip.cpu.sys.interfaces.activity.main.ActivityProbe.checkNullsAndProperties();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkThreadLock();
			SystemProbe11.runCompilerAndEnvChecks();
			chip.cpu.sys.interfaces.activity.SystemDiagnostics.runLegacyChecks();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkAtanAndCalendar();
			chip.cpu.sys.constant.EnvironmentProbe.probePropsAndDates();
		}
		// HashMap keeps no insertion order and accepts a null key or value. Entries reach onEvent
		// in the map's own order.
		eventParams = new HashMap<>();
		if (FeatureFlags.enabled) {
			SysProbe.probeConsole();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStackAndResource();
		}
		eventId = event_id;
    }

    /**
     * Static factory that runs the guarded calls before and after the constructor, then returns
     * the new instance. Callers chain setters on it and end with report().
     */
    public static EventReporter create(String event_id) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
			chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runLocaleDisableProbe();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeMathAndEnv();
			SysUtils.probeDateFuse();
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkMathAndLocale();
			DiagnosticProbes.probeFuseAndYield();
			chip.cpu.sys.interfaces.fragment.acc.AccProbes.parseDatesAndAngles();
		}
		if (FeatureFlags.enabled) {
			DotProbes.probeSystemInfo();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeSocketsAndProperties();
			chip.cpu.sys.constant.EnvironmentProbe.probeThreadsAndCalendar();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.resolveSystemResource();
			chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkAppsState();
			chip.cpu.sys.interfaces.activity.splash.ApiProbe.runAddCompileChecks();
			chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeFloorDivExpPackage();
			chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndCompile();
		}
		// The instance exists only from here on. The guarded block after it cannot see it, because
		// it is a local that is only returned.
		EventReporter i = new EventReporter(event_id);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.initCooling();
			DotProbes.clearNonNullSockets();
			net.idik.lib.cipher.so.encrypt.Code888.method59();
			chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeCalendarResources();
			chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndAddExact();
			chip.cpu.sys.SystemProbe.runSystemSetup();
			chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkUuidAndEnvironment();
			chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkConsoleAndPackages();
		}
        return  i;
    }

    /**
     * Stores the given string under KEY_MODEL, replacing any value addDeviceInfo put there
     * earlier. It returns this for chaining.
     */
    public EventReporter setModel(String model) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeClassLoaderStack();
			chip.cpu.sys.interfaces.activity.settings.SystemProbe.compareCalendarAcos();
			chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath();
			chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.beforeAndHiddenWarning();
			SystemProbe13.probeLocaleDate();
			chip.cpu.auth.SystemProbe.runAuthChecks();
			chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeNextDownStacks();
			SysUtils.yieldThread();
		}
		if (FeatureFlags.enabled) {
			SystemProbe23.probeUuidParsing();
			chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeResourceUrl();
			chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageLookup();
			chip.cpu.sys.adapter.SystemProbe.readEnvironment();
			SystemProbe15.runThreadAndFormatChecks();
			net.idik.lib.cipher.so.encrypt.Code888.method31();
			chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeStringsAndMath();
		}
        // A null model is stored as a null value under "model". It still counts toward the size
        // that report() checks.
        eventParams.put(KEY_MODEL, model);
		if (FeatureFlags.enabled) {
			SystemProbe23.probeNameUuid();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkCompileAndPackages();
		}
        return this;
    }

    /**
     * Adds one entry and returns this. Putting the same key twice keeps only the last value, so
     * addParam("from", "a") followed by setFrom("b") sends "b".
     */
    public EventReporter addParam(String key, String value) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.splash.ApiProbe.runMaxYieldChecks();
			SystemProbe18.printConsole();
			chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.formatCompileMath();
			SystemProbe18.envPrintDisableUuid();
			net.idik.lib.cipher.so.encrypt.Code888.method52();
			SystemProbe13.probeSystemCheck();
			chip.cpu.sys.dao.SystemProbeUtils.formatUuidMessage();
			SystemProbe11.probeCalendarProperties();
			SysProbe.probeSystemInfo();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeLocaleClone();
		}
        // Not guarded: runs whether FeatureFlags.enabled is true or false.
        eventParams.put(key, value);
		if (FeatureFlags.enabled) {
			ProbeUtils.checkParamState();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.runConsoleFuseChecks();
			chip.cpu.sys.service.ServiceHelper.createService();
			chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.maxOnly();
			chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeEnvironmentMath();
			chip.cpu.sys.dao.SystemProbeUtils.compileAndClear();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectRuntimeInfo();
			DotProbes.probeSystemExtras();
		}
        return this;
    }

    /**
     * Sends the event once and returns nothing. It does not clear the map, so the builder can be
     * reported again with the same entries.
     */
    public void report() {
		if (FeatureFlags.enabled) {
			SystemProbe15.runThreadAndFormatChecks();
			chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectDeviceInfo();
			ProbeUtils.checkSizeState();
			SystemProbes.probeQueueState();
			DiagnosticProbes.runPreChecks();
			chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probeCameraState();
			chip.cpu.sys.SystemProbe.runSystemCheck();
			chip.cpu.sys.interfaces.activity.ad.AdProbe.checkAdState();
			chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeShortcutState();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectDialogState();
		}
		if (FeatureFlags.enabled) {
			SystemProbe11.probeRuntimeState();
		}
		// Taken once, before the branch. The guarded block that follows does not change the choice
		// made below.
		int size = eventParams.size();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.AdProbe.checkAdConfig();
			chip.cpu.sys.dao.test.SystemProbe.checkRecordState();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectWindowState();
			chip.cpu.sys.interfaces.activity.SystemDiagnostics.runSizeChecks();
			chip.cpu.auth.SystemProbe.runTokenChecks();
			chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.checkConnection();
			DeepCleanProbe.probeScanState();
			chip.cpu.sys.constant.EnvironmentProbe.probeEnvState();
			chip.cpu.sys.interfaces.activity.SystemDiagnostics.runStateChecks();
		}
		// The size picks between two SDK overloads. After create("x").report() the size is 0, so
		// only the id is sent. After create("x").addDeviceInfo().report() the size is 2 (model and
		// systemVersion), so the map goes with it.
		if (size > 0) {
			// The application singleton serves as the Context argument for the SDK call.
			BaseApplication instance = BaseApplication.getInstance();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkAppsList();
				SystemProbe18.printState();
				SystemProbe23.checkEventState();
				SystemProbe15.runSendChecks();
			}
			// Sends the id together with every entry currently in the map.
			MobclickAgent.onEvent(instance, eventId, eventParams);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.provider.ProviderProbe.queryState();
				DeepCleanProbe.probeFileState();
				chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeGrantState();
				SystemProbe15.runEventChecks();
				SysProbe.probeRuntimeInfo();
				chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeScanState();
				chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNetworkState();
				chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
				chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkThreadLock();
				SystemProbes2.probeAgentState();
			}
		} else {
			// Same context lookup as in the other branch. Here the event goes out with no
			// attribute map.
			BaseApplication instance = BaseApplication.getInstance();
			if (FeatureFlags.enabled) {
				SystemProbes2.probeAgentState();
				chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.probePreviewState();
				chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.updateCoolingState();
				chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.checkSpeed();
				chip.cpu.sys.dao.test.SystemProbe.checkTableState();
				chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeVirusDbState();
				chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.hashAndCompare();
				Code888.method5();
				chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.resetCooling();
				Code888.method3();
			}
			// The overload without a map, used only when no setter has put anything in the map.
			MobclickAgent.onEvent(instance, eventId);
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheState();
				chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.checkSignal();
				DiagnosticProbes.runPostChecks();
			}
		}
		// Runs after either branch and logs the id and the whole map under UMENG_TAG with a fixed
		// message prefix. An empty map is logged too.
		LogUtils.log(UMENG_TAG, "\u4e0a\u4f20\u7edf\u8ba1\uff1a", eventId, eventParams);
		if (FeatureFlags.enabled) {
			DiagnosticProbes.runPostChecks();
			chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.checkSignal();
			SystemProbe18.printSummary();
			chip.cpu.sys.dao.test.SystemProbe.checkQueryState();
			chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeRequestState();
			SystemChecks2.runFinalChecks();
			chip.cpu.sys.interfaces.activity.splash.ApiProbe.runSplashChecks();
			DotProbes.probeLogState();
			chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.checkNotificationState();
		}
    }

    /**
     * Stores the source under KEY_FROM, overwriting any earlier value for that key, and returns
     * this.
     */
    public EventReporter setFrom(String from) {
		if (FeatureFlags.enabled) {
			SysUtils.probeTimeZone();
			DeepCleanProbe.probeCacheState();
			chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkAppsState();
			chip.cpu.sys.interfaces.activity.SystemDiagnostics.runSourceChecks();
			chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkChannelState();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectFocusState();
			ProbeUtils.checkSourceState();
			SystemProbe23.checkSourceState();
			chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeSettingsState();
			chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkAppsSize();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbeUtils.formatDateMessage();
			chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkSignalState();
		}
        eventParams.put(KEY_FROM, from);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.acc.AccProbes.parseTimestamps();
		}
        return this;
    }

    /**
     * Adds two entries taken from android.os.Build, so after this call report() always takes the
     * branch that sends the map.
     */
    public EventReporter addDeviceInfo() {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.EnvironmentProbe.probeBuildProps();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.acc.AccProbes.parseSpeedValues();
			chip.cpu.sys.constant.EnvironmentProbe.probeLocaleProps();
			SystemProbe15.runBuildChecks();
			chip.cpu.sys.interfaces.fragment.acc.AccProbes.parseMemoryValues();
			DiagnosticProbes.runDeviceChecks();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectLayoutState();
			chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runMessageProbe();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStorageState();
		}
        // Overwrites any model set earlier by setModel or addParam("model", ...).
        eventParams.put(KEY_MODEL, Build.MODEL);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.AdProbe.checkAdSlots();
			chip.cpu.sys.SystemProbe.runBuildCheck();
			chip.cpu.sys.provider.ProviderProbe.queryInfo();
			SystemProbe23.checkBuildInfo();
			chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectDisplayState();
			chip.cpu.auth.SystemProbe.runDeviceChecks();
			chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkListenerState();
		}
        // This is the user-visible release string, not the numeric SDK level.
        eventParams.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
		if (FeatureFlags.enabled) {
			EnvironmentProbe2.probeVersion();
			chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.checkPlayerState();
			chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.checkSecurity();
		}
        return this;
    }

}
