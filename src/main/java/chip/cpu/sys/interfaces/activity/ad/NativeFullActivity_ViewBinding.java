/*
 * Binds the FrameLayout with id fl_ad_container from a NativeFullActivity's window into the
 * activity's mFlAdContainer field, and releases it again on unbind. The one-argument constructor
 * gets the window's decor view through findDecorView and passes it to the two-argument
 * constructor, which stores the activity and does the lookup. unbind nulls both references and
 * refuses to run a second time. Each FeatureFlags.enabled block only calls outside probe methods,
 * and no binding step uses their results.
 */
package chip.cpu.sys.interfaces.activity.ad;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.EnvironmentProbe;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class NativeFullActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; it is non-null from construction until unbind, and the null left
   * behind afterwards makes a second unbind throw.
   */
  private NativeFullActivity target;

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target) {
    // The this(...) call must be the first statement, so the decor view is computed in a static
    // helper; the flagged block below runs only after mFlAdContainer is already set.
    this(target, findDecorView(target));
    if (FeatureFlags.enabled) {
    SysProbe.probePackages();
    SystemProbe18.activeBeforeParse();
    chip.cpu.sys.provider.DiagnosticProbes.probeHashFloorDiv();
    EnvironmentProbe.probeResourceAndAbs();
    SystemProbes2.probePropertiesAndCalendar();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runCosAbsChecks();
    AdUtils.checkFuseState();
    SystemProbe18.parseFormatCompile();
    chip.cpu.sys.provider.DiagnosticProbes.probeObjectsHash();
    chip.cpu.sys.dao.SystemProbeUtils.checkCalendarNotify();
    }
  }

  // Resolves the activity's decor view before delegating to the two-argument constructor.
  private static View findDecorView(NativeFullActivity target) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableCompiler();
    AdUtils.checkFuseState();
    chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield();
    }
    if (FeatureFlags.enabled) {
    SysProbe.probeNoop();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeTopAppWarnings();
    SysUtils.probeCalendarClear();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.commandAndCalendarCheck();
    chip.cpu.sys.provider.DiagnosticProbes.probeHashOnly();
    chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeResourceAndMax();
    }
    Window window =target.getWindow();
    if (FeatureFlags.enabled) {
    EnvironmentProbe.probeNonNullAndLocale();
    EnvironmentProbe.probePropsAndDates();
    Code888.method3();
    EnvironmentProbe.probeUuidParsing();
    SysProbe.probeSystemInfo();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runIdentityAndHashChecks();
    chip.cpu.auth.SystemProbe.probeLocaleAndConsole();
    }
    // The decor view is the root of the whole window, so the lookup in the two-argument
    // constructor searches the full activity layout.
    View view =window.getDecorView();
    if (FeatureFlags.enabled) {
    chip.cpu.sys.dao.test.SystemProbe.runThreadAndResourceProbe();
    SystemProbe.describeSocketsAndPackages();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeDateProperties();
    SysUtils.probeSocketsUuid();
    chip.cpu.sys.service.ServiceHelper.describeServiceObjects();
    chip.cpu.sys.SystemProbe.cbrtAndPackages();
    SystemProbe.resolveResources();
    chip.cpu.auth.SystemProbe.probeThreads();
    chip.cpu.sys.SystemProbe.randomUuidAndMath();
    }
    return view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.service.ServiceHelper.checkServiceState();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCommandAndHash();
    chip.cpu.sys.provider.DiagnosticProbes.probeCalendarClone();
    SystemProbe.collectThreadInfo();
    AdUtils.checkMathAbs();
    SystemProbes.probeTrigAndFuse();
    }
    if (FeatureFlags.enabled) {
    net.idik.lib.cipher.so.encrypt.Code888.method37();
    SysUtils.probeDateThread();
    SystemProbes2.probeHash();
    chip.cpu.sys.SystemProbe.dateAndProperties();
    }
    // Reading the field into a local once means the null check and the clearing below act on the
    // same reference.
    NativeFullActivity target = this.target;
    if (target == null) {
      // The exception is built before the flagged probes and thrown after them, so a repeated
      // unbind fails with the same message whether or not the flag is on.
      IllegalStateException e =new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeFormatAndIds();
      chip.cpu.sys.dao.test.SystemProbe.checkNonNullUuid();
      chip.cpu.sys.interfaces.activity.splash.ApiProbe.runNonNullAsinChecks();
      SystemProbe.printSystemInfo();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeNotifyAndDisable();
      chip.cpu.auth.SystemProbe.probeFormatAndIds();
      chip.cpu.sys.interfaces.activity.splash.ApiProbe.runIdentityAndHashChecks();
      }
      throw e;
    }
    // Clearing this.target sends any later unbind into the null check; nulling mFlAdContainer
    // drops the activity's reference to the container.
    this.target = null;
    target.mFlAdContainer = null;
  }

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target, View view) {
    if (FeatureFlags.enabled) {
    chip.cpu.auth.SystemProbe.probeThreads();
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.checkActivityState();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.checkAdapterState();
    chip.cpu.sys.service.ServiceHelper.listServiceThreads();
    chip.cpu.sys.dao.SystemProbeUtils.checkDaoState();
    chip.cpu.sys.SystemProbe.checkSystemState();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkWifiState();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runStartupChecks();
    chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions();
    SystemProbes.probeRuntimeState();
    chip.cpu.sys.dao.test.SystemProbe.checkTestState();
    }
    this.target = target;
    // Butterknife puts the description string in the error it throws when no view has this id or
    // the view is not a FrameLayout, so construction fails instead of leaving the field null.
    FrameLayout adContainer = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) {
    chip.cpu.auth.SystemProbe.probeHyperbolicMath();
    chip.cpu.sys.service.ServiceHelper.clearServiceProps();
    SystemProbes2.probeRuntimeState();
    chip.cpu.sys.dao.test.SystemProbe.checkRuntimeState();
    chip.cpu.sys.service.ServiceHelper.checkServiceCalendar();
    chip.cpu.sys.dao.test.SystemProbe.checkEnvironmentState();
    net.idik.lib.cipher.so.encrypt.Code888.method69();
    chip.cpu.sys.dao.SystemProbeUtils.checkRuntimeState();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkRuntimeState();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runBindingChecks();
    }
    // The field is set only after the lookup has succeeded, so it never holds a view of the wrong
    // type.
    target.mFlAdContainer = adContainer;
  }
}
