package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvProbe {
    public static void parseProbe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCbrt() {
    }

    public static void probeCompilerAndLocale() {
    }

    public static void probeDateAndFloorMod() {
    }

    public static void probeFormatAndStreams() {
    }

    public static void probeLong() {
    }

    public static void probeLookup() {
    }

    public static void probeNull() {
    }

    public static void probeOrder() {
    }

    public static void probeRandom() {
    }

    public static void probeStack() {
    }

    public static void probeSystemProperties() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
