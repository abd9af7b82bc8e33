package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ChatProbe {
    public static void check() {
    }

    public static void markStatus() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollStatus() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeEnvironmentAndUuid() {
    }

    public static void probeHeap() {
    }

    public static void probeInfo() {
    }

    public static void querySocketOptions() {
    }

    public static void refresh() {
    }

    public static void resolveResourceUrlProbe() {
    }

    public static void runTracesResourceProbe() {
    }

    public static void runUuidIsNullProbe() {
    }

    public static void sample() {
    }

    public static void sampleConfig() {
    }

    public static void sampleStatus() {
    }

    public static void scan() {
    }

    public static void scanStatus() {
    }

    public static void touch() {
    }

    public static void traceStatus() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
