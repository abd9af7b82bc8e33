package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeStarter {
    public static void run() {
    }
}
