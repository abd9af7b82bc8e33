package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ParentProbe {
    public static void touchParent() {
    }
}
