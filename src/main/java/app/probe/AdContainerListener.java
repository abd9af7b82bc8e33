/*
 * Places a loaded ad view in the activity's adLayout and shows ads held by the activity. The
 * constructor stores the activity after the base class takes the scene, placement and unit id.
 * attachAdView runs the base attach, then swaps the new view into adLayout and makes it visible.
 * After that it reports the show through SGM.onShowAd(9). onAdLoaded hands the passed ad to the
 * activity's clear helper, then shows whatever ad object the activity returns afterwards.
 * onAdFailed and onAdShown change no ad state; each FeatureFlags.enabled block returns nothing
 * that the ad or view steps read, so removing them leaves placement unchanged.
 */
package app.probe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import confuse.sga.sg.SGM;

import net.idik.lib.cipher.so.encrypt.Code888;

class AdContainerListener extends AdListenerBase {

    /**
     * Owning activity whose adLayout receives the ad and whose static helpers clear and return the
     * current ad view; it is set once in the constructor and never replaced.
     */
    final PowerConnectedActivity activity;

    AdContainerListener(PowerConnectedActivity activity, AdScene adScene, String placement, String adUnitId) {
        // The base constructor must run first, so the activity field is still unset during the
        // flag-guarded calls that follow it.
        super(adScene, placement, adUnitId);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFloatAndLock();
            StartupProbe.probeCompilerAndDate();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeAccState();
            ThreadProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestProbe.probeUuidAndMath();
            WarmupTasks.parseUuidAndMath();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            StartupProbe.probeStartup();
        }
    }

    @Override
    public void attachAdView(View view) {
        if (FeatureFlags.enabled) {
            ApiWarmup.warmUpSystemApis();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbes.probeSocketOptions();
        }
        // Base attach handling runs before the view is re-parented into adLayout, so it sees the
        // view before it has this container as a parent.
        super.attachAdView(view);
        if (FeatureFlags.enabled) {
            TrigProbe.probeTrigAndPackage();
            Code888.method67();
            DateFormatProbe.formatDateAndClassLoader();
            confuse.diagnostics.SgProbe.probeSgState();
            chip.cpu.sys.service.ServiceHelper.startService();
            UuidProbe.issueUuidThread();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeHashAndTimes();
            ApiWarmup.probeSystemApis();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeConsoleAndPackage();
        }
        // A null adLayout skips all placement, but control still falls through to SGM.onShowAd(9)
        // below, so the show is reported even when nothing was added.
        FrameLayout container = activity.adLayout;
        if (container != null) {
            // Clearing first keeps at most one ad in the container; without it, repeated attaches
            // would stack ads on top of each other.
            container.removeAllViews();
            if (FeatureFlags.enabled) {
                ApiExerciser.probeFloorPackage();
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCctvState();
                chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
                ProbeHelper.probeHelperState();
                CalendarProbe.probePackageCalendar();
                
                WifiProbe.probeWifiState();
                ApiExerciser.probeHashYield();
            }
            // The field is read again instead of reusing the local, so the add goes to whatever
            // adLayout holds at this point.
            container = activity.adLayout;
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the ad spans the container's full width
            // and is only as tall as its own content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                PackageProbe.probePackages();
                chip.cpu.sys.func.ative.EnvironmentProbe.probeEnvironmentState();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probePackagesAndHash();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeRandomUuidResources();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.collectPackageAndUuidInfo();
                WifiProbe.probeWifiSignal();
                chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkFuse();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probePackagesCommand();
            }
            container.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runYieldFormatProbe();
                ApiExerciser.probeResourceClock();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeFloorMod();
                chip.cpu.sys.CoreProbe.consoleAndCalendar();
                chip.cpu.sys.func.appwidget.WidgetProbe.notifyCalendar();
                MathProbe.probeCalendarAndMath();
                chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkCompilerCommand();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.nameUuidAndCbrt();
                chip.cpu.sys.func.keepalive.DaemonHelper.probeDaemonState();
            }
            // 0 is View.VISIBLE; the container is revealed only after the ad has been added, so it
            // never shows empty from this path.
            activity.adLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                ClockProbe.probeClearUuid();
                WarmupTasks.warmStrings();
                WarmupTasks.warmMath();
                HashProbe.probeCalendarClone();
                LocaleProbe.probeCalendarEquals();
                RandomProbe.probeCalendarEquals();
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeCbrtAndSockets();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeSystemResources();
            }
        }
        // Runs on every attach, including when adLayout was null, with the fixed scene code 9.
        SGM.onShowAd(9);
        if (FeatureFlags.enabled) {
            CommandProbe.probeFuse();
            ProbeHelper.probeHelperState();
            PackageProbe.probeInstaller();
            DiagnosticProbes.probeLocks();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeStackTraces();
            chip.cpu.sys.dao.SystemProbeUtils.probeSystemResources();
        }
    }

    @Override
    public void onAdLoaded(AdView adView, AdError3 result, boolean flag) {
        if (FeatureFlags.enabled) {
            NullCheckProbe.probeNonNull();
            NotifyProbe.probeNotify();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeAbsAndNext();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probeDisable();
            chip.cpu.sys.interfaces.view.ViewProbe.probeCalendar();
            ResourceProbe.probeCalendarState();
            CommandProbe.probeCompileFuse();
            FuseProbe.probeFuseCalendar();
            chip.cpu.sys.dao.SystemProbeUtils.probeCalendarState();
            chip.cpu.sys.CoreProbe.probeConfig();
        }
        // The passed adView goes to the activity's clear helper; the parameter is then
        // overwritten, so the object shown below is the activity's current ad, not necessarily the
        // one delivered here.
        PowerConnectedActivity.clearAdView(this.activity, adView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestProbe.probeMathAndDates();
            PackageProbe.probeVersion();
            ClockProbe.probeHoldsLock();
            ResourceProbe.probeResourceState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarResources();
            confuse.diagnostics.SgProbe.probeSgFlags();
            confuse.diagnostics.SgProbe.probeLocaleAndMath();
        }
        adView = PowerConnectedActivity.getAdView(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFuse();
        }
        // There is no null check, so getAdView must return a non-null ad at this point, or this
        // call throws.
        adView.show(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeNextDown();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeTemperature();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalledApps();
            EnvironmentChecks.probeEnvAndCalendar();
            chip.cpu.access.EnvProbe.probeAccMemory();
            DiagnosticProbes.probeCompilerDisable();
            RuntimeProbe.probeRuntimeVersion();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkExitState();
        }
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsoleAndLocale();
            chip.cpu.access.EnvProbe.probeAccProcesses();
            LockProbe.probeLock();
            Code888.method8();
            CompilerProbe.probeCompileClass();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.probeCameraIds();
            chip.cpu.sys.constant.EnvironmentProbe.probeConstants();
            SocketProbe.probeSocketTimeout();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.checkChannels();
            WifiProbe.probeWifiLinkSpeed();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.nextInt();
            DateFormatProbe.formatTime();
            chip.cpu.sys.provider.ProviderProbes.probeAuthority();
            ThreadProbe.probeThreadGroup();
            StartupProbe.probeDates();
        }
    }

    @Override
    public void onAdShown(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeThermalState();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeOverlay();
            ClockProbe.probeNanoTime();
            PackageProbe.probeSignatures();
            confuse.diagnostics.SgProbe.probeSgConfig();
            chip.cpu.sys.constant.EnvironmentProbe.probeKeys();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeUsage();
            chip.cpu.access.EnvProbe.probeAccServices();
        }
    }
}
