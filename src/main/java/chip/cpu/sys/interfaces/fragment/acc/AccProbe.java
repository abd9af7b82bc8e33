package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccProbe {
    public static void checkConsoleAndResources() {
    }

    public static void clearCalendarAndLocale() {
    }

    public static void cloneCalendar() {
    }

    public static void disableCompilerAndCalendar() {
    }

    public static void disableCompilerAndTraces() {
    }

    public static void initProbe() {
    }

    public static void listPackages() {
    }

    public static void markState() {
    }

    public static void mathAndLoaderProbe() {
    }

    public static void notifyAndListPackage() {
    }

    public static void poke() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAccState() {
    }

    public static void probeMathAndLoader() {
    }

    public static void probeMemoryUsage() {
    }

    public static void readEnvironment() {
    }

    public static void readResourceStreams() {
    }

    public static void readStackAndLocale() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scanState() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
