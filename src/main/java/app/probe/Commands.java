package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Commands {
    public static void begin() {
    }

    public static void check() {
    }

    public static void commandCheck() {
    }

    public static void commandFlush() {
    }

    public static void commandRun() {
    }

    public static void execute() {
    }

    public static void executeCommand() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadCommands() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareAll() {
    }

    public static void probe() {
    }

    public static void probeCharArray() {
    }

    public static void probeStringBuilder() {
    }

    public static void refresh() {
    }

    public static void registerCommands() {
    }

    public static void reset() {
    }

    public static void resetCommands() {
    }

    public static void run() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void run5() {
    }

    public static void run6() {
    }

    public static void runCheck() {
    }

    public static void runDump() {
    }

    public static void runProbe() {
    }

    public static void runReport() {
    }

    public static void runTrace() {
    }

    public static void sample() {
    }

    public static void setup() {
    }

    public static void setupCommands() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void unregisterCommands() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
