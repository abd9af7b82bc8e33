package chip.cpu.sys.interfaces.activity.settings;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SettingsProbe {
    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCalendarConsole() {
    }

    public static void checkConsoleAndFuse() {
    }

    public static void checkConsoleAndResources() {
    }

    public static void checkResourceAndCalendar() {
    }

    public static void churn() {
    }

    public static void clearPropertyAndFormat() {
    }

    public static void compareCalendarAcos() {
    }

    public static void compareCalendarMath() {
    }

    public static void disableAndReadPackage() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarning() {
    }

    public static void drift() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jitter() {
    }

    public static void mathAndCalendarSample() {
    }

    public static void mix() {
    }

    public static void notifyAndParseSample() {
    }

    public static void notifyCalendarEnv() {
    }

    public static void notifyCalendarIdentity() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printUuidAndProperties() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAdapter() {
    }

    public static void probeAtan() {
    }

    public static void probeBounds() {
    }

    public static void probeByte() {
    }

    public static void probeClone() {
    }

    public static void probeConsole() {
    }

    public static void probeCount() {
    }

    public static void probeDate() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExp() {
    }

    public static void probeFormat() {
    }

    public static void probeHours() {
    }

    public static void probeIdentity() {
    }

    public static void probeInterval() {
    }

    public static void probeLabels() {
    }

    public static void probeLayout() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeMax() {
    }

    public static void probeNotify() {
    }

    public static void probeParse() {
    }

    public static void probePreferences() {
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeResources() {
    }

    public static void probeRoots() {
    }

    public static void probeRuntime() {
    }

    public static void probeSettingsState() {
    }

    public static void probeStackTraces() {
    }

    public static void probeState() {
    }

    public static void probeTail() {
    }

    public static void probeThread() {
    }

    public static void probeThreads() {
    }

    public static void probeTime() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void readCurrentThread() {
    }

    public static void resetSettingsFlags() {
    }

    public static void resetState() {
    }

    public static void sample() {
    }

    public static void sampleThreadStatus() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stringifyObjects() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }
}
