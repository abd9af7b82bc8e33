package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WarmUpDeviceUtils {
    public static void warmUpAcos() {
    }

    public static void warmUpCompiler() {
    }

    public static void warmUpDateFormat() {
    }

    public static void warmUpHoldsLock() {
    }

    public static void warmUpNonNull() {
    }

    public static void warmUpStreams() {
    }

    public static void warmUpSystemOutput() {
    }
}
