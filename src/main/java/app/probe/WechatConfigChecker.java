/*
 * Checks at runtime that the app is set up for the wx integration and reports the result.
 * checkWxConfig returns at once unless WxFeature.isEnabled() is true. Otherwise it checks three
 * things: that wxAppId and wxAppKey from AdNetworkHolder are non-empty, that a class named
 * <package>.wxapi.WXEntryActivity can be loaded, and that PackageManager resolves an activity of
 * that name. Each failed check sets configValid to false and appends a message to errorLog, and
 * the current id and key values are appended in every case. reportConfig then sends configValid
 * and the log text as a StatusReport through WxReporter, but only after enabled has been set. All
 * three fields are static, shared across calls and never reset.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.to.content.api.ContentApiProbe;

public class WechatConfigChecker {
    /**
     * Stays false until a checkWxConfig call passes the WxFeature check. Until then reportConfig
     * sends nothing; once true it never goes back to false.
     */
    private static boolean enabled;
    /**
     * Starts true and is only ever set to false. One failed check therefore makes every later
     * report say the config did not load.
     */
    private static boolean configValid;
    /**
     * Accumulates text across calls and is never cleared. A second checkWxConfig call appends a
     * newline and a new block after the first call's text.
     */
    private static StringBuilder errorLog;

    static {
        if (FeatureFlags2.enabled) {
            StringProbe.probeConcat();
            SystemProbe4.checkTrigAndThread();
            NetProbe.probeHostName();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeLayout();
            AdUtils.packageOnly();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.AdSdkProbe.probeThreadsConsole();
            ObjectProbe.probeEquals();
            MathProbe.floorIdentity();
            ReflectProbe.probeClassName();
            ReflectProbe.probeModifiers();
        }
        // Both fields are initialised in the static block, before any static method can run, so
        // checkWxConfig can append to errorLog without a null check.
        configValid = true;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpConsole();
        }
        errorLog = builder;
    }

    /**
     * Instances carry no state; every check and result lives in the static members.
     */
    public WechatConfigChecker() {
        if (FeatureFlags2.enabled) {
            SystemUtils.readUserDir();
            ContentApiProbe.probeParams();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeTimeZone();
            EnvProbe4.probeCalendarYear();
            ProbeUtils2.probeProcessors();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbes.maxMemoryProbe();
            CharsetProbe.probeDefaultCharset();
            TimeProbe.currentMillis();
            BufferProbe.probeAllocate();
            EnvProbe2.probeUserHome();
        }
    }

    /**
     * 检查微信所需的配置（wxAppId、wxAppKey、WXEntryActivity），结果记录到错误日志中
     */
    public static void checkWxConfig() {
        if (FeatureFlags2.enabled) {
            IntegerProbe.probeParse();
            SysNoise.probeDateFormat();
        }
        if (FeatureFlags2.enabled) {
            SystemUtils.clearTestProperty();
            DeviceUtils.warmUpClearCalendar();
            AdUtils.socketsOnly();
        }
        // When this is false, nothing else runs: enabled stays false and errorLog stays unchanged.
        boolean wxEnabled = com.to.base.common.WxFeature.isEnabled();
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpDateFormat();
            AdUtils.yieldThread();
            ModuleInitB.initCore();
            NetProbe.probePort();
            ProbeHelper2.probe();
        }
        if (!wxEnabled) {
            return;
        }
        // Set before any check so that the reportConfig call at the end of this method actually
        // sends a report.
        enabled = true;
        int length = errorLog.length();
        if (FeatureFlags2.enabled) {
            BufferProbe.probeWrap();
            SystemUtils.runRandomChecks();
            DecoyUtils.decoyStrings();
            RuntimeProbes.floorModProbe();
            HashProbe.probeStringHash();
        }
        // Adds a newline only when an earlier call left text behind. On the first call the log is
        // empty and no leading newline is written.
        if (length > 0) {
            errorLog.append("\n");
            if (FeatureFlags2.enabled) {
                FormatProbe.probeNumberFormat();
                CollectionProbe.probeListSort();
                EnvironmentProbe.hashNull();
                ProbeUtils2.probeCompilerAndPackages();
                IoProbe.probeTempDir();
            }
        }

        String appId = AdNetworkHolder.getWxAppId();
        if (FeatureFlags2.enabled) {
            Commands.probeStringBuilder();
            EnvProbe2.probeLocaleThread();
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(appId);
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeDefault();
            ThreadProbe.probeName();
            BufferProbe.probeWrap();
        }
        // wxAppId和wxAppKey都不为空时跳过报错
        credentials:
        {
            // When the id is empty, the key is never read and control falls straight through to
            // the failure lines below. Either missing value produces the same single message.
            if (!empty) {
                String appKey = AdNetworkHolder.getWxAppKey();
                if (FeatureFlags2.enabled) {
                    EnvProbe4.probeCalendarClone();
                    MathProbe.holdsLockFloor();
                }
                boolean keyEmpty = TextUtils.isEmpty(appKey);
                if (FeatureFlags2.enabled) {
                    Hooks.hookStart();
                    StringProbe.probeIntern();
                }
                if (!keyEmpty) {
                    break credentials;
                }
            }
            // The message does not say which of the two values was missing.
            configValid = false;
            errorLog.append("wxAppId或wxAppKey不能为空");
            if (FeatureFlags2.enabled) {
                OptionalProbe.probeEmpty();
                IntegerProbe.probeParse();
            }
        }
        // Both values are logged whether or not they were valid, and a null is written as the text
        // "null". For example, with id null and key "k", the log reads
        // wxAppId或wxAppKey不能为空wxAppId：null, then a newline, then wxAppKey：k.
        StringBuilder appIdLabel = errorLog.append("wxAppId：");
        if (FeatureFlags2.enabled) {
            AcosUuidHelper.acosUuid();
            ContentApiProbe.probeFragments();
            HashProbe.probeArrayHash();
        }
        // The id and key are fetched again here, not reused from the check above.
        String appIdValue = AdNetworkHolder.getWxAppId();
        if (FeatureFlags2.enabled) {
            StackProbe.probeDepth();
            com.to.content.api.fragment.FragmentProbe.probeAttach();
        }
        StringBuilder appIdLine = appIdLabel.append(appIdValue);
        if (FeatureFlags2.enabled) {
            CalendarProbe.probeWeek();
            MediaTracker.trackStart();
        }
        StringBuilder afterAppId = appIdLine.append("\n");
        if (FeatureFlags2.enabled) {
            EnvProbe4.probeCalendarLock();
            AdBindHelper.bindStart();
        }
        StringBuilder appKeyLabel = afterAppId.append("wxAppKey：");
        if (FeatureFlags2.enabled) {
            ThreadProbe.probePriority();
            com.to.adsdk.AdSdkProbe.probeThreadsConsole();
            ProbeHelper2.probe();
            ProbeHelper2.probe();
        }
        String appKeyValue = AdNetworkHolder.getWxAppKey();
        if (FeatureFlags2.enabled) {
            StringProbe.probeSplit();
            ModuleInitB.initViews();
            QueueProbe.probeOffer();
            EnvProbe4.probeCalendarMonth();
        }
        appKeyLabel.append(appKeyValue);
        if (FeatureFlags2.enabled) {
            JsonProbe.probeQuote();
            com.to.adsdk.view.AdViewProbe.probeMeasure();
            GraphicsProbe.probeColor();
        }
        // Builds the expected entry class name from the package name. For a package
        // com.example.app it becomes com.example.app.wxapi.WXEntryActivity.
        StringBuilder entryNameBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.formatCurrentDate();
            SampleHolder.sampleFirst();
            SortProbe.probeSortInts();
            GraphicsProbe.probeAlpha();
            DecoyUtils.decoyArrays();
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags2.enabled) {
            IntegerProbe.probeParse();
        }
        String packageName = application.getPackageName();
        if (FeatureFlags2.enabled) {
            PropertyProbe.probeGet();
            SortProbe.probeSortStrings();
            OptionalProbe.probeOf();
            TimeProbe.yieldOnly();
        }
        StringBuilder withPackage = entryNameBuilder.append(packageName);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.stringifyAndParseDate();
        }
        StringBuilder withEntrySuffix = withPackage.append(".wxapi.WXEntryActivity");
        if (FeatureFlags2.enabled) {
            ContentApiProbe.probeConfig();
        }
        String entryActivity = withEntrySuffix.toString();
        if (FeatureFlags2.enabled) {
            CollectionProbe.probeMapKeys();
            ExceptionProbe.probeMessage();
        }
        try {
            // Only tests that the class can be found and loaded; the returned Class is discarded.
            // Only ClassNotFoundException is caught, so other errors raised while loading or
            // initialising the class propagate out of checkWxConfig.
            Class.forName(entryActivity);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.ToSdkProbe.probeInit();
                TimeProbe.notifyCalendar();
                EnvironmentProbe.getDefaultLocale();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                QueueProbe.probePoll();
                SystemProbe4.checkTimeZone();
                SortProbe.probeBinarySearch();
            }
            // Failure appends a newline, then the full class name, then " not found", e.g.
            // com.example.app.wxapi.WXEntryActivity not found.
            configValid = false;
            StringBuilder missingLine = errorLog.append("\n");
            if (FeatureFlags2.enabled) {
                SysNoise.probeEnvMap();
                StackProbe.probeTop();
                HashProbe.probeObjectsHash();
            }
            StringBuilder missingName = missingLine.append(entryActivity);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.disableCompilerAndMath();
                GraphicsProbe.probeRect();
                EnvironmentProbe.getDefaultTimeZone();
            }
            missingName.append(" not found");
            if (FeatureFlags2.enabled) {
                ZoneProbe.probeOffset();
                MathProbe.activeNonNull();
                EnvProbe4.probeStringFormat();
                com.to.tosdk.pl.PluginProbe.probeLoad();
            }
        }

        // Runs even when the class lookup failed, so a missing class can add both the "not found"
        // line and the manifest message.
        Intent intent = new Intent();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeLayout();
            com.to.tosdk.pl.PluginProbe.probeResolve();
        }
        Application intentApplication = BaseApplication.getInstance();
        if (FeatureFlags2.enabled) {
            PropertyProbe.readSystemProperties();
            EnvironmentProbe.hashEmpty();
            RandomProbe.probeNextInt();
            BufferProbe.probeAllocate();
            IntegerProbe.probeParse();
        }
        String intentPackage = intentApplication.getPackageName();
        if (FeatureFlags2.enabled) {
            BitsProbe.probeBitCount();
            ProbeUtils2.probeFreeMemory();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeLayout();
        }
        // Sets an explicit component for this package, so resolution depends only on whether the
        // manifest declares an activity with that class name.
        intent.setClassName(intentPackage, entryActivity);
        if (FeatureFlags2.enabled) {
            AdBindHelper.bindEnd();
        }
        Application managerApplication = BaseApplication.getInstance();
        if (FeatureFlags2.enabled) {
            ThreadProbe.probeState();
            LocaleProbe.probeLanguage();
            StackProbe.probePush();
        }
        PackageManager packageManager = managerApplication.getPackageManager();
        if (FeatureFlags2.enabled) {
            DecoyUtils.decoyMath();
            IntegerProbe.probeParse();
            StackProbe.probePop();
        }
        // resolveActivity returns null when no activity matches the explicit component. Flags 0
        // applies no extra match filtering.
        ResolveInfo info = packageManager.resolveActivity(intent, 0);
        if (FeatureFlags2.enabled) {
            TimeProbe.formatAddExact();
            SysNoise.probeProperties();
            com.to.tosdk.dialog.DialogProbe.probeShow();
        }
        // A null result means the activity is not declared in the manifest; this adds its own line
        // to the log.
        if (info == null) {
            configValid = false;
            StringBuilder manifestLine = errorLog.append("\n");
            if (FeatureFlags2.enabled) {
                SortProbe.probeReverse();
                ThreadProbe.probeGroup();
                MediaTracker.trackFrame();
                ExceptionProbe.probeCause();
                SystemProbe4.checkTrigAndThread();
            }
            manifestLine.append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            if (FeatureFlags2.enabled) {
                com.to.content.api.fragment.FragmentProbe.probeDetach();
            }
        }

        // Always called at the end of a run that passed the WxFeature check, so every such run
        // sends one report.
        reportConfig();
        if (FeatureFlags2.enabled) {
            StackProbe.probePeek();
            SampleHolder.sampleLast();
            SocketProbe.probeTimeout();
            SortProbe.probeShuffle();
        }
    }

    /**
     * 上报配置检查的结果
     */
    public static void reportConfig() {
        if (FeatureFlags2.enabled) {
            VersionProbe.probeSdkInt();
            com.to.adsdk.view.AdViewProbe.probeLayout();
            Hooks.hookCheck();
            DeviceUtils.warmUpRuntime();
            JsonProbe.probeEscape();
        }
        if (FeatureFlags2.enabled) {
            ModuleInitB.initViews();
            DecoyUtils.decoyThreads();
            SystemUtils.readJavaVersion();
        }
        // With enabled still false, this method sends nothing. That covers calls before any
        // checkWxConfig and calls when WxFeature is disabled.
        if (enabled) {
            StatusReport report = new StatusReport();
            if (FeatureFlags2.enabled) {
                LocaleProbe.probeCountry();
                StringProbe.probeReplace();
            }
            report.configLoaded = configValid;
            // Sends the whole accumulated log, including text from earlier checkWxConfig calls,
            // not just the latest run.
            String detail = errorLog.toString();
            if (FeatureFlags2.enabled) {
                Hooks.hookReport();
                StackProbe.probeClear();
                FormatProbe.probeDecimalFormat();
                com.lib.sensors.SensorsProbe.probeTrack();
                SystemProbe4.checkLineSeparator();
            }
            report.statusDetail = detail;
            WxReporter.report(report);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.probeVersion();
            }
        }
    }
}
