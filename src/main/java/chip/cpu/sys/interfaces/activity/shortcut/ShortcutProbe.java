package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortcutProbe {
    public static void check() {
    }

    public static void compareCalendarEquality() {
    }

    public static void initialize() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCeil() {
    }

    public static void probeCommandAndPackage() {
    }

    public static void probeDateAndYield() {
    }

    public static void probeDatesAndProperties() {
    }

    public static void probeFlag() {
    }

    public static void probeFuseAndYield() {
    }

    public static void probeHashCodes() {
    }

    public static void probeIcons() {
    }

    public static void probeLocaleAndPackages() {
    }

    public static void probeNullChecks() {
    }

    public static void probePropertiesAndThreads() {
    }

    public static void probeResourceAndMax() {
    }

    public static void probeSplit() {
    }

    public static void probeState() {
    }

    public static void probeUuidAndThreads() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
