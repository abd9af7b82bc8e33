/*
 * Connects a caller's init request to the shared SdkLauncher. init stores the caller's
 * InitCallback and copies the external and channel settings from ToContentParam. It then wraps the
 * callback in an InitCallback2 and passes the wrapper to prepare, which forwards it to
 * SdkLauncher.getInstance().prepare. When the launcher reports success, finishInit passes this
 * initializer to the stored callback's onInitSuccess; a failure goes to its onInitFailed. Both
 * paths read callback when they fire, so a null listener makes either outcome silent.
 */
package app.probe;

import android.content.Context;

import com.to.content.api.ToContentParam;
import com.to.tosdk.pl.PluginProbe;

public abstract class SdkInitializer extends BaseSdk {
    /**
     * Copied from param.isExternal in init; stays false when init receives a null param.
     */
    protected boolean external;
    /**
     * Set true only when param.channel == 1. It is never reset to false, so a later init with
     * another channel value keeps it true.
     */
    protected boolean fromChannel;
    /**
     * Holds the listener from the most recent init call. finishInit and the wrapper's onInitFailed
     * read this field when they run, not when the wrapper was created.
     */
    private InitCallback<SdkInitializer> callback;

    public SdkInitializer() {
        super();
        if (FeatureFlags2.enabled) {
            GraphicsProbe.probePoint();
            AdUtils.sleepZero();
            TimeProbe.nanoTime();
        }
        if (FeatureFlags2.enabled) {
            QueueProbe.probeDrain();
            EnvProbe4.probeCalendarDay();
            QueueProbe.probeSize();
        }
        if (FeatureFlags2.enabled) {
            FormatProbe.probeMessageFormat();
            CalendarProbe.probeEra();
            AdUtils.identityOnly();
            AdUtils.arraysOnly();
            ThreadProbe.probeDaemon();
        }
    }

    /**
     * Passes this SdkInitializer, not the wrapper, to the listener's onInitSuccess. It is public,
     * so calling it directly reports success without the launcher, and it does nothing beyond the
     * guarded calls when callback is null.
     */
    public void finishInit() {
        if (FeatureFlags2.enabled) {
            ObjectProbe.probeHashCode();
            AdUtils.localeOnly();
            com.to.adsdk.view.AdViewProbe.probeDraw();
            JsonProbe.probeParse();
            CalendarProbe.probeZoneOffset();
        }
        if (FeatureFlags2.enabled) {
            SortProbe.probeFill();
            QueueProbe.probeSize();
        }
        if (callback != null) {
            callback.onInitSuccess(this);
            if (FeatureFlags2.enabled) {
                BufferProbe.probeWrap();
                RuntimeProbes.totalMemoryProbe();
                MathProbe.printAsin();
                PluginProbe.probeUnload();
                com.to.tosdk.ToSdkProbe.probeState();
            }
        }
    }

    @Override
    protected void prepare(Context context, InitCallback2 iInitCallback) {
        if (FeatureFlags2.enabled) {
            BitsProbe.probeHighestBit();
            ApiProbes.probeBuildModel();
        }
        if (FeatureFlags2.enabled) {
            MathProbe.floorIdentity();
        }
        SdkLauncher launcher = SdkLauncher.getInstance();
        if (FeatureFlags2.enabled) {
            NetProbe.probeInterfaces();
            MathProbe.uuidAcos();
            DeviceUtils.warmUpLocale();
            EnvProbe4.probeCalendarHour();
            OptionalProbe.probeEmpty();
        }
        launcher.prepare(context, iInitCallback);
        if (FeatureFlags2.enabled) {
            ApiProbes.probeBuildBrand();
            TimeProbe.getFuseCheck();
            GraphicsProbe.probeMatrix();
        }
    }

    @Override
    public void init(Context context, ToContentParam param, InitCallback listener) {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackFrame();
            SampleHolder.sampleAll();
            MathProbe.activeNonNull();
            ReflectProbe.probeMethods();
        }
        if (FeatureFlags2.enabled) {
            ExceptionProbe.probeSuppressed();
            AdUtils.hashOnly();
            EnvProbe2.probeLocaleThread();
            ProbeUtils2.probeHashAndThreads();

        }
        callback = listener;
        // With a null param, external and fromChannel keep whatever values they already had.
        if (param!=null) {
            external = param.isExternal;
            if (param.channel == 1) {
                fromChannel = true;
            }
        }
        // The wrapper translates the launcher's callbacks into calls on the stored listener.
        // Success is routed through finishInit; failure is forwarded directly.
        InitCallback2 shellCallback = new InitCallback2() {
            {
                if (FeatureFlags2.enabled) {
                    SystemUtils.readOsName();
                    ZoneProbe.probeIds();
                }
                if (FeatureFlags2.enabled) {
                    QueueProbe.probeIsEmpty();
                }
                if (FeatureFlags2.enabled) {
                    SampleHolder.sampleNone();
                    ProbeUtils2.probeLocaleAndCompiler();
                    com.to.tosdk.ToSdkProbe.probeConfig();
                    VersionProbe.probeRelease();
                }
            }

            @Override
            public void onInitFailed() {
                if (FeatureFlags2.enabled) {
                    Commands.probeCharArray();
                    TimeProbe.randomFormat();
                    EnvProbe4.probeUuidCalendar();
                    StringProbe.probeTrim();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeDismiss();
                }
                InitCallback current = callback;
                if (FeatureFlags2.enabled) {
                    SystemProbe4.checkNanoTime();
                }
                // With no listener, the failure is dropped without any other effect.
                if (current != null) {
                    current = callback;
                    if (FeatureFlags2.enabled) {
                        ModuleInitB.initCache();
                        GraphicsProbe.probePath();
                        ReflectProbe.probeMethods();
                        TimeProbe.formatDisable();
                        GraphicsProbe.probeShader();
                    }
                    current.onInitFailed();
                    if (FeatureFlags2.enabled) {
                        QueueProbe.probeContains();
                        PropertyProbe.probeKeys();
                        com.to.tosdk.dialog.DialogProbe.probeCancel();
                        com.to.tosdk.ToSdkProbe.probeReset();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                if (FeatureFlags2.enabled) {
                    ApiProbes.probeBuildDevice();
                }
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackFrame();
                    SortProbe.probeCopyOf();
                }
                // Delegates to finishInit so that a success from the launcher and a direct
                // finishInit call both reach the listener in the same way.
                finishInit();
                if (FeatureFlags2.enabled) {
                    PluginProbe.probeLoad();
                }
            }
        };

        if (FeatureFlags2.enabled) {
            MediaTracker.trackStop();
            TimeProbe.randomFormat();
            OptionalProbe.probeOrElse();
        }
        // Dispatched through prepare, which is protected and overridable, so a subclass can
        // replace how the wrapper reaches the launcher.
        prepare(context, shellCallback);
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeDisplayName();
            ZoneProbe.probeOffset();
            SysNoise.probeArrayCopy();
            Hooks.hookInit();
            BitsProbe.probeReverseBits();
        }
    }
}
