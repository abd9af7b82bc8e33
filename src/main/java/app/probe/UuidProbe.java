package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class UuidProbe {
    public static void issueUuidThread() {
    }

    public static void nameUuid() {
    }

    public static void poke() {
    }

    public static void probeAsinFloor() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompilerYield() {
    }

    public static void probeDateThread() {
    }

    public static void probeFuseAndEquals() {
    }

    public static void probeOutputLocale() {
    }

    public static void probePackageLookup() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStackUuid() {
    }

    public static void probeUuidHash() {
    }

    public static void probeUuidString() {
    }

    public static void randomUuid() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
