package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysNoise {
    public static void check() {
    }

    public static void checkNullUuid() {
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void doNothing() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeCalendarAcos() {
    }

    public static void probeCbrt() {
    }

    public static void probeClassLoaderFuse() {
    }

    public static void probeCompilerEnv() {
    }

    public static void probeCompilerPackages() {
    }

    public static void probeConsoleCbrt() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeDates() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvMap() {
    }

    public static void probeEnvNextDown() {
    }

    public static void probeFloorModProps() {
    }

    public static void probeHashFuse() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeResourceOnly() {
    }

    public static void probeSockets() {
    }

    public static void probeThreadCalendar() {
    }

    public static void probeThreads() {
    }

    public static void probeUuidBytes() {
    }

    public static void probeUuidFormat() {
    }

    public static void probeUuidRandom() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
