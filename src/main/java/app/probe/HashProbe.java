package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HashProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probeArrayHash() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeEnvAndCompiler() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeHashCode() {
    }

    public static void probeHashSeed() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeObjectHash() {
    }

    public static void probeObjectsHash() {
    }

    public static void probeStringHash() {
    }

    public static void recheck() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
