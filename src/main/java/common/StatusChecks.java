package common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StatusChecks {
    public static void ping() {
    }

    public static void poll() {
    }
}
