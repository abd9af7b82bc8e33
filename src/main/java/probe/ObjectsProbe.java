package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ObjectsProbe {
    public static void check() {
    }

    public static void checkObjectsState() {
    }

    public static void verify() {
    }
}
