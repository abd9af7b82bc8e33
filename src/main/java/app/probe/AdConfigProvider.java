package app.probe;

/**
 * The app's remote settings that the code reads.
 */
public class AdConfigProvider {

    /**
     * The speed-test download URL: the system property "speedtest.url", so that a run points it
     * at a server of its own; none is set by default.
     */
    public static String getSpeedUrl() {
        return System.getProperty("speedtest.url");
    }
}
