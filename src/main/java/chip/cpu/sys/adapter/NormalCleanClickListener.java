/*
 * Passes taps on a normal-clean row to its holder. ChatCleanAdapter$NormalCleanHolder_ViewBinding
 * creates one instance per bound holder and sets it on the row's root view. The debouncing base
 * class calls doClick, which hands the tapped view to holder.onClick. Blocks guarded by
 * FeatureFlags.enabled run around each step but do not change the fields or the forwarded view.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import probe.QnProbes;
import probe.S4Probes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbeUtils;

import net.idik.lib.cipher.so.Code888;

/** Forwards debounced clicks on the row to the normal clean holder. */
class NormalCleanClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener.
   */
  final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding;

  /**
   * Final, so it keeps pointing at the same holder even after unbind clears the binding's own
   * reference.
   */
  final ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * Only stores the two arguments as given, with no null check.
   */
  NormalCleanClickListener(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
      ChatCleanAdapter.NormalCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbe.trackThreads();
      S4Probes.probeEnvLocale();
      S4Probes.probeCompileAtan();
      SystemProbe.trackThreads();
      SystemProbeUtils.dumpCalendarThreads();
      Code888.method2();
      chip.cpu.sys.SystemProbe.probeEnvLocale();
      Code888.method4();
      chip.cpu.sys.dao.test.TestProbes.probeExpAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.computeAcosAbs();
      chip.cpu.sys.SystemProbe.idle();
      chip.cpu.sys.dao.test.TestProbes.checkNonNullAndLocale();
      chip.cpu.sys.provider.DiagnosticProbes.probeCalendarProperty();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      S4Probes.probeMathAndCalendar();
      chip.cpu.sys.SystemProbe.probeHiddenWarning();
      chip.cpu.sys.SystemProbe.maxAndFloorMod();
      SystemProbeUtils.checkCalendarNotify();
    }
  }

  /**
   * Reached through the DebouncingOnClickListener base class, which drops rapid repeat taps before
   * calling this.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      S4Probes.probeOutputLocale();
      chip.cpu.sys.provider.DiagnosticProbes.probeNonNullSockets();
      SystemProbe.computeExp();
      Code888.method5();
      chip.cpu.sys.provider.DiagnosticProbes.probePackagesNextDown();
      chip.cpu.sys.dao.test.TestProbes.lookUpPackage();
      chip.cpu.auth.SystemProbe.probeSocketsAndDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      QnProbes.probeCompilerAndPackages();
      chip.cpu.sys.dao.test.TestProbes.probeDatesAndLoader();
    }
    // The tapped root view is passed through unchanged. If holder.onClick throws, the exception
    // propagates and the guarded block after it is skipped.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      QnProbes.probeLocaleAndCompiler();
      SystemProbeUtils.inspectSystemState();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      chip.cpu.sys.SystemProbe.randomAndHoldsLock();
      QnProbes.probeUuidAndLocale();
      SystemProbe.runSystemChecks();
    }
  }
}
