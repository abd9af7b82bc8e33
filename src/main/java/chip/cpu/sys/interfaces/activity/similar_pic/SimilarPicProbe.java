package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SimilarPicProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jitter() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsExpHolds() {
    }

    public static void probeAcos() {
    }

    public static void probeAdapter() {
    }

    public static void probeAlbum() {
    }

    public static void probeApiState() {
    }

    public static void probeAtan() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeCalendarEnv() {
    }

    public static void probeCalendarResource() {
    }

    public static void probeCheck() {
    }

    public static void probeClassLoaderInfo() {
    }

    public static void probeCompile() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeConsoleAndCalendar() {
    }

    public static void probeDate() {
    }

    public static void probeDateAndHash() {
    }

    public static void probeDateParsing() {
    }

    public static void probeDateProperties() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeImageHash() {
    }

    public static void probeImageSize() {
    }

    public static void probeImages() {
    }

    public static void probeLimits() {
    }

    public static void probeLoader() {
    }

    public static void probeLookup() {
    }

    public static void probeOptions() {
    }

    public static void probePackage() {
    }

    public static void probePackages() {
    }

    public static void probeProperties() {
    }

    public static void probeRandomUuidResources() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStreams() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeThread() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeThumbnail() {
    }

    public static void probeTopAppUsage() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndCompiler() {
    }

    public static void probeWarnings() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
