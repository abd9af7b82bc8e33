package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WriterCheck {
    public static void close() {
    }

    public static void flush() {
    }

    public static void open() {
    }
}
