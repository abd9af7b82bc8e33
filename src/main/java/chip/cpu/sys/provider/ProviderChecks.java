package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderChecks {
    public static void queryAuthority() {
    }

    public static void queryCache() {
    }

    public static void queryColumns() {
    }

    public static void queryFiles() {
    }

    public static void queryGrants() {
    }

    public static void queryMetadata() {
    }

    public static void queryPaths() {
    }

    public static void queryRoots() {
    }

    public static void queryStreams() {
    }

    public static void queryTypes() {
    }

    public static void queryUris() {
    }
}
