package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderNoise {
    public static void touch() {
    }

    public static void warmUp() {
    }
}
