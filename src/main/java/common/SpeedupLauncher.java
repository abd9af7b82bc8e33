package common;

import android.app.Activity;

import probe.SpeedUpActivity;

/**
 * Opens the speed-up screen with the code of the entry that asked for it.
 */
public class SpeedupLauncher {

    public static void startFromActivity(Activity activity, int from) {
        SpeedUpActivity.start(activity, from);
    }
}
