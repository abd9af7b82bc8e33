package app.probe;

import android.app.Activity;
import android.content.Intent;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

/**
 * Opens the home screen for an out-of-app page's entry; the home screen opens the tool that the
 * entry's code names.
 */
public class ActivityLauncher {

    public static void launch(Activity activity, int from) {
        Intent intent = new Intent(activity, MainActivity.class);
        SplashSource.setSplashFrom(intent, from);
        activity.startActivity(intent);
    }
}
