/*
 * Binds three views of RiskResultFragment's layout to the fragment's fields and later releases
 * them, following the ButterKnife Unbinder contract. The constructor records the target, then
 * fills mTvRiskCount, mTvTotalCount and mRecyclerView by looking up ids under the given root view.
 * unbind must be called once, after the fragment's view is gone, to null those fields so the
 * fragment stops referencing the old views. Each block guarded by FeatureFlags.enabled runs its
 * calls only when that flag is set, while the lookups and clears run either way.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;
import app.probe.SysUtils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class RiskResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind treats null here as proof that
   * the bindings were already cleared.
   */
  private RiskResultFragment fragment;

  @UiThread
  public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      SettingsProbe.checkConsoleAndResources();
      chip.cpu.sys.interfaces.activity.splash.SplashProbe.runDateParseChecks();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probeCameraState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeUuidName();
      chip.cpu.sys.interfaces.activity.splash.SplashProbe.runLocaleChecks();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkStreamState();
      chip.cpu.sys.provider.DiagnosticProbes.probeProviderState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkCalendarAndHiddenWarning();
      chip.cpu.sys.dao.test.TestProbe.inspectTestState();
      SysUtils.probePackages();
    }
    this.fragment = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, naming the
    // field in the message, so a layout mismatch fails here at bind time instead of surfacing
    // later as a null field.
    target.mTvRiskCount = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvRiskCount'", TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method60();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.sampleFrameTimes();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePropertiesConsole();
      chip.cpu.sys.dao.SystemProbeUtils.readPackageEnv();
      SysProbe.probeUuid();
    }
    // This id is taken from an R class in a different package, so the layout inflated for the
    // fragment must contain a view carrying that package's tv_desc id.
    target.mTvTotalCount = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'mTvTotalCount'", TextView.class);
    if (FeatureFlags.enabled) {
      SettingsProbe.probeSettingsState();
      chip.cpu.sys.dao.test.TestProbe.sampleObjectsAndCalendar();
      chip.cpu.auth.AuthProbe.probeLocaleAndHash();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndPackages();
      net.idik.lib.cipher.so.Code888.method5();
      SystemProbe18.probeSqrtFormat();
      chip.cpu.auth.AuthProbe.probeCalendarProps();
      AntivirusProbe.probeRiskState();
      chip.cpu.sys.constant.EnvironmentProbe.probeCompilerAndFuse();
    }
    // Same required lookup, typed as RecyclerView; after this step all three fields are set and
    // the fragment can use them.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeTimeAndLocale();
      chip.cpu.sys.dao.SystemProbeUtils.formatUuidMessage();
      chip.cpu.sys.constant.EnvironmentProbe.probeHashAndAbs();
      chip.cpu.sys.dao.SystemProbeUtils.resetCalendarState();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinAndFormat();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.EnvironmentProbe.resetConstants();
      chip.cpu.auth.AuthProbe.probeAuthState();
      chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkSignalState();
      SystemProbes.probeTimeZone();
      chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNetworkState();
      AdapterProbe.computeHashes();
      chip.cpu.sys.interfaces.activity.splash.SplashProbe.runResourceChecks();
      Code888.method50();
      SysUtils.probeThreadNames();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMaxAndEnv();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbe.printSystemState();
      Code888.method20();
      AdapterProbe.hashUuidBytes();
    }
    RiskResultFragment target = this.fragment;
    // A second unbind on the same binding reaches this branch and throws, since the first call
    // already set the field to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.SystemDiagnostics.sampleSocketsAndCompile();
        chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkSocketsFloor();
        chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkScanResults();
        AdapterProbe.checkEnvironmentAndCompiler();
      }
      throw e;
    }
    // Cleared before the view fields are nulled, so even if a later step fails, another unbind
    // call still takes the already-cleared branch above.
    this.fragment = null;

    target.mTvRiskCount = null;
    target.mTvTotalCount = null;
    target.mRecyclerView = null;
  }
}
