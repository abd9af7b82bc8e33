package app.probe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * 配置
 */
public class GuideConfig extends GuideBase {

    /**
     * The base constructor runs first with the given type. The three groups follow, and each
     * rechecks FeatureFlags.enabled.
     */
    protected GuideConfig(int type) {
        super(type);
        if (FeatureFlags.enabled) {
            CallProbe.probeYieldAndFormat();
            SystemProbe2.disableWarnings();
            chip.cpu.sys.func.antirub.network.SystemProbes.probeThreadLock();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.printAndFormatUuid();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeApiState();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.probeEnvironment();
            SystemProbe6.warmUpSystemApis();
            DiagnosticProbes.probeStringFormatting();
            ApiExerciser.probeHashSystem();
            chip.cpu.sys.interfaces.view.JdkCallProbe.inspectThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeClearAndEquals();
            chip.cpu.sys.func.dot.SystemProbe.propsLocaleFormat();
            WifiProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SysProbe2.probeExpAndUuid();
            SystemProbe8.probeConsoleAndProps();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.activeThreadsAndMax();
        }
    }

    /**
     * The probe groups run only when the flag is set and do not affect the result. The path
     * depends only on animationIndex.
     */
    @Override
    public String getAnimationPath() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.calendarAndThreadChecks();
            SystemProbe10.buildUuidAndFuse();
            SystemChecks2.checkMath();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.resetCalendarAndProps();
            ApiExerciser.probeConsoleCompile();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runBeforeCompileChecks();
            ApiExerciser.probeHashDate2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.runDiagnostics();
            chip.cpu.sys.func.antirub.network.SystemProbes.probeIdentityHash();
            SystemProbe16.logCosAndDate();
            chip.cpu.sys.interfaces.activity.splash.ApiProbe.runConsoleUuidChecks();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.reportIdentityState();
            Code888.method4();
            ApiExerciser.probeHashSystem();
            SystemProbes.probeCommandAndEquals();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.disableAndFormatTime();
        }

        // Indexes 7, 9, 10, 13, 24 and 25 have their own assets, with 24 and 25 under lottie.
        // Every other value, negatives included, falls back to memory_notify.
        switch (animationIndex) {
            case 7:
                return "animation/ex/h/unlock_notify";
            case 9:
                return "animation/ex/h/charge_battery";
            case 10:
                return "animation/ex/h/unplug_notify";
            case 13:
                return "animation/ex/h/low_battery";
            case 24:
                return "lottie/antivirus_tips";
            case 25:
                return "lottie/antivirus_risk";
            default:
                return "animation/ex/h/memory_notify";

        }
    }

    /**
     * Returns 0 for every type, after the optional probe groups.
     */
    @Override
    public int getThemeId() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.probeTopAppWarnings();
            chip.cpu.sys.dao.test.SystemProbe.inspectPropertiesAndMath();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.printAndSupportOptions();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbes.probeBeforeLocaleFloorDiv();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkYieldAndParse();
        }

        return 0;
    }

    /**
     * Every type shares one layout, and the probes before it never change the returned id.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.floorAndFormatDate();
            FormatProbe.probeFormatAndIds();
            chip.cpu.sys.func.appwidget.SystemProbe.probeHoldsLock();
            chip.cpu.sys.interfaces.fragment.acc.AccessoryProbe.compareCalendarDates();
            chip.cpu.sys.func.keepalive.SystemHelper.warmUpCalendar();
            chip.cpu.sys.func.appwidget.SystemProbe.probeDateResources();
            SystemChecks.checkCalendarPackage();
            RuntimeProbe.runChecks();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.probeTrigAndPackage();
            chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
            SystemProbe13.probeResourceStream();
            EnvironmentProbe2.probeFuseBefore();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeNullDateLocale();
            SystemProbe13.probeDateAdd();
            chip.cpu.sys.func.ative.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.test.SystemProbe.printSystemState();
        }
        return R.layout.activity_guide_hw_common;
    }
}
