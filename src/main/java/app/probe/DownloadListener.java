package app.probe;

/**
 * A speed test: delay, download speed, and cancelling the running transfer.
 */
public interface DownloadListener {

    void measureDelay(SpeedCallback listener);

    void startDownloadTest(SpeedCallback listener);

    void cancel();

    void setListener(SpeedCallback listener);
}
