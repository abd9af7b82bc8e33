package chip.cpu.sys.interfaces.fragment.common;

import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SystemProbes2;
import probe.AdPreloader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;
import com.google.android.material.appbar.AppBarLayout;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Fills the fragment's view fields from its root view and clears them on unbind. One instance
 * serves one target and can be unbound only once.
 */
public class CommCleanResultFragment_ViewBinding implements Unbinder {
  private CommCleanResultFragment target;

  @UiThread
  public CommCleanResultFragment_ViewBinding(CommCleanResultFragment target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runNameUuidProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeDateFormatting();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkMathAndUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeUuidRandom();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndAtan();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.floorAndLocale();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsCompile();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeMainState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeUuidAndMath();
    if (FeatureFlags.enabled) Code888.method36();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeThreadHidden();
    if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.holdsLockAndParse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkResourceUrl();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.checkFuseAndThreads();
    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeNullAndSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkSystemState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.checkThreadLock();
    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkCalendarBefore();
    // The target is stored before any lookup. If a later lookup throws, the fields already
    // assigned stay set on the target.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.yieldAndFuse();
    if (FeatureFlags.enabled) SystemProbe18.addExactStackTraces();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeDatesAndSystemResource();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsHash();
    if (FeatureFlags.enabled) SystemProbes.probeConsole();
    if (FeatureFlags.enabled) SystemProbes.probeConsole();
    if (FeatureFlags.enabled) SystemProbe18.beforeCurrentEnv();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeCalendarAndEnv();
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    if (FeatureFlags.enabled) EnvironmentProbe.querySocketOptions();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkAsinAndRandom();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndCompile();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.readClassLoaderHash();
    if (FeatureFlags.enabled) SysUtils.probeSystemMisc();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkFuse();
    if (FeatureFlags.enabled) SystemProbe18.loaderIsNullAsin();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probeFormatAndAtan();
    target.mDeepCleanLay = Utils.findRequiredViewAsType(source, R.id.deep_clean_lay, "field 'mDeepCleanLay'", ViewGroup.class);
    if (FeatureFlags.enabled) EnvironmentProbe.probeNotifyAndResource();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeMainState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdState();
    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeCalendarClear();
    target.mDeepCleanNumTv = Utils.findRequiredViewAsType(source, R.id.deep_clean_num_tv, "field 'mDeepCleanNumTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkFuseAndMath();
    if (FeatureFlags.enabled) SystemProbes.probeThreadAndPackages();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkFuse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeEnvironmentMath();
    if (FeatureFlags.enabled) AdPreloader.preload();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.checkThreadAndFloorMod();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.computeFloorMod();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndHash();
    if (FeatureFlags.enabled) EnvironmentProbe.querySocketOptions();
    target.mDeepCleanBtnLay = Utils.findRequiredViewAsType(source, R.id.deep_clean_btn_lay, "field 'mDeepCleanBtnLay'", ViewGroup.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemResource();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probeCommandAndAdd();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeDatesAndResources();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath();
    if (FeatureFlags.enabled) Code888.method64();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemChecks2.checkUuidProps();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.inspectLocaleAndThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.nonNullAndToString();
    // This is the container that AdListener fills. AdListener checks it for null because unbind
    // clears it.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) chip.cpu.sys.constant.EnvironmentProbe.probePackagesAndMax();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probePackagesAndActiveCount();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkPackageLookup();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidHash();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.collectPackagesProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.cbrtAndPackages();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.collectPackageInfo();
    // AdListener calls postInvalidate on this field without a null check. It relies on this field
    // being set and cleared together with mAdLayout.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkPackageLookup();
    if (FeatureFlags.enabled) SystemProbe18.cbrtUuidPrint();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.printAndConsoleProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.checkService();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.loaderAndAsin();
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageAndCompiler();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppsCount();
    if (FeatureFlags.enabled) SysProbe.probeSysState();
    target.mClLockPermissionItem = Utils.findRequiredViewAsType(source, R.id.lock_permission_item, "field 'mClLockPermissionItem'", ConstraintLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runPropertyExpChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkTimers();
    if (FeatureFlags.enabled) SystemProbe18.cbrtUuidPrint();
    if (FeatureFlags.enabled) EnvironmentProbe.compareCalendars();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes2.listPackages();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeSystemLoader();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeHoldsLockAndFloor();
    if (FeatureFlags.enabled) SystemProbes2.probeClassLoaderAndHolds();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHiddenWarningOnly();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runCompilerAndDateChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.printUuidSample();
    if (FeatureFlags.enabled) SysProbe.probeConsole();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeIdentityHash();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeUuidAndMath();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFormatAndResource();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.computeCalendarMath();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.runCompilerChecks();
    // The field is read once into a local. The check and the clearing below then use the same
    // reference.
    CommCleanResultFragment target = this.target;
    // A second unbind finds no target and throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeHashOnly();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.ApiProbe.runFuseAddChecks();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemProperties();
      if (FeatureFlags.enabled) AdPreloader.preload();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemDiagnostics.runExpProbe();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.loaderAndAsin();
      throw exception;
    }
    // Forgotten before the fields are cleared, so any later unbind call fails the check above.
    this.target = null;

    // Dropping the view references keeps the fragment from holding its old view tree. Code that
    // reads these fields after unbind has to expect null, as AdListener does for mAdLayout.
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mDeepCleanLay = null;
    target.mDeepCleanNumTv = null;
    target.mDeepCleanBtnLay = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
    target.mClLockPermissionItem = null;
  }
}
