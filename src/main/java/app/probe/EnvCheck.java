package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvCheck {
    public static void readPath() {
    }
}
