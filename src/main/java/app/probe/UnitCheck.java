package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class UnitCheck {
    public static void probeYieldFloorMod() {
    }
}
