package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CompilerProbe {
    public static void probeCommand() {
    }

    public static void probeCompileClass() {
    }

    public static void probeCompileString() {
    }

    public static void probeCompilerFlags() {
    }

    public static void probeCompilerName() {
    }

    public static void probeCompilerYield() {
    }

    public static void probeDisable() {
    }

    public static void probeEnable() {
    }

    public static void probeWarningCompile() {
    }
}
