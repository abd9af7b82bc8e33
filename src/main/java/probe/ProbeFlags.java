package probe;

/**
 * Diagnostics switch; off, so the blocks that it guards never run.
 */
public class ProbeFlags {
    public static boolean enabled = false;
}
