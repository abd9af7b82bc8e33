/*
 * Listens to ATAppDownloadListener callbacks and turns three of them into tracking events:
 * download start, download finish and install. Boolean guards make each of these send at most once
 * per listener instance. Start is sent directly. Finish and install go through downloadApp, which,
 * when no package name is cached and a file name is known, first resolves the package
 * asynchronously with PackageNameResolver, stores it in appPackage and only then sends.
 * sendDownloadEvent builds an AdEventInfo from the event code, the wrapped node's network id, the
 * ad info, the cached package and the app name, and submits it through EventTracker. Calls in
 * FeatureFlags2.enabled blocks run only when that flag is set and their results are unused.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfallNode;
import com.to.adsdk.DeviceProbe;
import com.to.base.common.LogUtil;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.AdEventInfo;

public class AppDownloadListener implements ATAppDownloadListener {

    /**
     * Tag passed to LogUtil.d together with the "ToSdk" category when start and install are
     * logged.
     */
    private static final String TAG = "ToATAppDownloadListener";
    /**
     * Once-only guards for the start, finish and install events. They are never reset, so repeated
     * SDK callbacks on the same instance report each event at most once.
     */
    private boolean startNotified;
    private boolean finishNotified;
    private boolean installNotified;
    /**
     * Ad node whose network id goes into every event. It may be null, in which case the network id
     * is sent as an empty string.
     */
    private AdWaterfallNode adListener;
    /**
     * Package name of the downloaded app, written only by the asynchronous lookup callback. While
     * it is null or empty, downloadApp starts a new lookup whenever a file name is available.
     */
    private String appPackage;

    /**
     * Stores the node for later events without a null check; sendDownloadEvent handles a null
     * node.
     */
    public AppDownloadListener(AdWaterfallNode appDownload) {
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeMath();
            Code888.method3();
            DeviceProbe.probeCurrentThread();
            DeviceProbe.probeFuse();

        }
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeCalendar();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runPackageChecks();

        }
        this.adListener = appDownload;
    }

    /**
     * Sends event code 9000000044 on the first start callback only. Byte counts are ignored, and
     * fileName is only logged. The event goes straight to sendDownloadEvent, so it carries
     * appPackage as it stands at that moment, which stays unset until a finish or install lookup
     * has completed.
     */
    @Override
    public void onDownloadStart(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            SystemUtils.runLocaleChecks();
            SystemUtils.runLocaleAndPackageChecks();
            Code888.method10();
            Code888.method14();

        }
        if (FeatureFlags2.enabled) {

            Code888.method9();
            SystemUtils.runCalendarBeforeCheck();
            SystemUtils.clearTestProperty();

        }
        LogUtil.d("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeMath();
            DeviceProbe.probeThreadsConsole();
            DeviceProbe.probeMath();
            SystemUtils.runEnvironmentChecks();
            SystemUtils.runFloorDivChecks();

        }
        if (!startNotified) {
            startNotified = true;
            sendDownloadEvent("9000000044", appName, atAdInfo);
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeThreadsConsole();
                Code888.method2();

            }
        }
    }

    /**
     * Progress updates produce no event and change no state; only the flag-gated calls run.
     */
    @Override
    public void onDownloadUpdate(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeCalendar();
            DeviceProbe.probeMath();
            Code888.method1();
            SystemUtils.runAbsMathChecks();
            Code888.method26();

        }
        if (FeatureFlags2.enabled) {

            Code888.method24();
            SystemUtils.runAbsChecks();

        }
    }

    /**
     * Pausing sends nothing and leaves the once-only guards untouched.
     */
    @Override
    public void onDownloadPause(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeThreadsConsole();
            Code888.method21();
            SystemUtils.runConsoleChecks();
            SystemUtils.runThreadChecks();
            DeviceProbe.probeMath();

        }
        if (FeatureFlags2.enabled) {

            Code888.method9();
            Code888.method26();

        }
    }

    /**
     * A failed download sends nothing and does not reset any guard, so a later start on this
     * instance is not reported again.
     */
    @Override
    public void onDownloadFail(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            Code888.method8();

        }
        if (FeatureFlags2.enabled) {

            Code888.method18();
            Code888.method29();
            Code888.method1();
            DeviceProbe.probeCurrentThread();

        }
    }

    /**
     * Reports code 9000000045 once. It is routed through downloadApp so the package name can be
     * looked up from fileName before the event goes out.
     */
    @Override
    public void onDownloadFinish(ATAdInfo atAdInfo, long totalBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            SystemUtils.runLocaleChecks();
            SystemUtils.runFloorDivChecks();
            Code888.method20();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.clearTestProperty();
            Code888.method21();

        }
        if (!finishNotified) {
            finishNotified = true;
            downloadApp("9000000045", fileName, appName, atAdInfo);
            if (FeatureFlags2.enabled) {

                SystemUtils.runPackageChecks();

            }
        }
    }

    /**
     * Reports code 9000000046 once, through the same path as finish. If an earlier lookup already
     * stored appPackage, this event is sent immediately with the cached name.
     */
    @Override
    public void onInstalled(ATAdInfo atAdInfo, String fileName, String appName) {
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeCalendar();
            SystemUtils.runCompileChecks();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runNullChecks();
            SystemUtils.runClassLoaderDeclChecks();
            Code888.method25();
            DeviceProbe.probeCalendar();

        }
        LogUtil.d("ToSdk", TAG, "onInstalled", fileName, appName);
        if (FeatureFlags2.enabled) {

            Code888.method20();
            SystemUtils.runCalendarChecks();
            SystemUtils.runEnvironmentChecks();
            DeviceProbe.probeCalendar();
            SystemUtils.runResourceFloorChecks();

        }
        if (!installNotified) {
            installNotified = true;
            downloadApp("9000000046", fileName, appName, atAdInfo);
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeCalendar();

            }
        }
    }

    /**
     * Sends at once when appPackage is already known or appUrl (the file name passed in) is empty.
     * Otherwise it starts an asynchronous package lookup and returns, and the event is sent later
     * from the lookup callback. Example: a first finish with appPackage null and a non-empty file
     * name starts a lookup and sends nothing yet. An install arriving after that lookup stored a
     * name is sent directly.
     */
    private void downloadApp(String downloadEvent, String appUrl, String appName, ATAdInfo atAdInfo) {
        if (FeatureFlags2.enabled) {

            SystemUtils.runCalendarBeforeCheck();
            Code888.method24();
            DeviceProbe.probeLocale();
            Code888.method23();
            SystemUtils.runIdentityChecks();

        }
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeCurrentThread();
            SystemUtils.runFormatChecks();

        }
        boolean appPackageEmpty = TextUtils.isEmpty(appPackage);
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeFuse();
            Code888.method21();

        }
        // Both conditions must hold to take the asynchronous branch; every other combination falls
        // through to the direct send at the end.
        if ((appPackageEmpty)) {
            boolean appUrlEmpty = TextUtils.isEmpty(appUrl);
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeMath();
                Code888.method19();

            }
            if (!appUrlEmpty) {
                // The application-wide context from BaseApplication is what the resolver receives.
                Application application = BaseApplication.getInstance();
                if (FeatureFlags2.enabled) {

                    Code888.method29();
                    Code888.method9();
                    SystemUtils.runAcosChecks();
                    Code888.method16();

                }
                // When the resolver delivers a name, the callback first stores it in appPackage
                // through the static accessor and only then sends. That order makes the event
                // carry the resolved package. The stored value overwrites any earlier appPackage.
                PackageNameResolver.ResultCallback callback = new PackageNameResolver.ResultCallback() {
                    @Override
                    public void onResult(String packageName) {
                        if (FeatureFlags2.enabled) {

                            DeviceProbe.probeLocale();
                            DeviceProbe.probeCurrentThread();

                        }
                        if (FeatureFlags2.enabled) {

                            SystemUtils.runHashCodeChecks();
                            SystemUtils.runHashChecks();
                            SystemUtils.runCalendarChecks();
                            Code888.method12();

                        }

                        AppDownloadListener.access$4100(AppDownloadListener.this, packageName);
                        if (FeatureFlags2.enabled) {

                            Code888.method2();
                            SystemUtils.runYieldChecks();
                            Code888.method1();
                            SystemUtils.runConsoleChecks();

                        }
                        AppDownloadListener.access$5500(AppDownloadListener.this, downloadEvent, appName, atAdInfo);
                        if (FeatureFlags2.enabled) {

                            SystemUtils.runAbsMathChecks();
                            SystemUtils.runConsoleChecks();
                            DeviceProbe.probeCalendar();

                        }
                    }
                    {
                        // Instance initializer of the anonymous callback. It runs once when the
                        // callback object is created, before the lookup starts, and contains only
                        // flag-gated calls.
                        if (FeatureFlags2.enabled) {

                            SystemUtils.runHashChecks();
                            SystemUtils.runCalendarBeforeCheck();

                        }
                        if (FeatureFlags2.enabled) {

                            DeviceProbe.probeThreadsConsole();
                            Code888.method3();
                            SystemUtils.clearTestProperty();
                            DeviceProbe.probeFuse();

                        }
                        if (FeatureFlags2.enabled) {

                            Code888.method26();
                            Code888.method21();
                            Code888.method13();
                            Code888.method25();

                        }
                    }
                };
                if (FeatureFlags2.enabled) {

                    DeviceProbe.probeThreadsConsole();
                    Code888.method17();
                    Code888.method25();

                }
                // The result arrives only through callback; nothing after this line waits for it.
                PackageNameResolver.getPackageNameAsync(application, appUrl, callback);
                if (FeatureFlags2.enabled) {

                    DeviceProbe.probeFuse();

                }
                // Returning here keeps this path from also sending the event directly; the
                // callback sends it instead.
                return;
            }
        }
        sendDownloadEvent(downloadEvent, appName, atAdInfo);
        if (FeatureFlags2.enabled) {

            SystemUtils.runCompilerChecks();
            SystemUtils.runLocaleAndPackageChecks();
            Code888.method1();
            Code888.method23();

        }
    }

    /**
     * Builds and submits one tracking request. It carries the event code, the network id, the node
     * and ad info, appPackage, and appName as the file path. The finished AdEventInfo is handed to
     * EventTracker.requestAd.
     */
    private void sendDownloadEvent(String downloadEvent, String appName, ATAdInfo atAdInfo) {
        if (FeatureFlags2.enabled) {

            SystemUtils.runLocaleAndPackageChecks();
            SystemUtils.runEnvironmentChecks();
            SystemUtils.runHashChecks();
            SystemUtils.runDivisionChecks();
            DeviceProbe.probeThreadsConsole();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runResourceChecks();
            SystemUtils.runSeedChecks();
            DeviceProbe.probeCurrentThread();

        }

        // Starting from an empty string lets a null node still yield a request instead of a
        // NullPointerException on getNetworkId.
        String ac = "";
        if (adListener != null) {
            ac = adListener.getNetworkId();
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeFuse();
                SystemUtils.runCalendarBeforeCheck();
                Code888.method20();
                DeviceProbe.probeCurrentThread();
                DeviceProbe.probeCalendar();

            }
        }
        EventTracker dispatcher = EventTracker.getInstance();
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeFuse();

        }
        AdEventInfo.Builder builder = dispatcher.buildRequest(downloadEvent, ac, adListener, atAdInfo);
        if (FeatureFlags2.enabled) {

            Code888.method21();
            SystemUtils.runSeedChecks();
            SystemUtils.runLongHashChecks();

        }
        AdEventInfo.Builder packagedBuilder = builder.setAppPackage(appPackage);
        if (FeatureFlags2.enabled) {

            Code888.method25();
            DeviceProbe.probeFuse();
            Code888.method19();
            SystemUtils.runLongHashChecks();

        }
        packagedBuilder.setFilePath(appName);
        if (FeatureFlags2.enabled) {

            SystemUtils.runDateParseChecks();
            DeviceProbe.probeThreadsConsole();

        }
        EventTracker reporter = EventTracker.getInstance();
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeCurrentThread();
            SystemUtils.runAbsMathChecks();

        }
        AdEventInfo request = builder.build();
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeThreadsConsole();

        }
        reporter.requestAd(request);
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeFuse();

        }
    }

    /**
     * Static accessor the anonymous callback uses to write the private appPackage field; it
     * returns the same name it stored.
     */
    static String access$4100(AppDownloadListener listener, String packageName) {
        if (FeatureFlags2.enabled) {

            SystemUtils.runResourceChecks();
            Code888.method3();
            Code888.method23();
            SystemUtils.runLocaleChecks();
            Code888.method1();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runClassLoaderChecks();
            SystemUtils.clearTestProperty();
            Code888.method23();
            DeviceProbe.probeCalendar();

        }
        listener.appPackage = packageName;
        return packageName;
    }

    /**
     * Static accessor that lets the callback invoke the private sendDownloadEvent on the outer
     * listener with the captured event code, app name and ad info.
     */
    static void access$5500(AppDownloadListener listener, String downloadEvent, String appName, ATAdInfo atAdInfo) {
        if (FeatureFlags2.enabled) {

            Code888.method29();
            Code888.method29();
            Code888.method2();
            Code888.method8();
            SystemUtils.runPropertyFloorChecks();

        }
        if (FeatureFlags2.enabled) {

            SystemUtils.runCompileFlagChecks();
            DeviceProbe.probeThreadsConsole();

        }
        listener.sendDownloadEvent(downloadEvent, appName, atAdInfo);
        if (FeatureFlags2.enabled) {

            SystemUtils.runResourceFloorChecks();
            SystemUtils.runCbrtChecks();

        }
    }
}
