package core;

import android.app.Activity;
import android.app.AlertDialog;

import com.all.cleaner.R;

/**
 * The welcome dialog a new user sees on the first home screen.
 */
public class StartupDialog {

    public static void show(Activity activity, boolean cancelable) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.main_startup_title)
                .setMessage(R.string.main_startup_message)
                .setPositiveButton(R.string.main_startup_ok, null)
                .setCancelable(cancelable)
                .show();
    }
}
