package app;

/**
 * Diagnostics switch; off, so the blocks that it guards never run.
 */
public class FeatureFlags {
    public static boolean DIAGNOSTICS_ENABLED = false;
    public static boolean ENABLED = false;
    public static boolean enabled = false;
}
