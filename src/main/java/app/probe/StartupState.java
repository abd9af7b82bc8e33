package app.probe;

/**
 * The constructor never assigns these fields, so they keep defaults: false, 0 and null.
 */
public class StartupState {
    public boolean initialized;
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public boolean ready;
    public int[] stateValues;

    /**
     * Each block re-reads FeatureFlags2.enabled, so a step that clears the flag skips later
     * blocks.
     */
    public StartupState() {
        if (FeatureFlags2.enabled) {
            MathProbe2.initLocale();
            ModuleInitB.initAll();
            ModuleInitC.initSetup();
            ModuleInitD.initCalendar();
            ModuleInitC.initFinal();
        }
        if (FeatureFlags2.enabled) {
            ProbeCalls.probeLocale();
            EnvProbe4.probeDateFormat();
        }
        if (FeatureFlags2.enabled) {
            ModuleInitG.init();
            TimeProbe.probeDisableLocale();
        }
    }
}
