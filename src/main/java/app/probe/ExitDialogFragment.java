/*
 * Shows a centred exit-confirmation dialog with an ad area, reports what the user does, and tells
 * a shared ExitListener whether they chose to exit or stay. showExitDialog puts the scene id into
 * the arguments. onViewCreated reports a show event, binds the ad container and both buttons, then
 * builds an AdRequest from that id and passes it to AdLoader2 with an ExitAdCallback, which later
 * fills adContainer and adView. That order matters: the container must be bound before an ad can
 * attach, and popup must be set before the stay button can preload it. The resume, pause and
 * destroy overrides forward to the ad view once one has loaded; calls inside FeatureFlags2.enabled
 * blocks have no results that this logic reads.
 */
package app.probe;

import com.lib.common.base.BaseApplication;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.adsdk.DeviceProbe;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;
import com.to.tosdk.ToSdkUtil;
import com.to.tosdk.dialog.DialogUtil;
import com.to.tosdk.pl.Code888;

public class ExitDialogFragment extends BaseDialogFragment {

    /**
     * Ad area found by bindButtons under R.id.ad_lay; ExitAdCallback.attachAdView empties it and
     * adds the bound ad view.
     */
    ViewGroup adContainer;
    /**
     * Null until ExitAdCallback.onAdLoaded stores a loaded view; every lifecycle override checks
     * for null before forwarding.
     */
    AdView adView;
    /**
     * Arguments key written by showExitDialog and read back in onViewCreated, so both ends must
     * use this constant.
     */
    private static final String SCENE_ID_KEY = "AD_SCENE_ID";

    /**
     * Request built in buildDialog and kept so the stay button's setupAds can preload the same
     * request again.
     */
    private AdRequest popup;

