/*
 * Receives icon clicks from a CommHeaderView and forwards each one to the owning
 * AntivirusActivity. The constructor stores the activity in this$0, and onClick passes that same
 * reference to the static AntivirusActivity.access$7300. Every other call sits in
 * FeatureFlags.enabled blocks placed before, between and after these two steps.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class AntivirusActivity$IconClickListener extends CommHeaderView.OnIconClickListener {
  /**
   * Final and assigned once in the constructor, so every click reaches the activity this listener
   * was created for.
   */
  final AntivirusActivity this$0;

  AntivirusActivity$IconClickListener(AntivirusActivity activity) {
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
    chip.cpu.sys.adapter.SystemProbe.checkPackages();
    SystemProbe18.disableCbrtFuse();
    }
    if (FeatureFlags.enabled) {
    SystemChecks2.checkFloorModAndPackage();
    chip.cpu.sys.interfaces.activity.ad.AdUtils.yieldAndIdentityHash();
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkResourceAndCalendar();
    chip.cpu.sys.provider.DiagnosticProbes.probePackagesAndEnv();
    SystemProbes.probeObjectsToString();
    SystemProbes.probeNumericAndCompile();
    Code888.method57();
    chip.cpu.sys.dao.test.SystemProbe.probeExpAndCalendar();
    }
    this.this$0 = activity;
    if (FeatureFlags.enabled) {
    SystemProbe.probeLocaleAndProperties();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageAndProperties();
    chip.cpu.sys.provider.DiagnosticProbes.probeNextDownCompiler();
    SystemProbe18.asinAtanNonNull();
    chip.cpu.sys.adapter.SystemProbe.computeHashes();
    chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeYieldIdentity();
    chip.cpu.sys.dao.test.SystemProbe.probeUuidAndResources();
    chip.cpu.sys.interfaces.activity.splash.ApiProbe.runNonNullAsinChecks();
    }
  }

  @Override
  public void onClick(View view) {
    if (FeatureFlags.enabled) {
    Code888.method70();
    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCommandAndHash();
    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkCompilerAndFormat();
    chip.cpu.sys.service.ServiceHelper.clearServiceProps();
    }
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.SystemDiagnostics.calendarCompileCheck();
    SystemProbe.probeSocketsAndProperties();
    chip.cpu.sys.provider.DiagnosticProbes.probeHashOnly();
    chip.cpu.sys.provider.DiagnosticProbes.probeDisableExp();
    SystemProbe.probeLocaleAndProperties();
    chip.cpu.sys.dao.test.SystemProbe.printConsoleAcos();
    SystemProbes2.probeStringAndCalendar();
    chip.cpu.sys.interfaces.activity.ad.AdUtils.runMathChecks();
    chip.cpu.sys.SystemProbe.printStringAndBefore();
    }
    // The only step outside the flagged blocks: when the flag is off, a click does nothing but
    // this call.
    AntivirusActivity.access$7300(this.this$0);
    if (FeatureFlags.enabled) {
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCalendarIdentity();
    chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkResourceAndCalendar();
    }
  }
}
