package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExecProbe {
    public static void execRun() {
    }
}
