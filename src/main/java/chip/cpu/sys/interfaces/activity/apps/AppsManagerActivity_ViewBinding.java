/*
 * Binds five views of AppsManagerActivity to its fields and clears them again, in the ButterKnife
 * binder shape. The one-argument constructor passes the activity's decor view to the two-argument
 * constructor. That constructor stores the activity and then, for each field, looks up a required
 * view by id under that source and assigns it. unbind() clears the stored activity and all five
 * fields, and may run only once per binder. The blocks guarded by FeatureFlags.enabled call probe
 * helpers between these steps, and no binding step reads anything they return.
 */
package chip.cpu.sys.interfaces.activity.apps;

import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.PlatformProbe;
import probe.QueryProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.ThreadProbe;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
import chip.cpu.sys.interfaces.activity.exit.ExitChecks;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils;
import chip.cpu.sys.interfaces.activity.main.ActivityProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.constant.EnvironmentProbe;
import chip.cpu.sys.provider.DiagnosticProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppsManagerActivity_ViewBinding implements Unbinder {
    private AppsManagerActivity target;

    @UiThread
    public AppsManagerActivity_ViewBinding(AppsManagerActivity target) {
        this(target, decorViewOf(target));
        // When FeatureFlags.enabled is false, this block is skipped and the constructor only
        // binds. Every probe call in this class sits behind the same flag, so turning it off
        // leaves just the view lookups and the clearing in unbind.
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeRuntime();
            ExitChecks.probeRuntime();
            SplashProbe.probeRuntime();
            QueryProbe.probeRuntime();
            ExitChecks.probeRuntime();
            Code888.method46();
            SystemProbeUtils.probeClock();
            EnvironmentProbe.probeClock();
            ServiceHelper.release();
        }
    }

    // Looks up the activity's decor view, which the two-argument constructor binds against.
    private static View decorViewOf(AppsManagerActivity target) {
        if (FeatureFlags.enabled) {
            ServiceHelper.prepare();
            Code888.method23();
            FormatProbe.probeRuntime();
            PlatformProbe.probeRuntime();
            chip.cpu.sys.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeRuntime();
            SystemProbeUtils.probeRuntime();
        }
        // The activity must already have its window here. In practice the binder is created after
        // the activity's content view is set, so that the ids looked up later exist under the
        // decor view.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeRuntime();
            EnvironmentProbe.probeRuntime();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            StateProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeClock();
            DeviceProbe.probeRuntime();
            chip.cpu.sys.adapter.SystemProbe.probeRuntime();
            chip.cpu.sys.adapter.SystemProbe.probeClock();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeRuntime();
            chip.cpu.sys.SystemProbe.probeClock();
            CctvProbeUtils.probeRuntime();
            CctvProbeUtils.probeClock();
        }
        return decorView;
    }

    @UiThread
    public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View source) {
        if (FeatureFlags.enabled) {
            ThreadProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeRuntime();
            StartupProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClock();
            Code888.method67();
            QueryProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.Code888.method2();
            PlatformProbe.probeClock();
            AppsProbe.probeAtanAndAcos();
        }
        // The activity is stored before any lookup, because unbind() later reads this field to
        // know which activity's fields to clear and whether it has already run.
        this.target = target;
        // findRequiredViewAsType finds the view by id under source and casts it to the given
        // class. It fails when the id is missing or the view has another type. The quoted field
        // name is used only in that failure message.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
        }
        target.mTvTitle = titleView;
        TextView deleteView = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeClock();
            ApiProbe.probeRuntime();
            chip.cpu.auth.SystemProbe.probeClock();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.probeThreads();
            SystemStatusProbe.probeThreads();
            ThreadProbe.probeRuntime();
            DeviceProbe.probeClock();
        }
        target.mTvDelete = deleteView;
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'",
                CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.probeLocale();
            DeviceProbe.probeThreads();
            ExitChecks.probeThreads();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeClock();
            ApiProbe.probeClock();
            ServiceHelper.flush();
        }
        target.mCommHeaderView = headerView;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            ActivityChecks.probeRuntime();
            NotificationDiagnostics.probeClock();
        }
        target.mRecyclerView = recyclerView;
        // This id comes from com.to.tosdk.R, not the app's own R, so the activity's layout must
        // contain a view carrying that SDK resource id for this lookup to succeed.
        LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_loading,
                "field 'mLottieLoading'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeLocale();
            CctvProbeUtils.probeThreads();
            ExitChecks.probeLocale();
            chip.cpu.sys.adapter.SystemProbe.probeProperties();
        }
        target.mLottieLoading = lottieView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeRuntime();
            SystemProbeUtils.probeThreads();
            EnvironmentProbe.probeThreads();
            QueryProbe.probeClock();
            ExitChecks.probeClock();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeClock();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeClock();
            ActivityProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method5();
            QueryProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRuntime();
            NotificationDiagnostics.probeRuntime();
            FormatProbe.probeClock();
            FormatProbe.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.probeThreads();
        }
        // A local copy is taken so that this.target can be set to null first while the activity's
        // fields are still reachable for clearing.
        AppsManagerActivity target = this.target;
        // A null target means unbind already ran on this binder, so a second call fails with
        // IllegalStateException instead of clearing anything twice.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeRuntime();
                chip.cpu.sys.adapter.SystemProbe.probeLocale();
                chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                chip.cpu.sys.dao.test.SystemProbe.probeClock();
                net.idik.lib.cipher.so.Code888.method4();
            }
            throw e;
        }
        // Clearing the stored target before the fields marks this binder as spent; any later
        // unbind call takes the exception path above.
        this.target = null;
        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }
}
