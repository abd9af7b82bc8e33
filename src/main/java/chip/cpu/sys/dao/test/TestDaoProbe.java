package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestDaoProbe {
    public static void acosConsole() {
    }

    public static void check() {
    }

    public static void formatDatesAndLocale() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printConsole() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeMathAndDates() {
    }

    public static void probePackagesAndCommand() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probeStackTraces() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreadsAndCompile() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
