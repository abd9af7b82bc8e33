package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SectionProbe {
    public static void touchSection() {
    }
}
