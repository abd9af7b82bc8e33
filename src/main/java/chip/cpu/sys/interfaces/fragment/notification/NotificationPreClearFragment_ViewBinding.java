/*
 * Binds and unbinds the single view field of NotificationPreClearFragment. The constructor looks
 * up the lottie_animation view in the given root, checks its type and stores it in the fragment's
 * mLottieAnimationView. unbind clears that field and drops the fragment reference, so it may be
 * called only once per binding. Guarded blocks run extra static calls only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import probe.FeatureFlags;
import app.probe.EnvironmentProbe2;
import app.probe.SystemProbe18;
import probe.SystemProbes;
import app.probe.SysUtils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class NotificationPreClearFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private NotificationPreClearFragment target;

  /**
   * Must run on the UI thread; source is the inflated root that holds the animation view.
   */
  @UiThread
  public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment target,
      View source) { if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.main.ActivityProbe.hashAndLocale();SystemProbe18.probeRuntimeState();SystemProbes.probeResourcesAndInterrupt(); EnvironmentProbe2.probeDateFormat();chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkDateAndUuid();}
      if (FeatureFlags.enabled) {ApiProbe.probeUuidAndCompiler();chip.cpu.sys.dao.test.SystemProbe.floorModConsole();}

    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.settings.SystemProbe.listPackageHashes();chip.cpu.sys.interfaces.activity.SystemDiagnostics.runCompileAndSockets();EnvironmentProbe2.probeStatusUpdate();chip.cpu.sys.interfaces.dialog.SystemInfoProbe.yieldAndClearProperty();AppsProbe.loadAppList();ChatProbes.parseUuidProbe();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndCalendar();SysUtils.probeConsoleCalendar();}
    this.target = target;
    // Throws IllegalStateException naming the field if the root lacks a lottie_animation view or
    // that view is not a LottieAnimationView, so the field is never given a missing or wrongly
    // typed view.
    LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class); if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.SystemDiagnostics.computeMaxAndPrint();EnvironmentProbe2.probeAcosHoldsLock();EnvironmentProbe2.probeEnvAndDates();chip.cpu.sys.provider.DiagnosticProbes.probeCurrentCbrt();chip.cpu.sys.dao.test.SystemProbe.probeThreadAndYield(); SystemProbe.computeExp();chip.cpu.sys.interfaces.dialog.SystemInfoProbe.checkPropertiesAndHold();ServiceHelper.startServiceCheck();}
    // The field is assigned only after the lookup has succeeded.
    target.mLottieAnimationView = lottieView;}

  /**
   * Overrides must call super so the fragment's field is still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();}
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.cctv.SystemProbes.formatStrings();chip.cpu.sys.interfaces.activity.permission.SystemProbes.propsParseNonNull();chip.cpu.sys.interfaces.activity.SystemDiagnostics.hashAndCommandCheck();chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.checkSocketOptions();chip.cpu.auth.SystemProbe.probeSocketsAndDates(); ApiProbe.probeCalendarAndUuid();ChatProbes.runIdentityHashProbe();}
    NotificationPreClearFragment target = this.target;
    // A second call to unbind finds the reference already null and ends here.
    if (target == null) {
        IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {EnvironmentProbe2.probeResourceConsole();Code888.method1();SystemProbe18.packageFloorDivCommand(); chip.cpu.sys.provider.DiagnosticProbes.probeUuidHyperbolic();chip.cpu.sys.interfaces.activity.settings.SystemProbe.disableWarningsAndFuse();}
        throw ex;
    }
    // Clearing the reference first makes any later unbind fail, while the local copy still reaches
    // the field in the last step.
    this.target = null;

    target.mLottieAnimationView = null;
  }
}
