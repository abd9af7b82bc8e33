package common;

import android.app.Activity;

import probe.NetOptimizeActivity;

/**
 * Opens the network boost (speed test) screen from a shortcut.
 */
public class WifiBoostLauncher {

    public static void startFromActivity(Activity activity, int from) {
        NetOptimizeActivity.start(activity, from);
    }
}
