package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderHooks {
    public static void probeCalendarProperty() {
    }

    public static void probeDateFormatting() {
    }

    public static void probeFloorConsole() {
    }

    public static void probeFuseState() {
    }

    public static void probeResourceIdentity() {
    }

    public static void probeThreadHidden() {
    }
}
