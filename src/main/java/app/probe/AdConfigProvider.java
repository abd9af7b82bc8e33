package app.probe;

/**
 * Holds the remote ad display config that the ad templates read.
 */
public class AdConfigProvider {
    private static volatile RemoteConfig sConfig = new RemoteConfig();

    public static RemoteConfig getConfig() {
        return sConfig;
    }
}
