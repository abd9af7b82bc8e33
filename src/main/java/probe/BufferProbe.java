package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BufferProbe {
    public static void check() {
    }
}
