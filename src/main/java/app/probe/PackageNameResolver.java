/*
 * Reads the package name declared in an APK file. readPackageName does this synchronously;
 * getPackageNameAsync runs it on a new thread and passes the result to a ResultCallback. An empty
 * path short-circuits both: the async form answers null on the calling thread without starting a
 * thread, and the sync form returns null. A failure while reading the archive yields null rather
 * than an exception. The class keeps no state, and its constructor only runs flag-guarded calls.
 */
package app.probe;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;

/**
 * 根据本地APK文件路径解析其包名的异步工具类。
 *
 */
public class PackageNameResolver {
    public PackageNameResolver() {
        if (FeatureFlags2.enabled) {
            SystemUtils.runFormatChecks();
            Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            Code888.method28();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.runNullChecks();
        }
    }

    /**
     * For an empty path the callback runs on the caller's thread; otherwise it runs on the new
     * worker thread, so code that touches views must switch threads itself.
     */
    public interface ResultCallback {
        /**
         * 解析完成后回调。
         *
         * @param packageName 成功时返回包名，失败或路径为空时返回 null
         */
        void onResult(String packageName);
    }
    /**
     * 异步获取 APK 文件的包名。
     * 在子线程中执行解析，结果通过 callback 在该子线程中回调；路径为空时在调用线程直接回调 null。
     *
     * @param context      Context，用于 PackageManager
     * @param apkFilePath  APK 文件的绝对路径
     * @param callback     结果回调，可为 null
     */
    public static void getPackageNameAsync(Context context,
                                           String apkFilePath,
                                           ResultCallback callback) {
        if (FeatureFlags2.enabled) {
            Code888.method29();
            SystemUtils.runLocaleChecks();
            DeviceProbe.probeLocale();
            Code888.method20();
            DeviceProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
            SystemUtils.runClockChecks();
            SystemUtils.runPackageDateChecks();
            Code888.method9();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so neither one starts a thread.
        boolean empty = TextUtils.isEmpty(apkFilePath);
        if (FeatureFlags2.enabled) {
            SystemUtils.runClassLoaderDeclChecks();
            DeviceProbe.probeFuse();
            Code888.method15();
        }
        if (empty) {
            if (callback != null) {
                callback.onResult(null);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeFuse();
                    DeviceProbe.probeEnvironment();
                }
            }
            // Returns even when callback is null, so an empty path does no work at all.
            return;
        }
        // Each call creates its own task and thread, so concurrent calls run in parallel and their
        // results may arrive in any order.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeMath();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtils.runConsoleChecks();
                    Code888.method11();
                    Code888.method27();
                    Code888.method16();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method3();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    Code888.method24();
                }
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeFuse();
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeFuse();
                }
                // The empty check inside readPackageName cannot trigger here, because the path was
                // already checked before the thread was started.
                String pkg = readPackageName(context, apkFilePath);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeLocale();
                }
                // A null callback is allowed; the archive is still read and the result is dropped.
                if (callback != null) {
                    callback.onResult(pkg);
                    if (FeatureFlags2.enabled) {
                        Code888.method28();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            SystemUtils.runResourceChecks();
        }
        // A new Thread on every call rather than a shared pool; it inherits daemon status from the
        // thread that creates it.
        Thread thread = new Thread(task);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeSystem();
            DeviceProbe.probeSystem();
            SystemUtils.runAcosChecks();
            SystemUtils.runThreadChecks();
            DeviceProbe.probeMath();
        }
        // The method returns right after start, before the package name is known.
        thread.start();
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeSystem();
            Code888.method10();
            DeviceProbe.probeLocale();
            Code888.method17();
            DeviceProbe.probeLocale();
        }
    }

    /**
     * 同步读取 APK 的包名。
     */
    public static String readPackageName(Context context, String apkFilePath) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runPackageDateChecks();
            Code888.method11();
            DeviceProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            Code888.method16();
            Code888.method6();
            DeviceProbe.probeSystem();
            DeviceProbe.probeSystem();
            SystemUtils.runClockChecks();
        }
        // Same null-or-"" rule as the async method, so a direct caller gets null without touching
        // PackageManager.
        boolean empty = TextUtils.isEmpty(apkFilePath);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            DeviceProbe.probeMath();
            SystemUtils.runStackChecks();
            Code888.method6();
            Code888.method27();
        }
        if (empty) {
            return null;
        }

        // A null context or an unreadable file fails inside this try, and the Throwable catch
        // turns either case into a null result.
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags2.enabled) {
                Code888.method29();
            }
            // getPackageArchiveInfo returns null when the file is missing or cannot be parsed as
            // an APK. Only the package name is read from the result.
            PackageInfo info = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
            if (FeatureFlags2.enabled) {
                SystemUtils.runCbrtChecks();
                SystemUtils.runFloorCheck();
                Code888.method11();
                SystemUtils.runPropertyFloorChecks();
            }
            // info and its applicationInfo are both checked for null; for example, a text file
            // renamed to .apk gives null info, and the method falls through to return null.
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable e) {
            // 解析失败时返回 null
        }
        return null;
    }

}
