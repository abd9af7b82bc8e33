/*
 * Routes debounced taps into a ChatCleanAdapter.OneKeyCleanHolder. The constructor records the
 * binding and the holder, and doClick, reached through the debouncing base class, hands the tapped
 * view to holder.onClick. Code guarded by FeatureFlags.enabled runs around both steps without
 * touching the fields or the view.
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
class OneKeyCacheClickListener extends DebouncingOnClickListener {
  /**
   * The one-key binding this listener was created with.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  /**
   * Receives every forwarded click. The other one-key listeners call the same onClick, so the
   * holder can tell them apart only by the view argument.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Both arguments are kept exactly as passed, and nothing checks them for null.
   */
  OneKeyCacheClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeCalendarAndProps();
      SystemProbe.resourceAndCommand();
      QnProbes.probeSocketOptions();
      chip.cpu.sys.SystemProbe.checkResourceAndThreads();
      SystemProbeUtils.resetCalendarState();
      Code888.method4();
      QnProbes.probeNullAndAsin();
      chip.cpu.sys.dao.test.TestProbes.probeClassLoaderResources();
      SystemProbeUtils.resetCalendarState();
    }
    if (FeatureFlags.enabled) {
      S4Probes.probeOutputState();
      chip.cpu.auth.SystemProbe.probeCalendarAndProps();
      SystemProbeUtils.checkThreadYield();
      chip.cpu.auth.SystemProbe.probeThreads();
      QnProbes.probeFormatAndMath();
      QnProbes.probeResource();
      chip.cpu.sys.SystemProbe.formatAndFloor();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      chip.cpu.sys.SystemProbe.readDateAndLocale();
    }
  }

  /**
   * Runs only for taps the base class lets through.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      chip.cpu.sys.dao.test.TestProbes.probeAtanAndConsole();
      SystemProbeUtils.printSocketInfo();
      chip.cpu.sys.dao.test.TestProbes.probePropertiesAndConsole();
      chip.cpu.sys.SystemProbe.randomUuidAndMath();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      S4Probes.probeFormatStrings();
      Code888.method1();
    }
    // Forwards the view unchanged. An exception here propagates and skips the trailing guarded
    // block.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      QnProbes.probeCalendarStamp();
      chip.cpu.auth.SystemProbe.probeSocketsAndDates();
      chip.cpu.sys.provider.DiagnosticProbes.probeConsoleAndThreads();
      chip.cpu.sys.SystemProbe.randomUuidAndMath();
    }
  }
}
