/*
 * Binds an AccScanResultFragment's views from an inflated layout root and later releases them. The
 * constructor looks up a title text view, a button and a recycler view by resource id and stores
 * each one into the fragment's fields. It also attaches a ClickListener to the button so that taps
 * reach the fragment's onClick. After that, unbind may be called once: it nulls the fragment's
 * fields and detaches the listener. A second unbind throws IllegalStateException. Both methods are
 * marked to run on the UI thread.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import probe.Ballast;
import probe.Chaff;
import probe.Clutter;
import probe.Decoy;
import probe.Dummy;
import probe.FeatureFlags;
import probe.Filler;
import probe.Litter;
import probe.Padding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.SysNoise;
import chip.cpu.sys.adapter.AdapterNoise;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DaoNoise;
import chip.cpu.sys.dao.test.DaoTestNoise;
import chip.cpu.sys.interfaces.activity.ActivityNoise;
import chip.cpu.sys.interfaces.activity.ad.AdNoise;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise;
import chip.cpu.sys.interfaces.activity.apps.AppsNoise;
import chip.cpu.sys.interfaces.activity.clean.CleanNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitNoise;
import chip.cpu.sys.interfaces.activity.main.MainActivityNoise;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise;
import chip.cpu.sys.interfaces.activity.permission.PermissionNoise;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise;
import chip.cpu.sys.interfaces.fragment.wifi.WifiNoise;
import chip.cpu.sys.service.ServiceNoise;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements Unbinder so the owner can drop its view references once its view is torn down, which
 * keeps the fragment from holding onto a discarded view tree.
 */
public class AccScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value here is how a repeated unbind is
   * detected.
   */
  private AccScanResultFragment target;

  /**
   * Holds the button that received the listener, so unbind can detach it without looking the view
   * up again in a layout that may already be gone.
   */
  private View clickedView;

  /**
   * The source argument is the root view searched by id, and every required lookup fails if its id
   * is absent. The quoted descriptions name the field and method to make that failure message
   * readable.
   */
  @UiThread
  public AccScanResultFragment_ViewBinding(final AccScanResultFragment target, View source) {
    if (FeatureFlags.enabled) MainActivityNoise.warmUp();if (FeatureFlags.enabled) MainActivityNoise.touch();if (FeatureFlags.enabled) Dummy.ping();if (FeatureFlags.enabled) ShortcutNoise.poll();if (FeatureFlags.enabled) ServiceNoise.touch();if (FeatureFlags.enabled) ExitNoise.tick();if (FeatureFlags.enabled) CommonFragmentNoise.spin();if (FeatureFlags.enabled) WifiNoise.idle();if (FeatureFlags.enabled) SimilarPicNoise.touch();if (FeatureFlags.enabled) AuthNoise.probe();if (FeatureFlags.enabled) Clutter.sample();if (FeatureFlags.enabled) AuthNoise.check();if (FeatureFlags.enabled) NotificationFragmentNoise.stir();if (FeatureFlags.enabled) Clutter.nudge();if (FeatureFlags.enabled) PermissionNoise.shuffle();if (FeatureFlags.enabled) SimilarPicNoise.settle();this.target = target;

    View view;
    // The typed lookup also checks that the view found is a TextView before it is assigned to
    // mTvTitle.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) Clutter.drift();if (FeatureFlags.enabled) PermissionNoise.flutter();if (FeatureFlags.enabled) Dummy.hum();target.mTvTitle = title;
    // Fetched untyped because the same view serves two roles, as a field and as the click target.
    // castView on the next line then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    if (FeatureFlags.enabled) AdapterNoise.tick();if (FeatureFlags.enabled) Litter.probe();if (FeatureFlags.enabled) Chaff.pulse();if (FeatureFlags.enabled) ShortcutNoise.blink();if (FeatureFlags.enabled) Code888.method11();target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();clickedView = view;
    // The listener keeps references to both this binding and the fragment, and it forwards each
    // tap to the fragment.
    ClickListener listener = new ClickListener(this, target);if (FeatureFlags.enabled) AccNoise.clearCalendarAndCompile();if (FeatureFlags.enabled) Clutter.wobble();if (FeatureFlags.enabled) AdNoise.sweep();if (FeatureFlags.enabled) Decoy.hum();
    view.setOnClickListener(listener);if (FeatureFlags.enabled) Litter.jitter();if (FeatureFlags.enabled) Filler.ripple();if (FeatureFlags.enabled) NotificationActivityNoise.flicker();if (FeatureFlags.enabled) Clutter.sway();if (FeatureFlags.enabled) SysNoise.check();
    // A missing or wrongly typed recycler_view stops binding here, after the title and button
    // fields have already been assigned.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) SimilarPicNoise.ping();if (FeatureFlags.enabled) ConstantNoise.hum();if (FeatureFlags.enabled) DaoTestNoise.pulse();if (FeatureFlags.enabled) Padding.pulse();if (FeatureFlags.enabled) AppsNoise.twirl();if (FeatureFlags.enabled) Litter.churn();if (FeatureFlags.enabled) ShortVideoNoise.whirl();target.mRecyclerView = recyclerView;
  }

  /**
   * Subclasses that override unbind must call super so that these fields and the click listener
   * are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) Filler.rustle();if (FeatureFlags.enabled) ActivityNoise.churn();if (FeatureFlags.enabled) SimilarPicNoise.sweep();AccScanResultFragment target = this.target;
    // A null target means unbind already ran or the bindings were otherwise cleared, so calling
    // again fails fast instead of touching stale views.
    if (target == null) {if (FeatureFlags.enabled) Code888.method29();if (FeatureFlags.enabled) Filler.murmur();if (FeatureFlags.enabled) Chaff.sweep();if (FeatureFlags.enabled) Ballast.flicker();if (FeatureFlags.enabled) CctvFragmentNoise.hum();if (FeatureFlags.enabled) DaoNoise.clatter();if (FeatureFlags.enabled) DaoTestNoise.murmur();if (FeatureFlags.enabled) Clutter.tap();if (FeatureFlags.enabled) Litter.sample();throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is read into a local first and then cleared, so the fragment's fields can still
    // be nulled through the local copy.
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Removes the listener so the button no longer reaches the fragment through it; clickedView is
    // then dropped as well.
    clickedView.setOnClickListener(null);
    if (FeatureFlags.enabled) Ballast.spin();if (FeatureFlags.enabled) DeepCleanNoise.shuffle();if (FeatureFlags.enabled) AuthNoise.touch();if (FeatureFlags.enabled) Litter.ping();if (FeatureFlags.enabled) MainFragmentNoise.blink();if (FeatureFlags.enabled) AntivirusNoise.spin();if (FeatureFlags.enabled) CleanNoise.check();clickedView = null;
  }
}
