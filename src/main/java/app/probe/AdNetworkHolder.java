package app.probe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/**
 * The WeChat app id and key that the ad/share networks use, as the app's manifest declares them
 * in the meta-data "WX_APP_ID" and "WX_APP_KEY"; null when not declared.
 */
public class AdNetworkHolder {

    public static String getWxAppId() {
        return readMetaData("WX_APP_ID");
    }

    public static String getWxAppKey() {
        return readMetaData("WX_APP_KEY");
    }

    static String readMetaData(String key) {
        Context context = BaseApplication.getInstance();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
