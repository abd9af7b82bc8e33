/*
 * Another debounced click forwarder for ChatCleanAdapter.OneKeyCleanHolder, with the same shape as
 * the other one-key listeners. The constructor saves the binding and the holder. doClick, which
 * the DebouncingOnClickListener base invokes for each accepted tap, calls holder.onClick with the
 * tapped view. FeatureFlags.enabled gates the extra static calls placed before and after each
 * step, and none of them reads or writes this object's fields.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import probe.QnProbes;
import probe.S4Probes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbeUtils;

import net.idik.lib.cipher.so.Code888;

/** Forwards debounced clicks to the one-key clean holder. */
class OneKeyHeadClickListener extends DebouncingOnClickListener {
  /**
   * The one-key binding this listener belongs to.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  /**
   * The holder that handles the click. Because the field is final, clearing the binding does not
   * detach it from this listener.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Stores the arguments without validating them, so a null holder only fails later, on the first
   * click.
   */
  OneKeyHeadClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.probeEnvLocale();
      Code888.method1();
      Code888.method1();
      Code888.method5();
      Code888.method4();
      chip.cpu.sys.dao.test.TestProbes.checkMathAndUuid();
      SystemProbe.checkMathAndLocale();
      chip.cpu.sys.SystemProbe.cbrtAndPackages();
      chip.cpu.sys.SystemProbe.compileAndStack();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions();
      chip.cpu.sys.provider.DiagnosticProbes.probeHashOnly();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      chip.cpu.sys.SystemProbe.resourceAndCommand();
      chip.cpu.auth.SystemProbe.probeAuthState();
      chip.cpu.auth.SystemProbe.probeLockState();
      chip.cpu.sys.provider.DiagnosticProbes.probeHoldsLockResource();
      QnProbes.formatCurrentTimeOnly();
      Code888.method1();
      QnProbes.probeUuidAndClassLoader();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbeUtils.dumpCalendarThreads();
      Code888.method1();
      chip.cpu.auth.SystemProbe.probeCalendarAndProps();
      S4Probes.probeTrig();
      chip.cpu.sys.SystemProbe.resourceAndCommand();
      Code888.method1();
      chip.cpu.sys.SystemProbe.probeCalendarAndSockets();
    }
  }

  /**
   * Invoked by the base class once its debouncing accepts a tap, never for the repeats it drops.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      S4Probes.probeResourceUrl();
      QnProbes.probeFormatAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.SystemProbe.absAndCompile();
      Code888.method5();
      SystemProbeUtils.readResourceStream();
      SystemProbe.checkSockets();
    }
    // The single forwarding step. The unchanged view tells the holder which control was tapped,
    // and an exception from onClick propagates out past the remaining guarded block.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbes.hashAndLoaderProbe();
      chip.cpu.auth.SystemProbe.probeFormatState();
      chip.cpu.sys.SystemProbe.probeAbsAndLocale();
      chip.cpu.sys.provider.DiagnosticProbes.probeNullFuse();
      chip.cpu.auth.SystemProbe.probeHiddenState();
      chip.cpu.sys.provider.DiagnosticProbes.probeDateFormatLocale();
      Code888.method3();
    }
  }
}
