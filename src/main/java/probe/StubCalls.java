package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StubCalls {
    public static void idle() {
    }

    public static void tick() {
    }
}
