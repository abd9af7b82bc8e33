/*
 * Looks up the ad row's container view by id in the inflated row and assigns it to the holder.
 * Unbind drops that reference and the link to the holder.
 */
package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
  private WifiAdapter2.AdViewHolder target;

  @UiThread
  public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
    this.target = target;

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAdapter2.AdViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second call lands here and throws.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      throw e;
    }
    this.target = null;

    target.mAdLayout = null;
  }
}
