package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ArrayCheck {
    public static void probeFuseHash() {
    }

    public static void sort() {
    }
}
