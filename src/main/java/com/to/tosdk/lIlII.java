package com.to.tosdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The SDK's channel lookup, under the name its callers use: the install channel that the app's
 * manifest declares in the meta-data "UMENG_CHANNEL" (Umeng's channel convention); null when
 * none is declared.
 */
public class lIlII {

    private static final String CHANNEL_KEY = "UMENG_CHANNEL";

    public static String iIlLiL(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(CHANNEL_KEY);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
