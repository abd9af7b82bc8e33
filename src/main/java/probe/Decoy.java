package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Decoy {
    public static void hum() {
    }
}
