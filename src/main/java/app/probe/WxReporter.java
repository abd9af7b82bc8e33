package app.probe;

import android.util.Log;

/**
 * Reports the WeChat configuration check to the log: an error line when the configuration is
 * incomplete, an info line otherwise.
 */
public class WxReporter {

    private static final String TAG = "WxReporter";

    public static void report(StatusReport report) {
        if (report.configLoaded) {
            Log.i(TAG, "WeChat config ok\n" + report.statusDetail);
        } else {
            Log.e(TAG, "WeChat config incomplete\n" + report.statusDetail);
        }
    }
}
