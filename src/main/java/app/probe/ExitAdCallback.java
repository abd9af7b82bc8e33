/*
 * Receives ad-loading callbacks for one ExitDialogFragment and puts the loaded ad into that
 * dialog. onAdLoaded stores the AdView on the dialog and shows it in the dialog's activity, but
 * only while the fragment is attached and that activity is not finishing. attachAdView replaces
 * whatever the dialog's adContainer holds with the bound view. The callback keeps no state except
 * the dialog it was built with, so every visible effect lands on that fragment's fields. Failure,
 * close and shown events only run calls guarded by FeatureFlags2.enabled.
 */
package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.to.adsdk.DeviceProbe;
import com.to.tosdk.ToSdkUtil;
import com.to.tosdk.pl.Code888;

class ExitAdCallback extends AdListenerBase {
    /**
     * Fragment this callback writes into, fixed at construction; its activity, adContainer and
     * adView are read or set here.
     */
    final ExitDialogFragment dialog;

    ExitAdCallback(ExitDialogFragment dialog) {
        if (FeatureFlags2.enabled) {
            EventProbe.warmUp();
            com.to.adsdk.view.AdViewUtil.warmUp();
            ApiProbes.verify();
            MathProbe2.warmUp();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.sync();
            ModuleInitC.refresh();
            ModuleInitD.verify();
        }
        this.dialog = dialog;
        if (FeatureFlags2.enabled) {
            DeviceProbe.sync();
            ApiProbes.warmUp();
        }
    }

    @Override
    public void onAdFailed(AdError2 adError2) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.clear();
        }
        if (FeatureFlags2.enabled) {
            AdBindHelper.update();
            SystemProbe9.clear();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags2.enabled) {
            QueueProbe.verify();
            SystemProbe9.flush();
            ToSdkUtil.warmUp();
            GraphicsProbe.warmUp();
        }
        if (FeatureFlags2.enabled) {
            DeviceUtils.check();
        }
    }

    @Override
    public void onAdShown(View view) {
        if (FeatureFlags2.enabled) {
            EnvProbe2.reset();
            QueryProbe.sync();
            SystemUtils.sync();
        }

        if (FeatureFlags2.enabled) {
            QueueProbe.refresh();
            Code888.method2();
            EnvProbe2.verify();
            DeviceProbe.refresh();
        }
    }

    @Override
    public void onAdLoaded(AdView adView, AdError3 adError3, boolean isCache) {
        if (FeatureFlags2.enabled) {
            AdUtils.warmUp();
            EnvironmentProbe.reset();
            ApiNoiseUtil.flush();
            AdUtils.flush();
            Commands.warmUp();
        }

        if (FeatureFlags2.enabled) {
            EventProbe.check();
            AdStatsReporter.reset();
            AdSamples.warmUp();
            SysNoise.warmUp();
        }

        // getActivity() is null once the fragment is detached, for example when the dialog was
        // dismissed before the ad arrived.
        FragmentActivity activity = dialog.getActivity();

        if (FeatureFlags2.enabled) {
            EnvProbe4.sync();
            ModuleInitB.refresh();
            ObjectProbe.reset();
        }
        // A detached fragment has no activity to show into, so a late load result is dropped here.
        if (activity == null) {
            return;
        }
        boolean flag;
        // getActivity() is called again instead of reusing the local; the null check above keeps
        // isFinishing() from being called on null.
        Activity activity1 = dialog.getActivity();
        if (FeatureFlags2.enabled) {
            ViewProbe.verify();
        }

        flag = activity1.isFinishing();
        if (FeatureFlags2.enabled) {
            ObjectProbe.verify();
        }
        // A finishing activity is about to close, so the ad is neither stored nor shown.
        if (flag) {
            return;
        }
        if (FeatureFlags2.enabled) {
            SystemHelper.check();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.update();
            ApiNoiseUtil.reset();
            Hooks.refresh();
            ResourceProbe.sync();
        }
        // The view is stored before show() so the fragment's onResume, onPause and onDestroy can
        // forward to it.
        dialog.adView = adView;
        if (FeatureFlags2.enabled) {
            Hooks.sync();
        }
        activity = dialog.getActivity();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.verify();
        }
        adView.show(activity);
        if (FeatureFlags2.enabled) {
            SystemProbe4.scan();
        }
    }

    @Override
    public void attachAdView(View bindView) {
        if (FeatureFlags2.enabled) {
            Commands.reset();
            MemoryProbe.refresh();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.flush();
        }
        if (FeatureFlags2.enabled) {
            Code888.method3();
            Hooks.prepare();
        }

        if (FeatureFlags2.enabled) {
            TimeProbe.prepare();
        }
        ViewGroup investmentAdArea = dialog.adContainer;
        if (FeatureFlags2.enabled) {
            QueryProbe.reset();
            MathProbe2.verify();
            DeviceProbe.check();
            IoProbe.refresh();
        }
        // adContainer stays null until bindButtons runs in onViewCreated; without it the view is
        // not attached at all.
        if (investmentAdArea != null) {
            if (FeatureFlags2.enabled) {
                Code888.method3();
                Hooks.prepare();
            }
            if (FeatureFlags2.enabled) {
                TimeProbe.prepare();
            }
            ViewGroup group = dialog.adContainer;
            if (FeatureFlags2.enabled) {
                EventProbe.flush();
                ViewProbe.reset();
                ProbeHelper2.prepare();
                ResourceProbe.verify();
                TimeProbe.reset();
            }
            // Clearing first means repeated calls leave one ad view in the container, not a stack
            // of them.
            group.removeAllViews();
            if (FeatureFlags2.enabled) {
                SysNoise.update();
                Hooks.prepare();
                ModuleInitC.check();
            }

            if (FeatureFlags2.enabled) {
                Code888.method3();
                Hooks.prepare();
            }

            if (FeatureFlags2.enabled) {
                TimeProbe.prepare();
            }
            group = dialog.adContainer;
            if (FeatureFlags2.enabled) {
                MathProbe.update();
            }
            // MATCH_PARENT fills the container, whose width follows the dialog width of screen
            // width minus 48dp.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.enabled) {
                ResourceProbe.warmUp();
                DeviceProbe.refresh();
            }
            group.addView(bindView, lp);
            if (FeatureFlags2.enabled) {
                GraphicsProbe.warmUp();
                AdSamples.clear();
                MathProbe.prepare();
                QueryProbe.verify();
                MediaTracker.check();
            }
        }
    }
}
