package app.probe;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;
import com.to.base.common.DateUtils;

/**
 * Whether the user is new: the app was first installed on the current day.
 */
public class UserState {

    public static boolean isNewUser() {
        Context context = BaseApplication.getInstance();
        try {
            long installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return DateUtils.isSameDayMillis(installed, System.currentTimeMillis());
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
