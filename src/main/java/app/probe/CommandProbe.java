package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CommandProbe {
    public static void probeCommandAndCompile() {
    }

    public static void probeCommandEnv() {
    }

    public static void probeCommandExit() {
    }

    public static void probeCommandOutput() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeDateFuse() {
    }

    public static void probeFuse() {
    }

    public static void probeThreadCommand() {
    }
}
