package app.probe;

/**
 * Names of the network interfaces the device scan can use.
 */
public class InterfaceNames {

    /**
     * The Wi-Fi interface.
     */
    public static final String DEFAULT = "wlan0";
}
