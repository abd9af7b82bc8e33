package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseRunner {
    public static void run() {
    }
}
