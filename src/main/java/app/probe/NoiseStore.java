package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseStore {
    public static void check() {
    }

    public static void checkLabels() {
    }

    public static void checkSize() {
    }

    public static void prepare() {
    }

    public static void prepareKeys() {
    }

    public static void prepareWindow() {
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
