package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeUtils {
    public static void check() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeCbrtNextDown() {
    }

    public static void probeCloneYield() {
    }

    public static void probeCommand() {
    }

    public static void probeCommandAbs() {
    }

    public static void probeConsoleLoader() {
    }

    public static void probeEnvUuid() {
    }

    public static void probeFloorDivAtan() {
    }

    public static void probeHash() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLocaleCbrt() {
    }

    public static void probeLocaleNames() {
    }

    public static void probeNonNullPackage() {
    }

    public static void probePackage() {
    }

    public static void probeSqrt() {
    }

    public static void probeThreadCheck() {
    }

    public static void probeThreadCount() {
    }

    public static void probeUuidHash() {
    }

    public static void resolve() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpCompiler() {
    }

    public static void warmUpTopApp() {
    }
}
