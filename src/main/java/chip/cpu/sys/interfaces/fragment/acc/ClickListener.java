/*
 * Forwards taps on the bound button to the fragment. It extends ButterKnife's
 * DebouncingOnClickListener, whose onClick applies a repeat-click guard and then calls doClick.
 * doClick passes the tapped view unchanged to the fragment's onClick. The binding and the fragment
 * are both fixed when the listener is built.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import probe.Chaff;
import probe.FeatureFlags;
import probe.Filler;
import probe.Padding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise;
import chip.cpu.sys.interfaces.activity.main.MainActivityNoise;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise;
import chip.cpu.sys.interfaces.activity.permission.PermissionNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise;

import net.idik.lib.cipher.so.Code888;

class ClickListener extends DebouncingOnClickListener {
  final AccScanResultFragment_ViewBinding binding;
  /**
   * This is the fragment that receives each click, and it stays referenced for as long as the
   * button holds this listener.
   */
  final AccScanResultFragment target;

  ClickListener(AccScanResultFragment_ViewBinding binding, AccScanResultFragment target) {
    super();if (FeatureFlags.enabled) Chaff.pulse();if (FeatureFlags.enabled) PermissionNoise.knock();if (FeatureFlags.enabled) AccNoise.cloneCalendar();this.binding = binding;
    this.target = target;if (FeatureFlags.enabled) NotificationFragmentNoise.buzz();if (FeatureFlags.enabled) MainActivityNoise.chime();
  }

  /**
   * The superclass reaches this only after its debounce guard accepts the click, so rapid repeat
   * taps do not all arrive here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) DeepCleanNoise.rattle();if (FeatureFlags.enabled) Padding.pulse();if (FeatureFlags.enabled) Padding.pulse();if (FeatureFlags.enabled) Code888.method2();if (FeatureFlags.enabled) Filler.rinse();if (FeatureFlags.enabled) AuthNoise.wiggle();if (FeatureFlags.enabled) NotificationActivityNoise.shake();target.onClick(view);if (FeatureFlags.enabled) CctvActivityNoise.twirl();if (FeatureFlags.enabled) AuthNoise.spin();
  }
}
