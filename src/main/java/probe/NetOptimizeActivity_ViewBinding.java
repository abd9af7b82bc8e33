package probe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.all.cleaner.R;

/**
 * Binds NetOptimizeActivity's header, gauge and status line. A second unbind is rejected, not
 * ignored.
 */
public class NetOptimizeActivity_ViewBinding implements Unbinder {
  private NetOptimizeActivity target;

  @UiThread
  public NetOptimizeActivity_ViewBinding(NetOptimizeActivity target, View source) {
    this.target = target;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    target.mSpeedLayout = Utils.findRequiredViewAsType(source, R.id.wifi_speed_layout, "field 'mSpeedLayout'", WifiSpeedLayout.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_speed_status, "field 'mTvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetOptimizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mHeaderView = null;
    target.mSpeedLayout = null;
    target.mTvStatus = null;
  }
}
