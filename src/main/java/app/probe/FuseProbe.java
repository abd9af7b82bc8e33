package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FuseProbe {
    public static void probeAddExactCosh() {
    }

    public static void probeAddExactMod() {
    }

    public static void probeCompileResource() {
    }

    public static void probeFuseCalendar() {
    }

    public static void probeFuseWarning() {
    }

    public static void probeMaxCommand() {
    }

    public static void probeParseCompile() {
    }
}
