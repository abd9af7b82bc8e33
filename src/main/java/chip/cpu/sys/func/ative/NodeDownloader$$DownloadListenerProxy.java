/*
 * Adapts Aria's generic task callbacks to a NodeDownloader listener. Each ITask override casts the
 * task to DownloadTask and calls the matching typed overload below, which forwards to the
 * NodeDownloader stored by setListener. Both layers wrap the forwarding call in blocks of static
 * calls that run only while FeatureFlags.enabled is true, some before the forward and some after.
 * The only state shared by the methods is the obj field. setListener must run before any callback,
 * since every typed overload dereferences obj.
 */
package chip.cpu.sys.func.ative;

import probe.CompilerProbe;
import probe.DiagnosticProbes;
import probe.FeatureFlags;
import probe.FormatChecks;
import probe.HashProbe;
import probe.LockProbe;
import probe.ProbeHelper;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import app.probe.SysProbe;
import app.probe.SysUtils;
import probe.SystemProbes;
import probe.ThreadProbe;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.activity.SystemDiagnostics;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitChecks;
import chip.cpu.sys.interfaces.activity.main.ActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe;
import chip.cpu.sys.interfaces.dialog.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationChecks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbes;
import chip.cpu.sys.interfaces.view.JdkCallProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards Aria download task callbacks to the bound NodeDownloader.
 */
public final class NodeDownloader$$DownloadListenerProxy extends AptNormalTaskListener { 
   /**
    * Target of every forwarded callback, set only by setListener. It stays null until then, so a
    * callback that arrives first throws NullPointerException at the obj call.
    */
   private  NodeDownloader obj;
   
   
   /**
    * Calls the superclass constructor first, as Java requires. The flag-gated blocks after it run
    * once per proxy instance and do not touch obj.
    */
   public NodeDownloader$$DownloadListenerProxy() {
      super();
      // FeatureFlags.enabled is read again at each block rather than once per method. If the flag
      // changes while a method runs, only some of its blocks run.
      if (FeatureFlags.enabled) {
      	ChatProbes.runNameUuidProbe();
      	ShortcutProbe.compareCalendarEquality();
      	AppsProbe.probeAppsCache();
      	ShortcutProbe.probeHashCodes();
      }
      if (FeatureFlags.enabled) {
      	WifiProbes.probeNonNullAndClassLoader();
      	ExitChecks.checkFuse();
      	CctvProbeUtils.probeCctvState();
      }
      if (FeatureFlags.enabled) {
      	SettingsProbe.readCurrentThread();
      	LocaleProbe.probeLocaleAndNextDown();
      	SimilarPicProbe.probeAcos();
      	AdapterProbe.collectThreadInfo();
      	AuthProbe.probeSocketsAndDates();
      	AdapterProbe.checkFloorDivAndConsole();
      }
   
   }
   
