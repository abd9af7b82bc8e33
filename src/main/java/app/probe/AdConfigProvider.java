package app.probe;

/**
 * Holds the remote ad display config that the ad templates read, and the speed test's file URL
 * (the system property "speedtest.url"; none is set by default).
 */
public class AdConfigProvider {
    private static volatile RemoteConfig sConfig = new RemoteConfig();

    public static RemoteConfig getConfig() {
        return sConfig;
    }

    /** Whether the config lets the home list show its config-gated rows. */
    public static boolean isShown() {
        return sConfig.shown;
    }

    public static String getSpeedUrl() {
        return System.getProperty("speedtest.url");
    }
}
