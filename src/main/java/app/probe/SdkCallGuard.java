package app.probe;

/**
 * Diagnostics switch; off, so the blocks that it guards never run.
 */
public class SdkCallGuard {
    public static boolean enabled = false;
}