   /**
    * Entry point for the pre-start callback. It runs the gated calls, narrows the task, then runs
    * more gated calls after the typed handler returns.
    */
   @Override
   public  void onPre(ITask task) {
      if (FeatureFlags.enabled) {
      	DeepCleanProbe.floorAndCommand();
      	EnvironmentProbe.probeOutputAndUuid();
      }
      if (FeatureFlags.enabled) {
      	HashProbe.hashAcosUuid();
      	RuntimeProbe.probeCalendarBefore();
      	ResourceProbe.probeResourcesAndThreads();
      	SimilarPicProbe.probeCompileClasses();
      	CompilerProbe.runFullDiagnostics();
      	ProviderProbe.probeCompilerDisable();
      }
      // The cast makes Java bind to onPre(DownloadTask) instead of this method. Without it, the
      // call would resolve to onPre(ITask) again and recurse until the stack overflowed. A task
      // that is not a DownloadTask fails here with ClassCastException before reaching obj.
      onPre((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	ExitChecks.checkCalendar();
      	EnvironmentProbe.probeSystemPropertiesLocale();
      	DotProbe.compileClassesFloor();
      	SettingsProbe.stringifyObjects();
      	PropertyProbe.probeThreadProperties();
      	NotificationDiagnostics.checkSocketsFloor();
      	CleanProbe.probeDateAndIdentity();
      	PermissionProbe.probeClearEnvPackages();
      	SysProbe.probeSystemStatus();
      	CompilerProbe.disableCompilerAndCalendar();
      }
   
   }
   
   /**
    * Completion callback. If anything thrown in the first two blocks escapes, the forward is
    * skipped, so the listener does not see completion. Anything thrown by the forward skips the
    * trailing block.
    */
   @Override
   public  void onTaskComplete(ITask task) {
      if (FeatureFlags.enabled) {
      	ChatProbes.runPackagesDisableProbe();
      	RuntimeProbe.probePackagesAndResources();
      	DeepCleanProbe.parseUuidAndLock();
      	DotProbe.yieldThread();
      	DotProbe.probeDotFinish();
      	SystemProbes.formatCurrentTimeOnly();
      }
      if (FeatureFlags.enabled) {
      	CctvProbeUtils.loaderAndIdentity();
      	SimilarPicProbe.probeApiState();
      	DiagnosticProbes.probeCalendarAndHash();
      	AdUtils.runSystemChecks();
      }
      // Same narrowing as in onPre. The typed onTaskComplete(DownloadTask) is chosen only because
      // of the cast.
      onTaskComplete((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	CoolingHelper.yieldAndHashUuid();
      	CctvFragmentProbe.probeExpCalendar();
      }
   
   }
   
   /**
    * Failure callback. It receives both the task and the exception that Aria reports, and passes
    * both to the typed overload.
    */
   @Override
   public  void onTaskFail(ITask task, java.lang.Exception e) {
      if (FeatureFlags.enabled) {
      	PermissionViewProbe.probeConsoleAndClassLoader();
      	ExitChecks.checkMath();
      	AntivirusProbe.probeAntivirusState();
      	SettingsProbe.disableHiddenWarning();
      	ChatProbes.runFormatCloneProbe();
      	ThreadProbe.probeSystemState();
      	ProviderProbe.probeFloorDivHash();
      	SysProbe.probeCalendar();
      	ChatProbes.runToStringCalendarProbe();
      }
      if (FeatureFlags.enabled) {
      	DeepCleanProbe.fuseAndArcCosine();
      	SysProbe.probeSystemStatus();
      	CoolingHelper.cosinesCalendar();
      	EnvironmentProbe.probeIdentityAndConsole();
      }
      // The exception e reaches the typed overload unchanged. That overload hands only the task on
      // to obj, so the listener's onTaskFail gets no exception argument.
      onTaskFail((com.arialyy.aria.core.task.DownloadTask) task, e);
      if (FeatureFlags.enabled) {
      	SystemDiagnostics.activeThreadsCheck();
      	HashProbe.randomResourceHash();
      }
   
   }
   
   /**
    * Called before a task is queued to start. The pattern is the same: gated calls, cast and
    * delegate, then gated calls.
    */
   @Override
   public  void onTaskPre(ITask task) {
      if (FeatureFlags.enabled) {
      	DiagnosticProbes.probeDateAndCompiler();
      	Code888.method21();
      }
      if (FeatureFlags.enabled) {
      	AdUtils.runSystemChecks();
      	RuntimeProbe.probeFloorSockets();
      	NotificationDiagnostics.checkSocketsFloor();
      	PermissionViewProbe.formatObjectString();
      	Code888.method24();
      	DotProbe.probeDotState();
      	CleanProbe.probeHiddenWarning();
      	WifiProbes.probeAcosAndCalendar();
      	DaoTestProbe.probePackagesAndCommand();
      	AppsProbe.probeAppsWarnings();
      }
      // Delegates to onTaskPre(DownloadTask). The fully qualified cast names the same DownloadTask
      // type that is imported above.
      onTaskPre((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	Code888.method42();
      	Code888.method9();
      	RuntimeProbe.probeThreadNonNull();
      	CoolingHelper.cosineUuidPackage();
      	SplashProbe.runResourceSocketChecks();
      	AdapterProbe.checkEnvironmentAndCompiler();
      	SystemStatusProbe.checkResourceAndFuse();
      	SettingsProbe.probeSettingsState();
      	SplashProbe.runDateParseChecks();
      }
   
   }
   
   /**
    * Progress callback. Aria may call it often while a download runs, so each gated block here
    * runs once per progress report.
    */
   @Override
   public  void onTaskRunning(ITask task) {
      if (FeatureFlags.enabled) {
      	CctvFragmentProbe.probeDateFormat();
      	CoolingHelper.cosinesCalendar();
      	SystemProbes.probeHashAndCalendar();
      	PermissionViewProbe.probePackagesAndThreads();
      }
      if (FeatureFlags.enabled) {
      	FormatChecks.checkFormatPrint();
      	LockProbe.checkHoldsLockAndDisableWarning();
      	SystemDiagnostics.formatAndLookupResources();
      	EnvironmentProbe.disableFuseWarning();
      	PermissionViewProbe.probePackagesAndAbs();
      }
      // The short cast (DownloadTask) uses the import. It picks the same typed overload as the
      // qualified casts in the other methods.
      onTaskRunning((DownloadTask)task);
      if (FeatureFlags.enabled) {
      	CleanProbe.probeThreadCount();
      	NotificationDiagnostics.probeNotificationState();
      	SystemProbe.envAndPackages();
      	SystemProbes.probeHashAndEnv();
      	AccProbes.parseDatesAndAngles();
      	SettingsProbe.disableAndReadPackage();
      	AntivirusProbe.probeSocketsAndProperties();
      	SysUtils.probeDateFormat();
      }
   
   }
   
   /**
    * Start callback. The call to net.idik.lib.cipher.so.Code888.method4 is written with its full
    * package name, which is the same class as the imported Code888.
    */
   @Override
   public  void onTaskStart(ITask task) {
      if (FeatureFlags.enabled) {
      	AdapterProbe.checkCalendarBefore();
      	SplashProbe.runHashNullChecks();
      	ThreadProbe.probeThreadLocks();
      	LocaleProbe.probeNotifyAndConsole();
      }
      if (FeatureFlags.enabled) {
      	net.idik.lib.cipher.so.Code888.method4();
      	SystemProbes.probeHash();
      	SystemDiagnostics.compareCalendarFormat();
      }
      // The cast selects onTaskStart(DownloadTask), which later calls obj.onTaskStart.
      onTaskStart((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	CctvProbeUtils.readResourceAndFormat();
      	DaoTestProbe.probeCalendarAndCompile();
      }
   
   }
   
   /**
    * Stop callback. It follows the same before, delegate, after order as the other ITask
    * overrides.
    */
   @Override
   public  void onTaskStop(ITask task) {
      if (FeatureFlags.enabled) {
      	NotificationDiagnostics.probeNotificationState();
      	ShortVideoProbe.checkHashAndConsole();
      }
      if (FeatureFlags.enabled) {
      	NotificationChecks.checkPackageCalendar();
      	SystemInfoProbe.readStreamAndProperties();
      	AdUtils.checkLocaleThreads();
      	ProbeHelper.run();
      	NotificationDiagnostics.printDebugLine();
      	CctvProbeUtils.probeCctvCache();
      	AdUtils.runMathChecks();
      }
      // Delegates to onTaskStop(DownloadTask). Gated calls there run before and after
      // obj.onTaskStop.
      onTaskStop((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	AdUtils.checkProcessState();
      	DaoTestProbe.probeCalendarAndCompile();
      	MainFragmentProbe.probeAtanHash();
      	SystemProbe.compileAndNotify();
      	ActivityProbe.hashAndLocale();
      	CctvProbeUtils.readEnvAndCheckLoader();
      	AccProbes.notifyCalendarUuid();
      	SysProbe.probeUuid();
      	CctvFragmentProbe.probeExpEnv();
      }
   
   }
   
   /**
    * Wait callback. ProbeHelper.run is called twice in the first block, so with the flag on it
    * runs twice per callback.
    */
   @Override
   public  void onWait(ITask task) {
      if (FeatureFlags.enabled) {
      	PermissionViewProbe.probeViewState();
      	ProbeHelper.run();
      	ChatProbes.runCalendarCompileProbe();
      	AdapterProbe.computeExp();
      	CommonProbe.formatDateAndHash();
      	ProbeHelper.run();
      	EnvironmentProbe.probeTrigAndPrint();
      	AdapterProbe.checkUuidParsing();
      	JdkCallProbe.clearPropertyAndDivide();
      }
      if (FeatureFlags.enabled) {
      	CctvProbeUtils.localeAndProperties();
      	PropertyProbe.probeDateAndPackages();
      	EnvironmentProbe.probeFloorAndStacks();
      	ExitChecks.checkSystemState();
      	LocaleProbe.probeFormatAndEquals();
      	net.idik.lib.cipher.so.Code888.method3();
      	Code888.method41();
      	CommonProbe.querySocketOptions();
      	DiagnosticProbes.probeThreadAndCalendar();
      	ShortVideoProbe.readPackagesAndResource();
      }
      // The cast routes to onWait(DownloadTask) rather than back into this method.
      onWait((com.arialyy.aria.core.task.DownloadTask) task);
      if (FeatureFlags.enabled) {
      	CoolingHelper.acosStackTraces();
      }
   
   }
   
   /**
    * Binds the listener that all typed overloads forward to. The parameter is declared as Object,
    * so the type is checked only by the cast at the end.
    */
   @Override
   public  void setListener(Object obj) {
      if (FeatureFlags.enabled) {
      	SystemProbes.probeTrigAndFormat();
      	SystemStatusProbe.checkDateFormatting();
      	PermissionViewProbe.probeViewCache();
      	AuthProbe.probeLocaleAndConsole();
      	SysUtils.probeCompileAtan();
      	CleanProbe.probeCalendarAndThread();
      	CleanProbe.probePackagesAndHash();
      }
      if (FeatureFlags.enabled) {
      	SystemInfoProbe.checkCompileAndStream();
      }
      // A non-null argument that is not a NodeDownloader throws ClassCastException here, and obj
      // keeps its previous value. A null argument passes the cast and sets obj to null, which
      // makes every later forward throw NullPointerException. A second call replaces the earlier
      // listener, because only one target is held.
      this.obj = (NodeDownloader) obj;
   
   }
   
   /**
    * Typed pre-start handler, reached through onPre(ITask). It can also be called directly with a
    * DownloadTask. It runs two gated blocks, forwards, then runs one more gated block.
    */
   public  void onPre(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	NotificationChecks.probeSystemState();
      	EnvironmentProbe.probeIdentityAndConsole();
      	SysUtils.probeExpMax();
      	WifiProbes.probeNonNullAndClassLoader();
      	JdkCallProbe.notifyCalendarAndGetFuse();
      	DaoTestProbe.probeEnvAndCalendar();
      	CctvProbeUtils.localeAndConsole();
      	SystemProbes.probeUuidAndClassLoader();
      	SystemProbe.parseAndCommand();
      	SysProbe.probeSystemStatus();
      }
      if (FeatureFlags.enabled) {
      	AppsProbe.probeAppsState();
      }
      // Passes the task on unchanged. obj must already be set by setListener.
      obj.onPre(task);
      if (FeatureFlags.enabled) {
      	AdUtils.checkFuseState();
      	WifiProbes.checkMaxAndParse();
      	DiagnosticProbes.probeUuidAndPrint();
      }
   
   }
   
   /**
    * Typed completion handler. If obj.onTaskComplete throws, the exception propagates through
    * onTaskComplete(ITask) and skips both trailing blocks, this method's and the caller's.
    */
   public  void onTaskComplete(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	SysUtils.probeUuidHash();
      	EnvironmentProbe.countActiveThreads();
      	SystemProbe.notifyAndMath();
      	SplashProbe.runResourceSocketChecks();
      	LockProbe.probeEnvAndCompileClasses();
      }
      if (FeatureFlags.enabled) {
      	AdapterProbe.printThreadCount();
      	ProviderProbe.probeTrigResource();
      	ExitChecks.checkMath();
      	CctvFragmentProbe.probeExpCalendar();
      	CommonProbe.probeSocketsAndDates();
      }
      // Forwards the completed task to the listener.
      obj.onTaskComplete(task);
      if (FeatureFlags.enabled) {
      	WifiProbes.probeAcosAndCalendar();
      	AdapterProbe.formatAndHash();
      	ShortcutProbe.probeResourceAndMax();
      	SysProbe.probeConsole();
      	CoolingHelper.maxOnly();
      	SystemDiagnostics.countActiveThreads();
      	CctvFragmentProbe.probeFuseIdentity();
      	RuntimeProbe.probeAcosMax();
      	PermissionViewProbe.probeUuidNameAndMax();
      }
      
   
   }
   
   /**
    * Typed failure handler. It accepts the exception so that it matches the Aria callback shape,
    * but e is used nowhere in this body.
    */
   public  void onTaskFail(com.arialyy.aria.core.task.DownloadTask task, java.lang.Exception e) {
      if (FeatureFlags.enabled) {
      	PermissionProbe.probeDateParseAndConsole();
      	ServiceHelper.bindServices();
      	RuntimeProbe.printAndConsole();
      	CleanProbe.probeCompileAndYield();
      	ProbeHelper.run();
      	CctvFragmentProbe.probeSocketOptions();
      	SystemProbe.floorAndFormatDate();
      	PropertyProbe.probeSocketOptionsOnly();
      }
      if (FeatureFlags.enabled) {
      	ResourceProbe.probeCommandAndCompile();
      	CctvProbeUtils.cosineAndLocale();
      	SystemInfoProbe.checkAtanCalendar();
      }
      // Only the task is forwarded to obj.onTaskFail. The listener's method takes a single
      // argument here.
      obj.onTaskFail(task);
      if (FeatureFlags.enabled) {
      	SysUtils.probeFormatStrings();
      	LockProbe.probeLocaleCalendarEnv();
      	PermissionViewProbe.probeViewState();
      	EnvironmentProbe.probeHashAndAbs();
      	net.idik.lib.cipher.so.Code888.method4();
      	ExitChecks.checkMath();
      }
      
   
   }
   
   /**
    * Typed handler for the pre-start-queue callback, reached through onTaskPre(ITask).
    */
   public  void onTaskPre(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	SystemProbe.formatAndFloor();
      	AuthProbe.probeIdentityAndUuid();
      	ChatProbes.runYieldFuseProbe();
      	AccProbes.runCompilerCommand();
      	FormatChecks.checkDateFormat();
      }
      if (FeatureFlags.enabled) {
      	PermissionViewProbe.probeDateAndNetwork();
      	DaoTestProbe.identityAndThread();
      	DeepCleanProbe.toStringAndFuse();
      }
      // Forwards to the listener's onTaskPre with the same task instance.
      obj.onTaskPre(task);
      if (FeatureFlags.enabled) {
      	Code888.method65();
      	PermissionViewProbe.probeConsoleAndClassLoader();
      	PropertyProbe.probeEnvLookup();
      	ProviderProbe.probePackagesNextDown();
      	ExitChecks.checkTimers();
      }
      
   
   }
   
   /**
    * Typed progress handler. Unlike the other overloads, it forwards to a listener method with a
    * different name, running.
    */
   public  void onTaskRunning(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	CommonProbe.querySocketOptions();
      }
      if (FeatureFlags.enabled) {
      	SystemStatusProbe.checkCommandAndHash();
      	PermissionProbe.probeDisableCompilerAndFloorDiv();
      	SysUtils.probePackagesProps();
      	Code888.method67();
      	SystemStatusProbe.checkPackageLookup();
      }
      // The listener method called here is running, not onTaskRunning. Renaming either side breaks
      // this link at compile time.
      obj.running(task);
      if (FeatureFlags.enabled) {
      	ResourceProbe.probeCommandAndEquals();
      	AdapterProbe.hashAndCbrt();
      	ShortcutProbe.probeDatesAndProperties();
      	AdUtils.checkProcessState();
      	DiagnosticProbes.probeExponent();
      	CoolingHelper.compileHashCheck();
      }
      
   
   }
   
   /**
    * Typed start handler. Its first gated block runs before the listener is told that the task
    * started.
    */
   public  void onTaskStart(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	PermissionViewProbe.probeBeforeAndCommand();
      	ThreadProbe.probeUuidWarning();
      	ChatProbes.runResourceEnvProbe();
      	ExitChecks.checkFuse();
      }
      if (FeatureFlags.enabled) {
      	PropertyProbe.probeCalendarCompile();
      	ShortVideoProbe.probeFormatAbs();
      	Code888.method14();
      	SystemProbe.idle();
      	DiagnosticProbes.probeCalendarAndHash();
      	CommonProbe.resolveSystemResource();
      	CommonProbe.collectRuntimeInfo();
      	SystemProbe.compileAndNotify();
      }
      // Forwards the start event. The ten gated calls after it run only if this call returns
      // normally.
      obj.onTaskStart(task);
      if (FeatureFlags.enabled) {
      	ResourceProbe.clearCalendar();
      	ThreadProbe.probeCalendarClear();
      	CctvProbeUtils.hashAndDisableCompiler();
      	ActivityProbe.disableAndUuidNameProbe();
      	SystemProbeUtils.computeAcosAbs();
      	DiagnosticProbes.probeDateAndCompiler();
      	RuntimeProbe.probeFloorDivFuse();
      	WifiProbes.probeMathHashes();
      	RuntimeProbe.probeLocaleCompilerResources();
      	ShortcutProbe.probeUuidAndThreads();
      }
      
   
   }
   
