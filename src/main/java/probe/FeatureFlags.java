package probe;

/**
 * Diagnostics switch; off, so the blocks that it guards never run.
 */
public class FeatureFlags {
    public static boolean enabled = false;
    public static boolean probesEnabled = false;
}
