package app.probe;

import android.app.Activity;

import probe.NetOptimizeActivity;

/**
 * Opens the tool that the network-change page points to: the network speed test.
 */
public class ServiceLauncher {

    public static void launch(Activity activity, int from) {
        NetOptimizeActivity.start(activity, from);
    }
}
