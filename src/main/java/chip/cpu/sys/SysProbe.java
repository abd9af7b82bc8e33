package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysProbe {
    public static void absAndCompile() {
    }

    public static void align() {
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkBootTime() {
    }

    public static void checkBuddyInfo() {
    }

    public static void checkCgroup() {
    }

    public static void checkCmdline() {
    }

    public static void checkCpuInfo() {
    }

    public static void checkCrypto() {
    }

    public static void checkDevices() {
    }

    public static void checkDiskStats() {
    }

    public static void checkEnviron() {
    }

    public static void checkFdInfo() {
    }

    public static void checkFilesystems() {
    }

    public static void checkInterrupts() {
    }

    public static void checkIo() {
    }

    public static void checkKernel() {
    }

    public static void checkLimits() {
    }

    public static void checkLoadAverage() {
    }

    public static void checkLocks() {
    }

    public static void checkMaps() {
    }

    public static void checkMemInfo() {
    }

    public static void checkModules() {
    }

    public static void checkMounts() {
    }

    public static void checkNetStats() {
    }

    public static void checkOomScore() {
    }

    public static void checkPartitions() {
    }

    public static void checkPressure() {
    }

    public static void checkSched() {
    }

    public static void checkSchedStats() {
    }

    public static void checkSlabInfo() {
    }

    public static void checkSoftIrqs() {
    }

    public static void checkStat() {
    }

    public static void checkStatus() {
    }

    public static void checkSwaps() {
    }

    public static void checkUptime() {
    }

    public static void checkVersion() {
    }

    public static void checkVmStats() {
    }

    public static void checkWchan() {
    }

    public static void checkZoneInfo() {
    }

    public static void cloneCalendarAndNameUuid() {
    }

    public static void compileAndStack() {
    }

    public static void consolePrint() {
    }

    public static void envAndFuse() {
    }

    public static void fetch() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void hashAndAddExact() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void ignite() {
    }

    public static void index() {
    }

    public static void inform() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void invoke() {
    }

    public static void lean() {
    }

    public static void lift() {
    }

    public static void list() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void noOp() {
    }

    public static void notice() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndAtan() {
    }

    public static void printHashes() {
    }

    public static void probe() {
    }

    public static void probeLocaleHash() {
    }

    public static void randomUuidAndMath() {
    }

    public static void refresh() {
    }

    public static void resourceAndCommand() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
