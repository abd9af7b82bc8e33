package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LockProbe {
    public static void probeCondition() {
    }

    public static void probeLock() {
    }

    public static void probeReadLock() {
    }

    public static void probeTryLock() {
    }

    public static void probeUnlock() {
    }
}
