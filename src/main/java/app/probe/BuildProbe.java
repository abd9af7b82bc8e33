package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BuildProbe {
    public static void buildInfo() {
    }

    public static void buildSdk() {
    }

    public static void buildTag() {
    }

    public static void buildVersion() {
    }

    public static void check() {
    }
}
