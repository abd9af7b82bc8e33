package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub7 {
    public static void probeCosh() {
    }
}
