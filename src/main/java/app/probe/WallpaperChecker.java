/*
 * Tells whether the device's current wallpaper is a live wallpaper supplied by this same app.
 * isCleanerWallpaperActive gets the active wallpaper's info from WallpaperManager and compares its
 * package name with the given Context's package name. The constructor and every
 * FeatureFlags.enabled block only call no-argument static methods, so the answer does not depend
 * on them.
 */
package app.probe;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

public class WallpaperChecker {
    /**
     * Holds no state; constructing one runs only the flag-guarded static calls.
     */
    public WallpaperChecker() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeIdentityState();
            ProbeStarter.run();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.compileAndClear();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeTopApp();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.JdkCallProbe.runCompilerWithLock();
            chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.probeMathAndCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.checkPackageLookup();
        }
    }

    /**
     * Returns true only when a live wallpaper is set and its package equals the Context's package.
     * Any other case, including a plain image wallpaper, falls through to false. For example, a
     * live wallpaper from package a.b while the Context belongs to c.d gives false.
     */
    public static boolean isCleanerWallpaperActive(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.hashAndThreadCount();
            HashProbe.probeHashAndEnv();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.readSystemProperties();
            chip.cpu.sys.adapter.SystemProbe.queryCalendarState();
            DateProbe.probeDateThread();
            ConsoleProbe.probeFuseAndConsole();
            ProbeStarter.run();
            chip.cpu.sys.constant.EnvironmentProbe.probeEnvironmentBasics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbeUtils.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndTrig();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.checkPropertiesState();
        }
        WallpaperManager wm = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.inspectSystem();
            ResourceProbe.probeFloorResource();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runHashPropertyChecks();
            chip.cpu.sys.func.ative.EnvironmentProbe.probePackageAndFuse();
        }
        // getWallpaperInfo returns null when the current wallpaper is a static image rather than a
        // live wallpaper. That is why the package comparison sits inside the null check.
        WallpaperInfo wallpaperInfo = wm.getWallpaperInfo();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.listPackages();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.maxOnly();
        }
        if (wallpaperInfo != null) {
            String wpApp = wallpaperInfo.getPackageName();
            if (FeatureFlags.enabled) {
                CompilerProbe.probeWarningCompile();
                ProbeStarter.run();
                chip.cpu.sys.func.dot.SystemProbe.compileClassesFloor();
                chip.cpu.sys.interfaces.dialog.SystemInfoProbe.inspectCurrentThread();
                chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.checkPackageAndLoader();
                LocaleProbe.probeSystemLocale();
                PropertyProbe.probeSystemProperties();
                HashProbe.probeEnvAndCompiler();
                ConsoleProbe.probeClassResources();
            }

            String appId = context.getPackageName();
            if (FeatureFlags.enabled) {
                LocaleProbe.probeDateParse();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbes.readPackageState();
                MathChecks.checkMath();
                chip.cpu.sys.interfaces.activity.main.ActivityProbe.disableAndUuidNameProbe();
                CoreWarmup.warmUpCore();
            }
            // Exact, case-sensitive string comparison of full package names, so a prefix or
            // differently cased name does not match.
            boolean sameApp = wpApp.equals(appId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runDateFormatOnlyProbe();
                chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeBeforeStackTraces();
                chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probeNotifyCheck();
                chip.cpu.sys.interfaces.fragment.notification.NotificationChecks.probeMathAndCalendar();
                chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeStackDepth();
                CompilerProbe.probeCompilerYield();
                chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkFormatAndCommand();
                chip.cpu.sys.provider.DiagnosticProbes.probeHiddenUuid();
                chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.probeSocketsAndDates();
                chip.cpu.sys.interfaces.fragment.common.EnvironmentProbe.collectRuntimeInfo();
            }
            // The guarded calls above run before this test, so with the flag on they execute
            // whether the result is true or false.
            if (sameApp) {
                return true;
            }
        }
        // Reached when there is no live wallpaper or when it belongs to another package.
        return false;
    }
}
