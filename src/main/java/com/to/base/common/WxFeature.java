package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/**
 * Whether the app uses WeChat: its manifest declares a WeChat app id or key (meta-data
 * "WX_APP_ID" or "WX_APP_KEY").
 */
public class WxFeature {

    public static boolean isEnabled() {
        Context context = BaseApplication.getInstance();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null
                    && (info.metaData.containsKey("WX_APP_ID") || info.metaData.containsKey("WX_APP_KEY"));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
