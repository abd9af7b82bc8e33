/*
 * Drives the charging screen's switch from the charging ball animation to the speed-up state once
 * that animation ends. onAnimationEnd stops the ball view, then loads the charging_speedup_ball
 * images folder and JSON into it and plays it. It then hides the recharge description and speed-up
 * button and shows the speed-up title and subtitle. Next it tags and hides speedupAnimView, calls
 * the activity's reset helper, and finally reveals fullAdLayout, the container AdPlacementListener
 * fills. onAnimationStart changes no views. Each FeatureFlags.enabled block returns nothing these
 * view steps read.
 */
package app.probe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Code888;
import android.widget.ImageView;

class ChargingBallAnimListener extends AnimatorListenerAdapter {

    /**
     * Activity whose views this listener changes; it must stay valid until the animation ends,
     * because the listener holds it.
     */
    final PowerConnectedActivity activity;

    ChargingBallAnimListener(PowerConnectedActivity powerConnectedActivity) {
        // AnimatorListenerAdapter leaves every callback empty, so only the two overridden ones do
        // anything.
        super();
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketBuffer();
            chip.cpu.sys.dao.SystemProbeUtils.probeDatabase();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLaunchers();
            chip.cpu.sys.func.keepalive.DaemonHelper.probeDaemonState();
            BufferProbe.probeCharBuffer();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashTimer();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeHeaderState();
            TimerProbe.probeSchedule();
            chip.cpu.sys.dao.SystemProbeUtils.probeTables();
            confuse.diagnostics.SgProbe.probeSgLoader();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.probeWifiScan();
        }
        this.activity = powerConnectedActivity;
        if (FeatureFlags.enabled) {
            ApiWarmup.warmUpSystemApis();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashState();
            ClassLoaderProbe.probeLoader();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeChannel();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeViewState();
            Code888.method19();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeVisibility();
            StartupProbe.probeUptime();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probePreferences();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsole();
        }
        // Cancelling first stops the running playback before the view is loaded with a different
        // animation.
        this.activity.ballAnimView.cancelAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIcons();
            CommandProbe.probeCommandExit();
        }
        // The images folder is set before the JSON is loaded, so image references inside the
        // animation resolve against charging_speedup_ball/images.
        this.activity.ballAnimView.setImageAssetsFolder("animation/charging_speedup_ball/images");
        if (FeatureFlags.enabled) {
            BufferProbe.probeIntBuffer();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLabels();
            ConsoleProbe.probeInStream();
        }
        this.activity.ballAnimView.setAnimation("animation/charging_speedup_ball/data.json");
        if (FeatureFlags.enabled) {
            UuidProbe.nameUuid();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCameraFacing();
            MemoryProbe.probeLowMemory();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.provider.ProviderProbes.probeCursor();
            DateFormatProbe.parseTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIntents();
            StringProbe.probeSplit();
            ResourceProbe.probeProcessors();
            ApiWarmup.probeSystemApis();
        }
        // Playback starts only after both the assets folder and the animation data are in place.
        this.activity.ballAnimView.playAnimation();
        if (FeatureFlags.enabled) {
            LockProbe.probeUnlock();
            SysProbe.probeSystemTime();
            LayoutProbe.probeLayout();
        }
        // 4 is View.INVISIBLE: the description and button are hidden but keep their space, so the
        // layout does not shift.
        this.activity.tvRechargingDesc.setVisibility(4);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.checkHeap();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkBadge();
            chip.cpu.access.EnvProbe.probeAccBoost();
            LockProbe.probeCondition();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkExitTimer();
            chip.cpu.auth.AuthProbe.probeSession();
        }
        this.activity.btnSpeedup.setVisibility(4);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeShutdownHooks();
            CommandProbe.probeCommandEnv();
        }
        // 0 is View.VISIBLE; the title and subtitle appear in the same step that hides the
        // charging controls.
        this.activity.tvSpeedupTitle.setVisibility(0);
        if (FeatureFlags.enabled) {
            HashProbe.probeIdentityHash();
            ApiExerciser.probeBitCount();
        }
        this.activity.tvSpeedupSubtitle.setVisibility(0);
        if (FeatureFlags.enabled) {
            RandomProbe.nextLong();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarResources();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probePreviewSize();
        }
        ImageView imageView = this.activity.speedupAnimView;
        // The tag is Integer 1; any code that later reads speedupAnimView's tag sees that value.
        Integer valueOf = Integer.valueOf(1);
        if (FeatureFlags.enabled) {
            YieldProbe.probeInterrupt();
        }
        imageView.setTag(valueOf);
        if (FeatureFlags.enabled) {
            HashProbe.probeArrayHash();
            chip.cpu.sys.CoreProbe.probeChannel();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeRssi();
            CompilerProbe.probeCompilerName();
        }
        // The reset helper runs after the tag is set and before speedupAnimView is hidden, so it
        // sees the view still visible with tag 1.
        PowerConnectedActivity.resetSpeedupState(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdCount();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingTimer();
            HashProbe.probeStringHash();
            RuntimeProbe.probeAvailableProcessors();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeAccBoost();
            chip.cpu.sys.constant.EnvironmentProbe.probeLimits();
            chip.cpu.sys.dao.test.DaoTestProbe.probeDaoDelete();
            RandomProbe.nextGaussian();
            RuntimeProbe.probeRuntimeName();
        }
        this.activity.speedupAnimView.setVisibility(4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdTimer();
            NotifyProbe.probeNotify();
            chip.cpu.sys.adapter.AdapterProbe.probeViewTypes();
            WifiProbe.probeWifiFrequency();
            chip.cpu.sys.func.antirub.network.NetworkProbes.probeInterfaces();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeStorage();
            PropertyProbe.probeClearProperty();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeNotificationCount();
        }
        // Reveals the full-screen ad container last, after the speed-up views are settled, so any
        // ad attached there appears over the finished state.
        this.activity.fullAdLayout.setVisibility(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.probeLayoutPass();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeAlbum();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeAttach();
            ConsoleProbe.probeCharset();
            BufferProbe.probeLongBuffer();
            chip.cpu.sys.interfaces.view.ViewProbe.probeDrawPass();
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreProbe.probeBuild();
            BufferProbe.probeDirectBuffer();
            TrigProbe.probeTangent();
            chip.cpu.sys.constant.EnvironmentProbe.probeFlags();
            TimerProbe.probeCancel();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaemonHelper.probeDaemonLock();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCameraCount();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeScore();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.probeDevices();
            LocaleProbe.probeScript();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeResidue();
            WarmupTasks.warmLocale();
            LockProbe.probeReadLock();
        }
        // The adapter's own start callback is empty; no view changes happen when the animation
        // starts.
        super.onAnimationStart(animator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeBindState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashAd();
            ApiExerciser.probeRound();
            NullCheckProbe.requireIndex();
            MemoryProbe.probeSoftRefs();
            ClockProbe.probeZone();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCameraFlash();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeTaskState();
        }
    }
}