    public ExitDialogFragment() {
        super();
        if (FeatureFlags2.enabled) {
            ToSdkUtil.prepare();
            ModuleInitB.prepare();
        }
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.prepare();
            ResourceProbe.prepare();
            EventProbe.prepare();
            ProbeHelper2.prepare();
            EnvProbe4.prepare();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.prepare();
        }
    }

    /**
     * Builds this dialog's request: the scene id passed in from the arguments, a fixed
     * description, a width of screen minus 48dp with height 0, and style 7. It stores the request
     * in popup and then starts loading it. The width is the same value getDialogWidth returns, so
     * the ad is sized to fit inside the dialog.
     */
    private void buildDialog(String from) {
        if (FeatureFlags2.enabled) {
            ModuleInitB.check();
            Diagnostics2.prepare();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.prepare();
            IoProbe.prepare();
            ObjectProbe.prepare();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags2.enabled) {
            ResourceProbe.update();
            ModuleInitD.check();
        }
        builder = builder.setAdSceneId(from);
        if (FeatureFlags2.enabled) {
            AdStatsReporter.check();
            EventProbe.refresh();
            EventProbe.check();
        }
        builder = builder.setAdSceneDesc("退出应用弹窗");
        if (FeatureFlags2.enabled) {
            Commands.refresh();
            ToSdkUtil.sync();
            ProbeHelper2.prepare();
        }
        // screenWidth is read from ScreenUtils' static field; dp2px turns 48dp into pixels for the
        // current density before it is subtracted.
        int width = com.to.base.common.ScreenUtils.screenWidth;
        width -= com.to.base.common.ScreenUtils.dp2px(48);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.check();
            Code888.method2();
        }
        builder = builder.setSize(width, 0);
        if (FeatureFlags2.enabled) {
            RuntimeProbes.update();
            MathProbe.check();
        }
        builder = builder.setStyle(7);
        if (FeatureFlags2.enabled) {
            SystemProbe4.warmUp();
            SystemProbe9.update();
        }
        AdRequest request = builder.build();
        if (FeatureFlags2.enabled) {
            SystemProbe4.flush();
            EnvProbe2.refresh();
            SysNoise.update();
            AdStatsReporter.update();
            MediaTracker.refresh();
        }

        // popup is assigned before the load starts, so the stay path can use it even while this
        // load is still pending.
        popup = request;
        requestAd(request);
        if (FeatureFlags2.enabled) {
            ModuleInitB.update();
        }
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            SysNoise.verify();
            Code888.method1();
            com.lib.sensors.Code888.method26();
        }
        if (FeatureFlags2.enabled) {
            UtilityProbe.update();
            Diagnostics2.sync();
            TimeProbe.update();
            QueueProbe.warmUp();
        }
        return true;
    }


    /**
     * Finds the ad area and both buttons in the inflated layout and sets their click handlers. The
     * layout must contain R.id.ad_lay, confirm_tv and cancel_tv. A missing button id gives null
     * and setOnClickListener throws, and a missing ad area leaves adContainer null, so ads never
     * attach.
     */
    private void bindButtons(View view) {
        if (FeatureFlags2.enabled) {
            ModuleInitC.prepare();
            GraphicsProbe.reset();
            EnvironmentProbe.sync();
            ViewProbe.check();
        }
        if (FeatureFlags2.enabled) {
            QueryProbe.update();
            MathProbe.update();
            Diagnostics2.check();
        }
        View adLayout = view.findViewById(R.id.ad_lay);
        if (FeatureFlags2.enabled) {
            MathProbe2.prepare();
        }
        // The cast requires ad_lay to be a ViewGroup; any other view type throws
        // ClassCastException here.
        this.adContainer = (ViewGroup) adLayout;
        View confirmTv = view.findViewById(R.id.confirm_tv);
        if (FeatureFlags2.enabled) {
            Commands.update();
        }
        // Exit path: report the confirm click, notify the listener at most once, then dismiss the
        // dialog.
        View.OnClickListener confirmListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    Probes.check();
                    IoProbe.prepare();
                    ApiNoiseUtil.verify();
                    EnvProbe4.update();
                    AdStatsReporter.sync();
                }
                if (FeatureFlags2.enabled) {
                    RuntimeProbes.verify();
                    MathProbe.check();
                    AdSamples.warmUp();
                    ToSdkUtil.verify();
                }
                if (FeatureFlags2.enabled) {
                    Hooks.sync();
                    Commands.sync();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.method18();
                }
                if (FeatureFlags2.enabled) {
                    MathProbe2.reset();
                    AdBindHelper.update();
                    QueueProbe.reset();
                    Hooks.reset();
                }
                // The event name tells this click apart from the stay button's continue-browsing
                // event.
                EventTracker event = EventTracker.create("click_quit_popup_confirm_exit");
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.prepare();
                }
                event.report();
                if (FeatureFlags2.enabled) {
                    EventProbe.update();
                    Probes.update();
                    SystemProbe9.sync();
                    AdSamples.refresh();
                }
                // The listener is a static field on FragmentLauncher. It is cleared after its
                // first use, so a second press, or a later dialog, does not reach it again until a
                // new one is set.
                ExitListener listener = FragmentLauncher.listener;
                if (listener != null) {
                    listener.onConfirm();
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.method27();
                        Commands.reset();
                        ApiNoiseUtil.warmUp();
                        com.to.adsdk.view.AdViewUtil.sync();
                        MathProbe2.update();
                    }
                    FragmentLauncher.listener = null;
                }

                // The dialog is dismissed whether or not a listener was set.
                dismiss();
                if (FeatureFlags2.enabled) {
                    SystemProbe9.reset();
                    Code888.method11();
                }
            }
        };

        if (FeatureFlags2.enabled) {
            AdDiagnostics.refresh();
        }
        confirmTv.setOnClickListener(confirmListener);
        if (FeatureFlags2.enabled) {
            Commands.refresh();
            SysNoise.check();
            GraphicsProbe.verify();
            Diagnostics2.update();
        }
        View cancelTv = view.findViewById(R.id.cancel_tv);
        if (FeatureFlags2.enabled) {
            MediaTracker.update();
            ProbeHelper2.prepare();
            IoProbe.refresh();
            RuntimeProbes.flush();
        }
        // Stay path: report the continue-browsing click, notify onCancel at most once, preload the
        // request again, then dismiss.
        View.OnClickListener cancelListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.method29();
                    SystemUtils.check();
                }
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.sync();
                    com.lib.sensors.Code888.method21();
                }
                if (FeatureFlags2.enabled) {
                    RuntimeProbes.warmUp();
                    ResourceProbe.sync();
                    ModuleInitD.update();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) {
                    SystemProbe4.scan();
                    IoProbe.refresh();
                    MemoryProbe.check();
                    Hooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    UtilityProbe.check();
                    Commands.reset();
                }
                EventTracker event = EventTracker.create("click_quit_popup_continue_browsing");
                if (FeatureFlags2.enabled) {
                    MathProbe.update();
                }
                event.report();
                if (FeatureFlags2.enabled) {
                    Commands.verify();
                    ResourceProbe.reset();
                }

                // Reads and clears the same static slot as the confirm path, so whichever button
                // is pressed first consumes the listener.
                ExitListener listener = FragmentLauncher.listener;

                if (listener != null) {
                    listener.onCancel();
                    if (FeatureFlags2.enabled) {
                        ProbeHelper2.prepare();
                        MediaTracker.prepare();
                        Commands.refresh();
                        EventProbe.sync();
                        QueueProbe.verify();
                    }
                    FragmentLauncher.listener = null;
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.refresh();
                    Probes.prepare();
                    RuntimeProbes.refresh();
                    GraphicsProbe.refresh();
                }
                if (FeatureFlags2.enabled) {
                    SysNoise.prepare();
                }

                // Only this path preloads; the confirm path does not. popup is non-null here
                // because buildDialog runs in onViewCreated, before either button can be clicked.
                setupAds();
                if (FeatureFlags2.enabled) {
                    ModuleInitD.prepare();
                    MemoryProbe.prepare();
                    com.lib.sensors.Code888.method12();
                    Code888.method8();
                }
                if (FeatureFlags2.enabled) {
                    MemoryProbe.update();
                    SystemHelper.sync();
                    EventProbe.reset();
                    QueryProbe.sync();
                    ViewProbe.update();
                }
                // Dismissal comes after the preload call, so the preload starts while the fragment
                // still exists.
                dismiss();

                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.check();
                    ViewProbe.sync();
                    AdDiagnostics.check();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            ModuleInitB.sync();
            DialogUtil.update();
            Hooks.refresh();
            ObjectProbe.sync();
            Commands.sync();
        }
        cancelTv.setOnClickListener(cancelListener);
        if (FeatureFlags2.enabled) {
            ObjectProbe.sync();
            TimeProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.prepare();
            MemoryProbe.refresh();
        }
    }

    /**
     * Preloads the stored popup request through the AdLoader2 singleton. The application context
     * is passed instead of the activity, so this argument holds no reference to the dialog's
     * activity after it closes.
     */
    private void setupAds() {
        if (FeatureFlags2.enabled) {
            ViewProbe.prepare();
            SystemUtils.prepare();
            GraphicsProbe.prepare();
            AdUtils.prepare();
            ApiNoiseUtil.refresh();
        }

        if (FeatureFlags2.enabled) {
            AdUtils.refresh();
            SystemProbe4.prepare();
            ModuleInitB.refresh();
            SystemProbe4.refresh();
            com.to.adsdk.view.AdViewUtil.prepare();
        }
        AdLoader2 adLoader = AdLoader2.getInstance();
        if (FeatureFlags2.enabled) {
            ToSdkUtil.refresh();
            AdBindHelper.prepare();
            SystemProbe4.check();
            ApiProbes.prepare();
            RuntimeProbes.prepare();
        }
        Application context = BaseApplication.getInstance();

        if (FeatureFlags2.enabled) {
            QueueProbe.prepare();
            ApiProbes.refresh();
            QueueProbe.refresh();
            SystemProbe9.prepare();
            MathProbe2.prepare();
        }
        adLoader.preload(context, popup);
        if (FeatureFlags2.enabled) {
            AdSamples.prepare();
            ResourceProbe.refresh();
            DeviceProbe.prepare();
        }
    }

    /**
     * Starts the real load with the current activity and a new ExitAdCallback bound to this
     * fragment. Results come back only through that callback, which is where adContainer gets its
     * child and adView gets set. It is called from onViewCreated, so getActivity() is expected to
     * be non-null at that point.
     */
    private void requestAd(AdRequest request) {
        if (FeatureFlags2.enabled) {
            Code888.method10();
            EventProbe.verify();
            EventProbe.refresh();
            com.to.adsdk.view.AdViewUtil.reset();
            Hooks.sync();
        }
        if (FeatureFlags2.enabled) {
            AdBindHelper.sync();
            AdUtils.update();
            ApiProbes.sync();
        }
        AdLoader2 adLoader2 = AdLoader2.getInstance();

        if (FeatureFlags2.enabled) {
            AdUtils.sync();
            ViewProbe.update();
            ApiProbes.reset();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags2.enabled) {
            ModuleInitD.sync();
            SystemUtils.update();
            AdUtils.reset();
        }
        // A new callback is made for each request, so each load result goes to this fragment
        // instance.
        ExitAdCallback callback = new ExitAdCallback(this);
        if (FeatureFlags2.enabled) {
            MathProbe.sync();
            Hooks.reset();
            AdDiagnostics.update();
            DeviceProbe.check();
            DialogUtil.check();
        }
        adLoader2.load(activity, request, callback);
        if (FeatureFlags2.enabled) {
            DialogUtil.refresh();
            RuntimeProbes.clear();
            Diagnostics2.sync();
            SystemProbe9.verify();
            SystemHelper.reset();
        }
    }

    /**
     * Dialog width is screen width minus 48dp. For example, 1080 px minus dp2px(48) = 144 px gives
     * 936 px, the same width buildDialog asks the ad to use.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.prepare();
            ApiProbes.check();
            EnvProbe2.refresh();
            SystemProbe4.update();
        }

        if (FeatureFlags2.enabled) {
            DialogUtil.prepare();
            SystemProbe4.sync();
        }
        int width = com.to.base.common.ScreenUtils.screenWidth;

        int dp = com.to.base.common.ScreenUtils.dp2px(48);
        if (FeatureFlags2.enabled) {
            QueueProbe.check();
        }
        return width - dp;
    }

    /**
     * Height follows the content, so the dialog grows when an ad view is added to adContainer.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) {
            MediaTracker.update();
            AdStatsReporter.check();
            SystemHelper.check();
            Diagnostics2.reset();
        }

        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.method18();
            DeviceUtils.refresh();
            SysNoise.reset();
            ApiNoiseUtil.refresh();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags2.enabled) {
            GraphicsProbe.check();
            ApiProbes.check();
            EnvProbe4.refresh();
            MemoryProbe.refresh();
            AdBindHelper.refresh();
        }

        if (FeatureFlags2.enabled) {
            SystemProbe4.reset();
        }
        return R.layout.to_dialog_exit;
    }

    @Override
    protected boolean onBackPressed() {
        if (FeatureFlags2.enabled) {
            SystemProbe9.warmUp();
            ProbeHelper2.prepare();
            com.lib.sensors.Code888.method22();
            ModuleInitD.reset();
        }
        if (FeatureFlags2.enabled) {
            AdDiagnostics.sync();
            AdSamples.flush();
            AdUtils.verify();
        }
        return false;
    }

    @Override
    protected int getDialogTheme() {
        if (FeatureFlags2.enabled) {
            EnvProbe2.check();
            SysNoise.refresh();
            RuntimeProbes.refresh();
            ModuleInitC.prepare();
            Diagnostics2.refresh();
        }
        if (FeatureFlags2.enabled) {
            DialogUtil.refresh();
            AdSamples.refresh();
            ResourceProbe.check();
            ModuleInitD.refresh();
            AdSamples.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            GraphicsProbe.update();
            AdUtils.check();
            AdSamples.update();
        }

        if (FeatureFlags2.enabled) {
            UtilityProbe.refresh();
            GraphicsProbe.sync();
            SystemUtils.refresh();
        }
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            QueueProbe.update();
        }
        EventTracker event = EventTracker.create("show_quit_popup");
        if (FeatureFlags2.enabled) {
            SystemHelper.check();
            EnvironmentProbe.check();
            AdBindHelper.check();
            DeviceProbe.check();
            AdSamples.sync();
        }
        event.report();
        if (FeatureFlags2.enabled) {
            MediaTracker.prepare();
        }
        // Arguments are set only by showExitDialog. A fragment created any other way gets null
        // here, and getString then throws.
        Bundle bundle = getArguments();
        if (FeatureFlags2.enabled) {
            TimeProbe.refresh();
            Hooks.refresh();
        }
        String adSceneId = bundle.getString(SCENE_ID_KEY);
        if (FeatureFlags2.enabled) {
            AdSamples.reset();
        }
        // Buttons and the container are bound before the request starts, so an early callback
        // finds adContainer already set.
        bindButtons(view);

        if (FeatureFlags2.enabled) {
            QueryProbe.refresh();
            ModuleInitB.check();
            SystemHelper.update();
            RuntimeProbes.check();
        }
        // The scene id may be null if the caller passed null; it is used as given for
        // setAdSceneId.
        buildDialog(adSceneId);
        if (FeatureFlags2.enabled) {
            QueryProbe.check();
            SystemProbe4.sync();
            com.to.adsdk.view.AdViewUtil.update();
            MathProbe.refresh();
            com.lib.sensors.Code888.method18();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.update();
            ToSdkUtil.update();
            QueryProbe.prepare();
            MathProbe.prepare();
            SystemProbe4.verify();
        }

        if (FeatureFlags2.enabled) {
            AdStatsReporter.refresh();
        }
        super.onResume();
        if (FeatureFlags2.enabled) {
            SystemHelper.refresh();
        }
        if (adView != null) {
            adView.resume();
            if (FeatureFlags2.enabled) {
                AdSamples.check();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags2.enabled) {
            Commands.prepare();
            SystemProbe9.refresh();
            EnvironmentProbe.refresh();
            ObjectProbe.check();
        }

        if (FeatureFlags2.enabled) {
            AdStatsReporter.prepare();
            MathProbe2.refresh();
            SysNoise.check();
            DeviceUtils.prepare();
        }
        super.onPause();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.method8();
            MathProbe2.check();
            DialogUtil.check();
        }
        if (adView != null) {
            adView.pause();
            if (FeatureFlags2.enabled) {
                SystemProbe9.check();
                AdDiagnostics.prepare();
                EnvProbe4.check();
                ApiNoiseUtil.sync();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags2.enabled) {
            DeviceProbe.refresh();
            UtilityProbe.prepare();
            Code888.method1();
            ApiProbes.update();
        }

        if (FeatureFlags2.enabled) {
            ObjectProbe.refresh();
        }
        super.onDestroy();
        if (FeatureFlags2.enabled) {
            ApiNoiseUtil.check();
            SystemHelper.prepare();
        }
        if (adView != null) {
            adView.destroy();
            if (FeatureFlags2.enabled) {
                ApiNoiseUtil.update();
                ToSdkUtil.check();
                com.lib.sensors.Code888.method11();
            }
        }
    }

    /**
     * Entry point: creates a new fragment on each call and passes the scene id through the
     * arguments Bundle, which the fragment reads back in onViewCreated, also after it is
     * recreated. showDialog comes from BaseDialogFragment and uses the given manager.
     */
    public static void showExitDialog(FragmentManager fragmentManager, String from) {
        if (FeatureFlags2.enabled) {
            ViewProbe.refresh();
            Hooks.check();
            MediaTracker.check();
            RuntimeProbes.sync();
        }

        if (FeatureFlags2.enabled) {
            AdSamples.verify();
            QueueProbe.sync();
            EnvProbe2.update();
        }
        ExitDialogFragment fragment = new ExitDialogFragment();
        if (FeatureFlags2.enabled) {
            ProbeHelper2.prepare();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags2.enabled) {
            Probes.refresh();
            RuntimeProbes.reset();
        }
        bundle.putString(SCENE_ID_KEY, from);
        if (FeatureFlags2.enabled) {
            SystemHelper.prepare();
            Commands.check();
            SystemProbe4.clear();
            MathProbe2.update();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags2.enabled) {
            ObjectProbe.update();
            SysNoise.sync();
            EnvProbe2.sync();
        }

        fragment.showDialog(fragmentManager);
        if (FeatureFlags2.enabled) {
            MathProbe2.sync();
            ToSdkUtil.reset();
            ViewProbe.prepare();
            EnvironmentProbe.update();
            Hooks.update();
        }
    }

}
