package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Dummy {
    public static void hum() {
    }

    public static void ping() {
    }
}
