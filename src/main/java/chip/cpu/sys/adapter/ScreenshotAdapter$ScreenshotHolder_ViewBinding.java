/*
 * Connects a ScreenshotHolder to the three image views of its item layout, and later disconnects
 * them. The constructor looks up each view by id inside the row view and writes it into the
 * holder's ivScreenshot, ivAdd and ivDelete fields. unbind drops the stored holder and nulls those
 * same fields. ButterKnife.bind in the holder's constructor finds this class from the holder's
 * class name plus the _ViewBinding suffix, so the two class names have to stay in step.
 */
package chip.cpu.sys.adapter;

import probe.EnvironmentProbes;
import probe.FeatureFlags;
import probe.RuntimeProbes;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Unbinder, so the object returned by ButterKnife.bind can later release the views
 * through unbind.
 */
public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, and that null is how a second unbind
   * call is detected.
   */
  private ScreenshotAdapter.ScreenshotHolder target;

  /**
   * The lookups run in field order. A missing id throws at that lookup, so only the fields before
   * it will have been assigned when construction fails.
   */
  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
      View view) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is set. None of the view
    // lookups or assignments here uses anything those calls return.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbe.probeNotifyAndCommand();
      EnvironmentProbes.probeNullAndAsin();
      SystemProbeUtils.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.printHashes();
      SystemProbeUtils.printSocketInfo();
      Code888.method5();
      AdapterProbes.printSystemInfo();
      chip.cpu.sys.dao.test.TestProbe.compileClasses();
      chip.cpu.auth.AuthProbe.probeFormatAndIds();
      AdapterProbes.disableAndClone();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeHoldsLockResource();
      AdapterProbes.checkSockets();
      chip.cpu.sys.SystemProbe.probeAbsAndLocale();
      SystemProbeUtils.logLocaleAndDates();
      EnvironmentProbes.listPackages();
      EnvironmentProbes.probeCompilerAndPackages();
      AdapterProbes.checkPackages();
      chip.cpu.auth.AuthProbe.probeExpMath();
    }
    this.target = target;
    // The quoted text names the field, and the lookup uses it in the failure it raises when
    // iv_screenshot is absent from view.
    View found = Utils.findRequiredViewAsType(view, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeFloorLoader();
      RuntimeProbes.probeStackUuid();
      chip.cpu.auth.AuthProbe.probeRuntimeState();
      SystemProbeUtils.dumpCalendarThreads();
      EnvironmentProbes.probeFloorLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      net.idik.lib.cipher.so.encrypt.Code888.method69();
    }
    target.ivScreenshot = (ImageView) found;
    found = Utils.findRequiredViewAsType(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.copyCalendar();
      chip.cpu.sys.dao.test.TestProbe.probeMathAndDates();
      chip.cpu.auth.AuthProbe.probeConsole();
    }
    target.ivAdd = (ImageView) found;
    found = Utils.findRequiredViewAsType(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.copyCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method72();
      Code888.method5();
      SystemProbeUtils.readSystemProperties();
      EnvironmentProbes.probeRandomLocale();
      chip.cpu.sys.SystemProbe.consolePrint();
      Code888.method1();
      EnvironmentProbes.probeDateCompare();
    }
    target.ivDelete = (ImageView) found;
  }

  @Override @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      RuntimeProbes.probeFuseAndEquals();
      chip.cpu.sys.dao.test.TestProbe.probeUuidResources();
      DiagnosticProbes.probeConsoleAndThreads();
      chip.cpu.sys.dao.test.TestProbe.printSystemState();
      DiagnosticProbes.probeFloor();
      SystemProbeUtils.hashMessage();
      chip.cpu.sys.SystemProbe.sleepAndNotify();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbe.printSystemState();
    }
    // Read into a local first, so the holder's fields can still be cleared after this.target has
    // been set to null.
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    // A second unbind reaches this branch and throws, instead of clearing the fields twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.TestProbe.probeMixedState();
        SystemProbeUtils.logLocaleInfo();
        net.idik.lib.cipher.so.encrypt.Code888.method12();
        chip.cpu.auth.AuthProbe.probeCalendarClear();
        DiagnosticProbes.probeUuidSockets();
        RuntimeProbes.probeHashFormat();
        DiagnosticProbes.probeEnvToString();
      }
      throw exception;
    }
    // After this point the holder no longer references the three views. Any later use of those
    // fields inside the holder sees null.
    this.target = null;
    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
