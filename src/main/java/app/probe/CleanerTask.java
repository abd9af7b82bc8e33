/*
 * Supplies a fixed mode of 2 to the base task. When ProbeSwitch.enabled is true, getMode and the
 * constructor first run groups of no-argument static calls. With the switch off, neither does any
 * extra work.
 */
package app.probe;

public class CleanerTask extends BaseCleanerTask {
    @Override
    protected int getMode() {
        if (ProbeSwitch.enabled) {
            DeviceUtils.warmUpCompiler();
            MathProbe.identityCalendar();
            EnvironmentProbe.probeDefaultLocale();
        }
        if (ProbeSwitch.enabled) {
            RuntimeProbes.appWarmup();
            Hooks.installHooks();
            MaintenanceTasks.runDailyPass();
            UtilityProbe.socketsUuid();
        }
        // Returned whether or not the switch is on, so the guarded calls above never change the
        // mode.
        return 2;
    }

    public CleanerTask() {
        if (ProbeSwitch.enabled) {
            IoProbe.probeIoState();
        }
        if (ProbeSwitch.enabled) {
            AdBindHelper.bindAds();
            RuntimeSetup.configure();
        }
        if (ProbeSwitch.enabled) {
            DeviceUtils.warmUpHoldsLock();
            MaintenanceTasks.runCleanupPass();
            MaintenanceTasks.runScheduledPass();
        }
    }
}
