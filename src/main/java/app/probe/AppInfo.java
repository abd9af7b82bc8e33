package app.probe;

import android.content.pm.PackageInfo;

import java.io.File;

/**
 * An installed app as AppListViewModel lists it: package, APK path and APK size.
 */
public class AppInfo {
    public final String packageName;
    public final String apkPath;
    public final long size;
    public final boolean userApp;

    public AppInfo(PackageInfo packageInfo, boolean userApp) {
        this.packageName = packageInfo.packageName;
        this.apkPath = packageInfo.applicationInfo.sourceDir;
        this.size = apkPath == null ? 0 : new File(apkPath).length();
        this.userApp = userApp;
    }
}
