/*
 * Places a full-screen ad in the activity's fullAdLayout and controls that layout's visibility
 * over the ad's life. attachAdView pushes the ad's dislike button below the status bar, when the
 * button exists, then replaces fullAdLayout's children with the ad view. onAdLoaded passes the
 * delivered ad to the activity's clear helper, then shows the ad the activity holds. onAdFailed
 * and onAdClosed both hide fullAdLayout with INVISIBLE. The layout that ChargingBallAnimListener
 * later reveals is this same fullAdLayout. Each FeatureFlags.enabled block returns nothing that
 * the view logic reads.
 */
package app.probe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

class AdPlacementListener extends AdListenerBase {

    /**
     * Activity owning fullAdLayout and the full-ad helpers; assigned once, after the base
     * constructor.
     */
    final PowerConnectedActivity activity;

    AdPlacementListener(PowerConnectedActivity activity, AdScene adScene, String placement, String adUnitId) {
        super(adScene, placement, adUnitId);
        if (FeatureFlags.enabled) {
            CommandProbe.probeCommandAndCompile();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runFloorModProbe();
            DateFormatProbe.parseDate();
            ApiExerciser.probeBitCount();
            EnvironmentChecks.probeEnvAndCalendar();
            SysProbe.probeSystemInfo();
            WarmupTasks.warmClasses();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method5();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            DateFormatProbe.formatDuration();
            LocaleProbe.probeLanguage();
            chip.cpu.sys.CoreProbe.probeConfig();
        }
    }

