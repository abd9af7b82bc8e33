package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiActivityHooks {
    public static void checkNullAndCalendar() {
    }

    public static void checkPackageAndCalendar() {
    }

    public static void checkPropertiesAndCalendar() {
    }

    public static void probeFuseHash() {
    }

    public static void probeSysPropsAndReset() {
    }
}
