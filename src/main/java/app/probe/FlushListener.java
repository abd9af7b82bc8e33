package app.probe;

/**
 * Hears that the crash-report store has been flushed.
 */
public interface FlushListener {
    void onFlushed();
}