    @Override
    public void attachAdView(View view) {
        if (FeatureFlags.enabled) {
            StackProbe.probeStackDepth();
            BufferProbe.probeByteBuffer();
            StringProbe.probeBuilder();
            TrigProbe.probeSine();
            SysUtils.checkSdk();
            DateFormatProbe.formatWeekday();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeImageHash();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeIntern();
            LocaleProbe.probeCountry();
            ConsoleProbe.probeErrStream();
            CompilerProbe.probeCommand();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeStream();
            ReflectionProbe.probeDeclaredFields();
            YieldProbe.probeYield();
            ThreadProbe.probePriority();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCpuLoad();
            RuntimeProbe.probeTotalMemory();
        }
        // Base attach runs before the dislike button is adjusted and the view is moved into
        // fullAdLayout.
        super.attachAdView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeNotificationState();
            NotifyProbe.probeNotify();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
            
        }
        // findViewById returns null when this ad's layout has no btn_dislike, and then the margin
        // adjustment is skipped entirely.
        View dislikeButton = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            
        }
        if (dislikeButton != null) {
            ViewGroup.LayoutParams layoutParams = dislikeButton.getLayoutParams();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeRecorder();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeLargeFiles();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeLargeFiles();
                CompilerProbe.probeEnable();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.probeSignal();
                DiagnosticProbes.checkThreads();
                ApiExerciser.probeSignum();
                DiagnosticProbes.checkLoader();
                StartupProbe.probeLocale();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeImageSize();
            }
            // The cast requires the button's parent to supply MarginLayoutParams; any other params
            // type throws ClassCastException here.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The margin equals the status bar height taken from the activity. For example, a 72
            // px bar gives topMargin 72, so the button sits just below the bar instead of under
            // it.
            int topMargin = com.lib.common.utils.ScreenUtils.getStatusBarHeight(this.activity);
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeOutStream();
                chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeScanResults();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeScanState();
                ClockProbe.probeMillis();
                WarmupTasks.warmFormats();
                CalendarProbe.probeEra();
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeStorage();
                ProbeHelper.probeHelperFlags();
            }
            marginLayoutParams.topMargin = topMargin;
            // The params must be set again for the new margin to take effect in the next layout
            // pass.
            dislikeButton.setLayoutParams(marginLayoutParams);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.probeVideoState();
                
            }
        }
        // Removing first keeps a single ad in the layout. It also matters when this same view is
        // already a child of fullAdLayout, because addView throws for a view that still has a
        // parent.
        this.activity.fullAdLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            StackProbe.probeStackTrace();
            WarmupTasks.warmArrays();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runSessionProbe();
        }
        // No params are passed, so FrameLayout's defaults apply: MATCH_PARENT on both axes, which
        // fills the layout. Unlike onAdFailed, this method does not null-check fullAdLayout, so it
        // must be set before attach.
        this.activity.fullAdLayout.addView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeGranted();
            MemoryProbe.probeHeap();
        }
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppSizes();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeLifecycle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeLifecycle();
            UuidProbe.randomUuid();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCameraState();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.probeSpeed();
            chip.cpu.sys.constant.EnvironmentProbe.probeDefaults();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeLogs();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeArguments();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIds();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeWidgetIds();
        }
        // Here a null layout is tolerated and the failure is then ignored.
        FrameLayout container = this.activity.fullAdLayout;
        if (container != null) {
            int visibility = container.getVisibility();
            if (FeatureFlags.enabled) {
                confuse.diagnostics.SgProbe.probeSgTimer();
                chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdState();
            }
            // 0 is VISIBLE and 4 is INVISIBLE. Only a visible layout is hidden; INVISIBLE keeps
            // its space in the parent's layout, unlike GONE.
            if (visibility == 0) {
                this.activity.fullAdLayout.setVisibility(4);
                if (FeatureFlags.enabled) {
                    
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeSnapshot();
                }
            }
        }
    }

    @Override
    public void onAdLoaded(AdView adView, AdError3 result, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeThumbnail();
            TrigProbe.probeCosine();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeDuplicates();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeTabState();
            chip.cpu.sys.provider.ProviderProbes.probeUris();
            confuse.diagnostics.SgProbe.probeSgFlags();
            TimerProbe.probeTimer();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeAbsAndNext();
            CommandProbe.probeCommandOutput();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkListener();
            LockProbe.probeTryLock();
            StartupProbe.probeTimezone();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePinned();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeApkFiles();
            SysUtils.checkAbi();
            chip.cpu.sys.adapter.AdapterProbe.probeItemCount();
            WarmupTasks.warmHashes();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeJunkSize();
        }
        // The delivered ad goes to the clear helper; the local is then replaced by the activity's
        // full-ad holder, which is the object shown.
        PowerConnectedActivity.clearFullAdView(this.activity, adView);
        if (FeatureFlags.enabled) {
            YieldProbe.probeSleep();
            MathProbe.probeSqrt();
            ResourceProbe.probeRuntimeMemory();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeAccessibility();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogState();
        }
        adView = PowerConnectedActivity.getFullAdHolder(this.activity);
        if (FeatureFlags.enabled) {
            MemoryProbe.probeNative();
            ThreadProbe.probeDaemon();
            NullCheckProbe.requireState();
            chip.cpu.sys.dao.test.DaoTestProbe.probeDaoInsert();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRationale();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeWidgetIds();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdCache();
        }
        // There is no null check, so getFullAdHolder must return a non-null ad here.
        adView.show(this.activity);
        if (FeatureFlags.enabled) {
            android.content.Code888.method32();
            CompilerProbe.probeCompileString();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            PropertyProbe.probeProperty();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.probeAdTimer();
            chip.cpu.sys.dao.test.DaoTestProbe.probeDaoQuery();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolDown();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.probeActivityStack();
        }
        if (FeatureFlags.enabled) {
            QueueProbe.probeOffer();
            RuntimeProbe.probeMaxMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.func.dot.DotProbe.probeDotState();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogWindow();
        }
        // Base close handling runs before the layout is hidden.
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeGc();
            chip.cpu.sys.CoreProbe.probeFlags();
            chip.cpu.sys.func.keepalive.DaemonHelper.probeDaemonLock();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeConnection();
            LocaleProbe.probeVariant();
        }
        // The layout is hidden with INVISIBLE (4) with no null check; the removed views stay as
        // children until the next attach clears them.
        this.activity.fullAdLayout.setVisibility(4);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeFreeMemory();
            MemoryProbe.probeTrim();
            chip.cpu.auth.AuthProbe.probeToken();
            QueueProbe.probePoll();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.probeTaskAffinity();
        }
    }

    @Override
    public void onAdShown(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCacheDirs();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runMessageProbe();
            WifiProbe.probeWifiScan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaemonHelper.probeDaemonState();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeSecurity();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeBatteryHeat();
            CompilerProbe.probeCompilerFlags();
            chip.cpu.sys.CoreProbe.probeVersion();
            HashProbe.probeObjectHash();
            YieldProbe.probeSleep();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeTempFiles();
        }
    }
}
