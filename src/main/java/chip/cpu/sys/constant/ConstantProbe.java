package chip.cpu.sys.constant;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConstantProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void parseDate() {
    }

    public static void probeBounds() {
    }

    public static void probeCalendarAndHolds() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCbrtFloor() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeConsole() {
    }

    public static void probeDateAndSockets() {
    }

    public static void probeDefaults() {
    }

    public static void probeExp() {
    }

    public static void probeFill() {
    }

    public static void probeFlags() {
    }

    public static void probeFuse() {
    }

    public static void probeGroup() {
    }

    public static void probeHoldsAndCosh() {
    }

    public static void probeIdentityAndEnv() {
    }

    public static void probeJoin() {
    }

    public static void probeLabels() {
    }

    public static void probeLimits() {
    }

    public static void probeLoader() {
    }

    public static void probeMax() {
    }

    public static void probeNotify() {
    }

    public static void probePackageAndFuse() {
    }

    public static void probeQuery() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStrings() {
    }

    public static void probeSystem() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTracker() {
    }

    public static void probeWait() {
    }

    public static void probeYield() {
    }

    public static void probeZone() {
    }

    public static void readDefaults() {
    }

    public static void readFlags() {
    }

    public static void readKeys() {
    }

    public static void readLimits() {
    }

    public static void readNames() {
    }

    public static void readSuffix() {
    }

    public static void readTypes() {
    }

    public static void readValues() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
