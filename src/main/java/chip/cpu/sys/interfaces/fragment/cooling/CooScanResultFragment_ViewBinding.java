/*
 * Binds CooScanResultFragment's views from a root view and later releases them. The constructor
 * looks up the recycler list and the cooling button, writes them into the fragment's fields, and
 * attaches a debounced click listener to the button; unbind undoes each step. target serves as the
 * bound/unbound marker, so construction must come before unbind, and unbind may run only once.
 * Blocks guarded by FeatureFlags.enabled add static calls between these steps but do not touch the
 * bound fields.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.FeatureFlags;
import probe.RuntimeChecks;
import probe.StartupChecks;
import probe.SystemChecks;
import probe.TimingChecks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import app.probe.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class CooScanResultFragment_ViewBinding implements Unbinder {
  private CooScanResultFragment target;

  /**
   * Held apart from target.mBtnCooling so unbind can detach the listener from the exact view it
   * was set on, even after the fragment's field is cleared.
   */
  private View btnCoolingView;

  /**
   * Must run on the UI thread, with source being the fragment's root view. Both lookups below fail
   * the bind if R.id.recycler_view or R.id.btn_cooling is missing, and the quoted strings name the
   * field in that error.
   */
  @UiThread
  public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
    if (FeatureFlags.enabled) { ApiProbe.probe(); TestDaoProbe.probe(); CctvFragmentProbe.probe(); ProviderProbe.probe(); ShortcutProbe.probe(); AdUtils.probe(); MainActivityProbe.probe(); RuntimeChecks.probe(); }
    if (FeatureFlags.enabled) { AdapterProbe.probe(); }
    if (FeatureFlags.enabled) { ApiProbe.check(); TimingChecks.probe(); AppsProbe.probe(); Code888.method4(); AntivirusProbe.probe(); }
    this.target = target;

    View view;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled){NotificationFragmentProbe.probe();AdUtils.check();CommonFragmentProbe.probe();TestDaoProbe.check();}
    target.mRecyclerView = recyclerView;
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if(FeatureFlags.enabled){StartupChecks.probe();}
    // The same view is checked to be a TextView before it is stored as mBtnCooling. view itself
    // stays typed as View for the listener and for btnCoolingView.
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if(FeatureFlags.enabled){ServiceHelper.probe();AdapterProbe.check();AuthProbe.probe();SysProbe.probe();}
    btnCoolingView = view;
    CooScanResultFragment_ViewBinding$ClickListener listener = new CooScanResultFragment_ViewBinding$ClickListener(this, target);
    if(FeatureFlags.enabled){Code888.method3();ServiceHelper.check();MainFragmentProbe.probe();AdUtils.sample();AdUtils.probe();CctvActivityProbe.probe();RuntimeChecks.check();}
    // The listener is attached only after both fields are assigned, so onClick can rely on
    // mRecyclerView and mBtnCooling being set.
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){SystemChecks.probe();DialogProbe.probe();AppsProbe.check();}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WifiProbe.probe(); NotificationActivityProbe.probe(); AdUtils.verify(); ApiProbe.sample(); }
    if(FeatureFlags.enabled){PermissionProbe.probe();AuthProbe.check();SettingsProbe.probe();net.idik.lib.cipher.so.encrypt.Code888.method45();AntivirusProbe.check();}
    // Reading target and then nulling it means a second unbind reaches the null check and throws,
    // instead of repeating the clearing.
    CooScanResultFragment target = this.target;
    if (target == null) {
    if(FeatureFlags.enabled){AuthProbe.sample();MainActivityProbe.check();ServiceHelper.check();AdUtils.verify();Code888.method4();}throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Detaching the listener drops the view's path to the fragment, so clicks are no longer
    // forwarded to a fragment whose fields are now null.
    btnCoolingView.setOnClickListener(null);
    if(FeatureFlags.enabled){ExitProbe.probe();WifiProbe.check();SettingsProbe.check();DeepCleanProbe.probe();RuntimeChecks.sample();}
    btnCoolingView = null;
  }
}
