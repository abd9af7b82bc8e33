package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BracketProbe {
    public static void touchBracket() {
    }
}
