package app.probe;

import android.util.Log;

/**
 * Told when the system refused to start a service (a start from the background): it logs the
 * refusal, as the start itself cannot be retried from here.
 */
public class ServiceStartFallback {

    private static final String TAG = "ServiceStarter";

    public static void onStartFailed() {
        Log.w(TAG, "service start refused while in the background");
    }
}
