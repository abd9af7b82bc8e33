package app;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvProbes {
    public static void probeCalendarClear() {
    }

    public static void probeCommandProps() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompilerYield() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFuse() {
    }

    public static void probeDateState() {
    }

    public static void probeEnvNotify() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExpMax() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFuseAndEquals() {
    }

    public static void probeHashConsole() {
    }

    public static void probeHashFormat() {
    }

    public static void probeLoaderAndStack() {
    }

    public static void probeLocaleAndResource() {
    }

    public static void probePackages() {
    }

    public static void probePropsUuid() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResources() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStackDate() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidHash() {
    }

    public static void yieldThread() {
    }
}
