package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConsoleHelper {
    public static void flushConsole() {
    }
}
