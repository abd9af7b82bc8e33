package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdPreloader {
    public static void preload() {
    }
}
