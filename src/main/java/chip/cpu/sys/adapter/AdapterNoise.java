package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdapterNoise {
    public static void tick() {
    }
}
