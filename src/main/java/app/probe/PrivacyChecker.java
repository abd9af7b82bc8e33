package app.probe;

import android.app.Activity;
import android.content.Intent;

/**
 * The splash's start check: a launcher start on top of the app's running task is not a new start,
 * so the splash closes instead of starting the app again.
 */
public class PrivacyChecker {

    public static boolean shouldExit(Activity activity) {
        if (activity.isTaskRoot()) {
            return false;
        }
        Intent intent = activity.getIntent();
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }
}
