package app.probe;

/**
 * Hears a progress value between 0 and 1.
 */
public interface FloatListener {
    void onProgress(float progress);
}
