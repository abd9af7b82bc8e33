/*
 * Forwards debounced clicks on a bound view to CooScanResultFragment.onClick, holding the binding
 * and fragment it was built with. Both the constructor and doClick add static calls around their
 * work, and those calls run only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.FeatureFlags;
import probe.FormatChecks;
import probe.LaunchChecks;
import probe.RuntimeChecks;
import probe.StartupChecks;
import probe.SystemChecks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.ad.AdUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.service.ServiceHelper;

class CooScanResultFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  final CooScanResultFragment_ViewBinding binding;
  final CooScanResultFragment fragment;

  /**
   * The binding constructor creates this listener with the fragment being bound. fragment must be
   * non-null there, because doClick dereferences it for every accepted click.
   */
  CooScanResultFragment_ViewBinding$ClickListener(CooScanResultFragment_ViewBinding binding, CooScanResultFragment fragment) {
    if(FeatureFlags.enabled){AdUtils.probe();}
    if(FeatureFlags.enabled){SystemChecks.check();FormatChecks.probe();}
    this.binding = binding;
    this.fragment = fragment;
    if(FeatureFlags.enabled){ServiceHelper.check();TestDaoProbe.sample();ServiceHelper.check();SystemChecks.sample();PermissionProbe.check();AuthProbe.verify();
}
  }

  @Override
  public void doClick(View source) {
    if(FeatureFlags.enabled){ServiceHelper.check();RuntimeChecks.verify();}
    if(FeatureFlags.enabled){AntivirusProbe.sample();ServiceHelper.sample();ShortcutProbe.check();}
    // DebouncingOnClickListener calls doClick only for clicks it does not swallow as repeats, so
    // the fragment gets at most one click per debounce window. source is the tapped view, which is
    // the cooling button.
    fragment.onClick(source);
    if(FeatureFlags.enabled){TestDaoProbe.probe();LaunchChecks.probe();StartupChecks.check();MainActivityProbe.sample();CctvActivityProbe.check();ShortVideoProbe.probe();ChatProbes.probe();RuntimeChecks.poll();RuntimeChecks.sample();}
  }
}
