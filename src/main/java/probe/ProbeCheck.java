package probe;

import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/**
 * Whether the device has no Wi-Fi, in which case the home screen leaves out its Wi-Fi tab.
 */
public class ProbeCheck {

    public static boolean isReady() {
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        return !pm.hasSystemFeature(PackageManager.FEATURE_WIFI);
    }
}
