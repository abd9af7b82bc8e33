package app.probe;

/**
 * Result of one speed-test step: a delay in ms or a speed in bytes per second, or the failure.
 */
public interface SpeedCallback {

    void onResult(Long value);

    void onFailure(String msg);
}
