package app.probe;

public class AppBootstrap4 extends BootstrapBase {

    /**
     * The base constructor runs first. The three groups then run in order, each behind its own
     * check of FeatureFlags.enabled, and the constructor does nothing else.
     */
    public AppBootstrap4() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.formatAndParseDates();
            SystemChecks2.checkUuidProps();
            SystemProbe23.probeCalendarClone();
            WarmupTasks.runEnvironmentChecks();
            SystemProbe20.checkCalendarEquality();
            chip.cpu.sys.dao.SystemProbeUtils.verifyUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.packageExpCheck();
            chip.cpu.sys.dao.SystemProbeUtils.readResourceStream();
            SystemProbe18.activeBeforeParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.checkMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.checkCalendarAndCommand();
        }
    }
}
