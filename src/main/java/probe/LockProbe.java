package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LockProbe {
    public static void checkHoldsLockAndDisableWarning() {
    }

    public static void probeEnvAndCompileClasses() {
    }

    public static void probeFormatAcos() {
    }

    public static void probeLocaleCalendarEnv() {
    }

    public static void probeStackTracesAndWarning() {
    }
}