   /**
    * Typed stop handler. Its after-block includes ServiceHelper.stopServices, which is reached
    * only when the flag is on and obj.onTaskStop returns normally.
    */
   public  void onTaskStop(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	SplashProbe.runCalendarPackageChecks();
      	LockProbe.probeStackTracesAndWarning();
      	PropertyProbe.probeStackAndDateParse();
      	ActivityProbe.packageAndCompilerEnv();
      	PropertyProbe.probeDateAndPackages();
      	HashProbe.toStringEnvUuid();
      	CommonProbe.probeMathAndEnv();
      	PropertyProbe.probeCommandNonNull();
      }
      if (FeatureFlags.enabled) {
      	LockProbe.probeFormatAcos();
      	PermissionProbe.probeIdentityAndFloorMod();
      	HashProbe.atanNonNullStack();
      }
      // Forwards the stop event to the listener.
      obj.onTaskStop(task);
      if (FeatureFlags.enabled) {
      	CoolingHelper.toStringOnly();
      	CommonProbe.resolveSystemResource();
      	SystemInfoProbe.printHeader();
      	ShortVideoProbe.readSystemProperties();
      	ProviderProbe.probeTrigResource();
      	PermissionViewProbe.readResourceAndStackTraces();
      	ServiceHelper.stopServices();
      	SysUtils.probeResources();
      	CctvFragmentProbe.probeThreadAdd();
      }
      
   
   }
   
   /**
    * Typed wait handler. It is the last hop of the wait path: Aria calls onWait(ITask), that calls
    * this method, and this method calls obj.onWait.
    */
   public  void onWait(com.arialyy.aria.core.task.DownloadTask task) {
      if (FeatureFlags.enabled) {
      	SystemProbes.probeLocaleAndHash();
      	FormatChecks.checkClearProps();
      	EnvironmentProbe.probeAbsAndFloorDiv();
      	SystemInfoProbe.readEnvVariable();
      	DiagnosticProbes.probeCalendarClear();
      	CompilerProbe.checkCommandAndHash();
      	NotificationDiagnostics.checkCalendarAndUuid();
      	ProviderProbe.probeCalendarNotify();
      	EnvironmentProbe.probeMaxAndCompiler();
      	AdapterProbe.collectThreadInfo();
      }
      if (FeatureFlags.enabled) {
      	ServiceHelper.probeServiceState();
      	ShortVideoProbe.checkFuse();
      	SystemProbes.formatCurrentTimeOnly();
      	SystemProbeUtils.collectSystemInfo();
      }
      // Forwards the waiting task. Like every typed overload, it needs a non-null obj.
      obj.onWait(task);
      if (FeatureFlags.enabled) {
      	SettingsProbe.compareCalendarAcos();
      	SystemProbeUtils.printThreadInfo();
      }
      
   
   }
   
   
}
