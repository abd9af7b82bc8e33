package app.probe;

/**
 * Hears a full-screen ad load; only its failure is reported by the dispatcher itself.
 */
public interface FullScreenListener {
    void onFailure(AdError2 error, AdError3 info);
}
