package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class JsonBuilder {
    public static void addDefaults() {
    }
}
