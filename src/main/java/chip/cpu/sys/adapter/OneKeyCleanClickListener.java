/*
 * Forwards taps from one view of a one-key clean row to
 * ChatCleanAdapter.OneKeyCleanHolder.onClick. An instance is built with the binding and the holder
 * it serves. After that, each tap accepted by DebouncingOnClickListener reaches doClick and is
 * passed on unchanged. Blocks under FeatureFlags.enabled run before and after the forward.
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
class OneKeyCleanClickListener extends DebouncingOnClickListener {
  /**
   * The binding that owns this listener.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  /**
   * Final target of the forwarded taps, shared with the other one-key listeners.
   */
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Does nothing but assign the two fields, with the guarded blocks placed around the assignment.
   */
  OneKeyCleanClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbe.printThreadCount();
      SystemProbe.collectThreadInfo();
      chip.cpu.auth.SystemProbe.probeCalendarAndProps();
      Code888.method1();
      chip.cpu.sys.SystemProbe.floorAndFormatDate();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      Code888.method4();
      chip.cpu.auth.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeCalendarAndProps();
      chip.cpu.sys.dao.test.TestProbes.probeThreadsAndPackages();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeCalendarClear();
      chip.cpu.auth.SystemProbe.probeSocketsAndDates();
      S4Probes.probePropsUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      SystemProbeUtils.runCompilerChecks();
      SystemProbe.hashUuidBytes();
      chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
      chip.cpu.sys.SystemProbe.probeNotifyState();
    }
  }

  /**
   * Called only after the base class's debouncing has accepted the tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.probeCalendarAndSockets();
      QnProbes.probeCompilerAndPackages();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCacheState();
      chip.cpu.sys.dao.test.TestProbes.probeMathAndLoader();
      chip.cpu.sys.SystemProbe.envAndFuse();
      QnProbes.probeLocaleState();
      S4Probes.probeDateThread();
    }
    // The holder receives the same view object that was tapped, which lets it tell this listener's
    // clicks from the others. A throw here ends doClick before the last guarded block.
    holder.onClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      S4Probes.probeHashFormat();
      SystemProbe.probeAsinState();
      SystemProbe.checkDateAndProperties();
    }
  }
}
