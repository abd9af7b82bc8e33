package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ResourceProbe {
    public static void check() {
    }

    public static void clearCalendar() {
    }

    public static void clearResource() {
    }

    public static void fetchResource() {
    }

    public static void probeCommandAndCompile() {
    }

    public static void probeCommandAndEquals() {
    }

    public static void probeResourcesAndParse() {
    }

    public static void probeResourcesAndThreads() {
    }

    public static void releaseResource() {
    }

    public static void resourceCheck() {
    }

    public static void resourceInit() {
    }

    public static void resourceRead() {
    }

    public static void resourceSave() {
    }

    public static void verify() {
    }
}
