package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkAccountState() {
    }

    public static void checkAuthHeader() {
    }

    public static void checkCertificateChain() {
    }

    public static void checkCredentialStore() {
    }

    public static void checkDeviceId() {
    }

    public static void checkKeyAlias() {
    }

    public static void checkLoginTimer() {
    }

    public static void checkNonce() {
    }

    public static void checkPasswordHash() {
    }

    public static void checkRefreshState() {
    }

    public static void checkSessionId() {
    }

    public static void checkSignature() {
    }

    public static void checkState() {
    }

    public static void checkTokenExpiry() {
    }

    public static void compute() {
    }

    public static void holdsLockAndParse() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeAsin() {
    }

    public static void probeAuthIdentity() {
    }

    public static void probeAuthState() {
    }

    public static void probeBigInteger() {
    }

    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarProps() {
    }

    public static void probeCharsetNames() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderState() {
    }

    public static void probeClassNames() {
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
    }

    public static void probeContextState() {
    }

    public static void probeDigest() {
    }

    public static void probeDiskUsage() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvAndDates() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDays() {
    }

    public static void probeExpMath() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFormatAndIds() {
    }

    public static void probeFormatAndStack() {
    }

    public static void probeFormatState() {
    }

    public static void probeHashState() {
    }

    public static void probeHiddenState() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIdentityAndUuid() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkedList() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndConsole() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLockState() {
    }

    public static void probeLogMath() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndLocale() {
    }

    public static void probeMemoryState() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeNumberFormats() {
    }

    public static void probeObjectHashes() {
    }

    public static void probePackagesAndThreads() {
    }

    public static void probeProcessState() {
    }

    public static void probeProperties() {
    }

    public static void probeRandomBytes() {
    }

    public static void probeRandomState() {
    }

    public static void probeRemoveAndSubtract() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndUuid() {
    }

    public static void probeRubbishState() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeCheck() {
    }

    public static void probeRuntimeEnvironment() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSecurityProps() {
    }

    public static void probeSessionState() {
    }

    public static void probeSignum() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSocketsAndDates() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStatus() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringCases() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemLocale() {
    }

    public static void probeSystemResources() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadGroups() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimerTicks() {
    }

    public static void probeZoneState() {
    }

    public static void refresh() {
    }

    public static void refreshAuthState() {
    }

    public static void release() {
    }

    public static void run() {
    }

    public static void runAuthChecks() {
    }

    public static void runChecks() {
    }

    public static void runDeviceChecks() {
    }

    public static void runSystemChecks() {
    }

    public static void runTokenChecks() {
    }

    public static void sample() {
    }

    public static void settleState() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
