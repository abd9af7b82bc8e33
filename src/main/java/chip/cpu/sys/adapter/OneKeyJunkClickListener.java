/*
 * Sends debounced taps to ChatCleanAdapter.OneKeyCleanHolder.onClick. The constructor captures the
 * binding and the holder. doClick, called by DebouncingOnClickListener for taps it accepts,
 * forwards the tapped view unchanged. Blocks behind FeatureFlags.enabled run on both sides of each
 * step and leave the forwarding unaffected.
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
class OneKeyJunkClickListener extends DebouncingOnClickListener {
  /**
   * The one-key binding passed in at construction.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  /**
   * Holder that every accepted tap is forwarded to. It is the same type the other one-key
   * listeners target, so it relies on the view argument to know where the tap came from.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Assigns both fields exactly as passed, with no checks.
   */
  OneKeyJunkClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbeUtils.computeAddExactValues();
      chip.cpu.sys.SystemProbe.notifyAndMath();
      Code888.method1();
      SystemProbeUtils.formatAppMessages();
      SystemProbe.checkDateAndProperties();
    }
    if (FeatureFlags.enabled) {
      S4Probes.probeMathAndCalendar();
      Code888.method1();
      S4Probes.probeCommandProps();
      chip.cpu.sys.SystemProbe.isNullAndDate();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeSocketsAndDates();
      chip.cpu.sys.dao.test.TestProbes.probeThreadsAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      QnProbes.probePropertiesAndCalendar();
      chip.cpu.sys.provider.DiagnosticProbes.probeUuidSockets();
      Code888.method5();
    }
  }

  /**
   * Reached only for taps that pass the base class's debouncing.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeHiddenState();
      chip.cpu.sys.dao.test.TestProbes.probeCalendarAndLocale();
      chip.cpu.auth.SystemProbe.probeHiddenState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.commandAndPackages();
      chip.cpu.sys.SystemProbe.disableAndToString();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      SystemProbe.readLocaleAndUuid();
      chip.cpu.auth.SystemProbe.probeAuthState();
      chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
      chip.cpu.sys.provider.DiagnosticProbes.probeSocketState();
      QnProbes.probeLocaleAndHash();
      chip.cpu.sys.SystemProbe.nextDownAndResource();
    }
    // An exception from the holder leaves doClick at once, so the guarded block below does not
    // run.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      QnProbes.probeHashAndEnv();
      SystemProbeUtils.clearCalendarField();
      QnProbes.probeCompileAndYield();
      QnProbes.probeAsin();
    }
  }
}
