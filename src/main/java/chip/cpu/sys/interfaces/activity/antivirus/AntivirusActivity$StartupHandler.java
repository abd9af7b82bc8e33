/*
 * Drives an AntivirusActivity through three StartupBase callbacks, using the activity held in
 * this$0 and the static access$ methods of AntivirusActivity. onPreInit reads a boolean from
 * access$7700 and calls access$6400 only when it is false. onPostInit executes a new ProbeTask,
 * passes the int from access$7800 to SGM.onShowAd, then starts the ProbeScheduler singleton.
 * onEvent hands the displayable to access$8200, reads access$7700 again and calls access$6100 only
 * when it is true. None of the three reads its AdError3 argument, and the surrounding
 * FeatureFlags.enabled blocks only call probes.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.AdError3;
import app.probe.Displayable;
import probe.FeatureFlags;
import probe.ProbeScheduler;
import probe.ProbeTask;
import app.probe.StartupBase;
import app.probe.SysProbe;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;
import app.probe.SysUtils;

import confuse.sga.sg.SGM;

import net.idik.lib.cipher.so.Code888;

class AntivirusActivity$StartupHandler extends StartupBase {
  /**
   * Set once in the constructor; all three callbacks pass this same activity to the access$
   * methods.
   */
  final AntivirusActivity this$0;

  AntivirusActivity$StartupHandler(AntivirusActivity activity) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probePropertiesNull();
    SystemProbe.probeLocaleAndProperties();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.disableAndFormatTime();
    chip.cpu.sys.SystemProbe.printFormattedMessage();
    chip.cpu.sys.constant.EnvironmentProbe.probeCoshAndResource();
    }
    this.this$0 = activity;
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runPackageBeforeChecks();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkNotificationState();
    Code888.method4();
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCalendarIdentity();
    chip.cpu.sys.service.ServiceHelper.listServiceThreads();
    SystemProbe18.parseFixedDate();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.readEnvAndPowers();
    Code888.method1();
    SystemProbe.probeYieldIdentity();
    }
  }

  @Override
  public void onPreInit(AdError3 error) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.touchCurrentThread();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeYieldIdentity();
    chip.cpu.sys.service.ServiceHelper.probeServiceHashes();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClassLoaderAndSocket();
    chip.cpu.sys.adapter.SystemProbe.checkYieldIdentity();
    SystemProbe18.probeHashAcosUuid();
    chip.cpu.auth.SystemProbe.probeHyperbolicMath();
    chip.cpu.sys.SystemProbe.disableAndToString();
    Code888.method3();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.sys.dao.test.SystemProbe.probeEnvAndCalendar();
    chip.cpu.sys.SystemProbe.checkSockets();
    SystemProbe.probeCalendarNotify();
    SysProbe.probePackages();
    chip.cpu.sys.adapter.SystemProbe.formatDateStamp();
    Code888.method4();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.stringifyCompileCalendar();
    net.idik.lib.cipher.so.encrypt.Code888.method5();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.floorUuidSockets();
    }
    // Read once into a local after the flagged blocks and tested after one more, so the later call
    // to access$6400 is decided by this single reading.
    boolean finished = AntivirusActivity.access$7700(this.this$0);
    if (FeatureFlags.enabled) {
    SystemProbes2.probeUuidAndLocale();
    }
    // Example: a true value returns at once with no further activity call; a false value runs
    // access$6400 and then a probe block.
    if (finished) {
      return;
    } else {
      AntivirusActivity.access$6400(this.this$0);
      if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeDisableAndFormat();
      SysProbe.probeHash();
      SystemChecks2.checkUuidProps();
      chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkClassLoaderResources();
      SystemProbe.probeUuidParsing();
      }
    }
  }

  @Override
  public void onPostInit(AdError3 error) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.SystemProbe.probeAbsAndLocale();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkActiveThreads();
    chip.cpu.sys.adapter.SystemProbe.checkEnvironmentAndCompiler();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkClearAndDate();
    chip.cpu.sys.provider.DiagnosticProbes.probeDisableExp();
    chip.cpu.sys.SystemProbe.consoleAndCalendar();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeFloorModProbe();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.auth.SystemProbe.probeSocketsAndDates();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeCompileClasses();
    SystemProbes.probeObjectsAndMath();
    }
    // A new task is obtained on each onPostInit call and executed before the ad id is read.
    ProbeTask task = ProbeTask.newInstance();
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.formatCalendarDate();
    chip.cpu.sys.interfaces.activity.ad.AdUtils.checkMathAbs();
    SysProbe.probeFormat();
    chip.cpu.sys.adapter.SystemProbe.computeExp();
    chip.cpu.sys.service.ServiceHelper.checkServiceParse();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageAndCompiler();
    SystemProbes2.probeResourceLookup();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkUuidAndEnv();
    SystemProbes.probeResourcesAndInterrupt();
    chip.cpu.sys.dao.SystemProbeUtils.dumpSystemLog();
    }
    task.execute();
    if (FeatureFlags.enabled) {
    SystemProbes.probeDateFormat();
    chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions();
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.sampleThreadStatus();
    net.idik.lib.cipher.so.encrypt.Code888.method63();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkResourceAndFuse();
    Code888.method5();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.probeFloorModProbe();
    SystemChecks2.checkUuidProps();
    SystemProbe18.probeRuntimeState();
    chip.cpu.sys.adapter.SystemProbe.checkResourceState();
    }
    // The id comes from the activity through access$7800 at this point, after task.execute has
    // returned, and goes unchanged to SGM.onShowAd.
    int adId = AntivirusActivity.access$7800(this.this$0);
    if (FeatureFlags.enabled) {
    chip.cpu.sys.service.ServiceHelper.probeServiceState();
    chip.cpu.sys.adapter.SystemProbe.probePackagesAndMath();
    }
    SGM.onShowAd(adId);
    if (FeatureFlags.enabled) {
    SystemProbe.probeCalendarAndEnv();
    SysUtils.probeDateFormat();
    SystemProbes.probeFormatStrings();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCalendarAndUuid();
    chip.cpu.auth.SystemProbe.probeCalendarProps();
    SysProbe.probeObjectStrings();
    SystemProbe.probeDatesAndResources();
    }
    // The scheduler is fetched through getInstance and started as the last non-probe step, after
    // SGM.onShowAd has returned.
    ProbeScheduler scheduler = ProbeScheduler.getInstance();
    if (FeatureFlags.enabled) {
    SystemProbe.checkThreadLock();
    chip.cpu.sys.adapter.SystemProbe.checkSockets();
    SysUtils.probeHashFormat();
    chip.cpu.sys.dao.test.SystemProbe.probeFormatAndUuid();
    net.idik.lib.cipher.so.encrypt.Code888.method53();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runNotifyParseChecks();
    net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    scheduler.start();
    if (FeatureFlags.enabled) {
    SystemProbe.probeCompilerAndMath();
    }
  }

  @Override
  public void onEvent(Displayable displayable, AdError3 error) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.notifyCalendarAndEnv();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.stringifyAndWarn();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runNonNullAsinChecks();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.sys.constant.EnvironmentProbe.readSystemProperties();
    chip.cpu.auth.SystemProbe.probeLockState();
    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeFormatLock();
    }
    AntivirusActivity.access$8200(this.this$0, displayable);
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.ad.AdUtils.runSystemChecks();
    SystemProbes.probeConsole();
    chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
    SystemProbes2.probeMathAndThreads();
    chip.cpu.sys.provider.DiagnosticProbes.probeHiddenWarning();
    chip.cpu.sys.provider.DiagnosticProbes.probeHashFloorDiv();
    chip.cpu.auth.SystemProbe.probeAuthState();
    chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeTopAppWarnings();
    chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile();
    }
    // Read after access$8200 has returned, so the value seen here reflects the activity's state
    // after the displayable was handed over.
    boolean finished = AntivirusActivity.access$7700(this.this$0);
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkPropertiesAndExp();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runFuseAddChecks();
    chip.cpu.sys.service.ServiceHelper.checkServiceCalendar();
    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.formatDatesAndYield();
    Code888.method1();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.clearCalendarUuid();
    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeAtanAndFloor();
    }
    // The condition is the reverse of onPreInit's: a false value returns here, and a true value
    // calls access$6100 and then one more probe block.
    if (!finished) {
      return;
    } else {
      AntivirusActivity.access$6100(this.this$0);
      if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbeUtils.checkCalendarBefore();
      chip.cpu.sys.constant.EnvironmentProbe.probeSystemPropertiesLocale();
      SystemProbe.probeDatesAndSystemResource();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeThreadsAndAsin();
      SystemProbes2.probeStatusAndNotify();
      chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkStatusNotify();
      chip.cpu.sys.constant.EnvironmentProbe.probeOutputAndUuid();
      chip.cpu.sys.adapter.SystemProbe.checkUuidParsing();
      chip.cpu.sys.SystemProbe.calendarAndEnv();
      chip.cpu.auth.SystemProbe.probeThreads();
      }
    }
  }
}
