package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * APK paths of the installed apps that the user installed (no system apps, not this app).
 */
public class AppPathUtils {

    public static List<String> getPaths(Context context) {
        List<String> paths = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName()) || info.sourceDir == null) {
                continue;
            }
            paths.add(info.sourceDir);
        }
        return paths;
    }
}
