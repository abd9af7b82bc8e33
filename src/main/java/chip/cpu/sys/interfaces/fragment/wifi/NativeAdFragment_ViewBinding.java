/*
 * Puts the view with id ad_lay into target.mAdLayout when constructed, and nulls that field and
 * the stored fragment on unbind, as a Butter Knife Unbinder. Between these steps sit calls guarded
 * by the static FeatureFlags.enabled, which run only while that flag is true and are given nothing
 * from the binding. The expected order is one construction followed by one unbind; a second unbind
 * throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SysUtils;
import app.probe.SystemChecks2;
import app.probe.SystemProbe18;

import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NativeAdFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, which reads null as meaning the bindings are
     * already cleared.
     */
    private NativeAdFragment target;

    @UiThread
    public NativeAdFragment_ViewBinding(NativeAdFragment target, View source) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeUuidAndStackTraces();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkNonNullAndThreads();
        if (FeatureFlags.enabled) SystemChecks2.checkClearProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.checkCalendarClone();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkToStringAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.ActivityProbe.probeThreadsAndCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeProperties();
        if (FeatureFlags.enabled) SysProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbe18.randomAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkYieldAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemInfoProbe.checkOptionsAndUuids();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) SystemChecks2.checkEnvAndThread();
        if (FeatureFlags.enabled) SystemProbe.probeCompileAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeDatesAndResources();
        // Stored before the lookup, so the binding already holds target if the required lookup
        // below throws.
        this.target = target;

        // Butter Knife's required lookup throws, naming field 'mAdLayout', when ad_lay is absent
        // or is not a ViewGroup, so the fragment is never handed null here.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkCalendar();
        if (FeatureFlags.enabled) SysUtils.probeHashConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdUtils.checkCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.compileAndStack();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemDiagnostics.calendarCompileCheck();
        if (FeatureFlags.enabled) SystemProbe.probeClearAndStack();
        // Written only after the lookup has succeeded and the guarded calls above have returned.
        target.mAdLayout = adLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeCalendarAndHold();
        if (FeatureFlags.enabled) SystemChecks2.checkDateFormat();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        NativeAdFragment target = this.target;
        // Null means unbind already ran; the exception is created first and thrown only after the
        // guarded calls.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkObjectHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.ActivityProbe.hashIdentityAndMathExp();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.runProbes();
            throw e;
        }
        // Cleared before the view field so that a repeated call reaches the null check above.
        this.target = null;

        // Drops the fragment's reference to the ad container.
        target.mAdLayout = null;
    }
}
