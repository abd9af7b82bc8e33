package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BufferCheck {
    public static void allocate() {
    }

    public static void flip() {
    }
}
