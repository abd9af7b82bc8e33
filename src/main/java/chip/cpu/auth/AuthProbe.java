package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthProbe {
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkAuthState() {
    }

    public static void checkCache() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkEncoding() {
    }

    public static void checkFonts() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkMemory() {
    }

    public static void checkRandom() {
    }

    public static void checkRuntime() {
    }

    public static void checkStack() {
    }

    public static void checkThreads() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void churn() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void heartbeat() {
    }

    public static void idle() {
    }

    public static void ignite() {
    }

    public static void lift() {
    }

    public static void lookup() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void notice() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAccessState() {
    }

    public static void probeAdapter() {
    }

    public static void probeAuthState() {
    }

    public static void probeBuffer() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarProps() {
    }

    public static void probeCertState() {
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
    }

    public static void probeDateAndFormat() {
    }

    public static void probeEnvAndHash() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExp() {
    }

    public static void probeExpMath() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndIds() {
    }

    public static void probeHash() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIdentityAndUuid() {
    }

    public static void probeIdle() {
    }

    public static void probeKeyState() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndConsole() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLockState() {
    }

    public static void probeLoginState() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndLocale() {
    }

    public static void probeMemory() {
    }

    public static void probeProcessInfo() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeRoleState() {
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSession() {
    }

    public static void probeSessionState() {
    }

    public static void probeSharedState() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketsAndDates() {
    }

    public static void probeStack() {
    }

    public static void probeStartupFlags() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemResources() {
    }

    public static void probeThread() {
    }

    public static void probeThreadAndLocale() {
    }

    public static void probeThreadNames() {
    }

    public static void probeThreads() {
    }

    public static void probeToken() {
    }

    public static void probeTokenState() {
    }

    public static void probeUserState() {
    }

    public static void probeUuid() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void runBaseline() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
