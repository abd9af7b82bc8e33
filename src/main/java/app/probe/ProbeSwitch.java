package app.probe;

/**
 * Diagnostics switch; off, so the blocks that it guards never run.
 */
public class ProbeSwitch {
    public static boolean enabled = false;
}
