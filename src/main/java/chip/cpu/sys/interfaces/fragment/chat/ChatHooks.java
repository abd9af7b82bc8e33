package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ChatHooks {
    public static void computeArcsineLocale() {
    }

    public static void runCalendarThreadProbe() {
    }

    public static void runClearNonNullProbe() {
    }

    public static void runNullCheckProbe() {
    }

    public static void runTracesResourceProbe() {
    }
}
