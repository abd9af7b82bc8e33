package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class UnitProbe {
    public static void probeLock() {
    }
}
