package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PrintProbe {
    public static void floorIdentity() {
    }

    public static void print() {
    }

    public static void printAsin() {
    }
}
