package core;

import android.app.Activity;

import com.all.cleaner.R;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;

/**
 * Shown as the user quits without the exit page: reminds that the resident notification keeps the
 * shortcuts when it is on, then tells the callback.
 */
public class QuitGuide {

    public static void show(Activity activity, QuitGuideCallback callback) {
        boolean residentOn = SpUtils.getInstance("cleaner_cache")
                .getBoolean("sp_key_settings_notification_switch", true);
        if (residentOn) {
            ToastUtils.show(activity.getString(R.string.main_quit_guide));
        }
        if (callback != null) {
            callback.onFinish();
        }
    }
}
