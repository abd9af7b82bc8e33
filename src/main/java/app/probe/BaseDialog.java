/*
 * Provides an abstract base for dialogs whose window is configured from overridable hooks. The
 * constructor hands the Context to Dialog and keeps it for getActivity. onCreate runs Dialog's own
 * onCreate, inflates the subclass layout, and then reads getWidth, getHeight, getDimAmount,
 * getGravity and getWindowAnimations into the window attributes. It finishes by applying
 * isCanceledOnTouchOutside and isBackKeyEnabled. Only getLayoutId is required; the other defaults
 * give a centered wrap-content dialog with 0.6 dim, no animation, cancel on outside touch and no
 * key listener. Calls guarded by FeatureFlags2.enabled run only when that flag is true, and none
 * of their return values are read.
 */
package app.probe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.to.tosdk.pl.PluginProbe;

/**
 * 弹框基类
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Default for getDimAmount. WindowManager.LayoutParams.dimAmount runs from 0, no dimming, to
     * 1, fully dark, so 0.6 darkens whatever lies behind the dialog by 60 percent.
     */
    private static final float DIM_AMOUNT = 0.6f;

    /**
     * Set once in the constructor and read only by getActivity; the same object is also passed to
     * the Dialog superclass.
     */
    private Context context;

    /**
     * Calls super first, as Java requires, then runs the flag-guarded calls in the listed order,
     * and stores the context last.
     */
    public BaseDialog(@NonNull Context context) {
        super(context);
        if (FeatureFlags2.enabled)
            Commands.init();
        if (FeatureFlags2.enabled)
            ProbeUtils.warmUpCompiler();
        if (FeatureFlags2.enabled)
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
        if (FeatureFlags2.enabled)
            PluginProbe.prepare();
        if (FeatureFlags2.enabled)
            com.to.tosdk.dialog.DialogUtil.prepare();
        if (FeatureFlags2.enabled)
            ProbeCalls.probeCalendarNotify();
        if (FeatureFlags2.enabled)
            Diagnostics2.init();
        if (FeatureFlags2.enabled)
            Diagnostics2.clear();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.probeCompilerAndDates();
        if (FeatureFlags2.enabled)
            ModuleInitC.start();
        if (FeatureFlags2.enabled)
            ModuleInitE.ready();
        this.context = context;
    }

    /**
     * 获取该弹框显示的布局layout
     *
     * @return 布局layout
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 获取弹框宽度
     *
     * @return 宽度
     */
    protected int getWidth() {
        if (FeatureFlags2.enabled)
            ApiNoiseUtil.probeResourceLookup();
        if (FeatureFlags2.enabled)
            ProbeSupportTwo.start();
        if (FeatureFlags2.enabled)
            AdUtils.warm();
        if (FeatureFlags2.enabled)
            EnvironmentProbe.probeUuidAndTop();
        if (FeatureFlags2.enabled)
            DateProbe.probeCalendarAndPackages();
        if (FeatureFlags2.enabled)
            AdBindHelper.prepare();
        if (FeatureFlags2.enabled)
            ProbeEnvDate.probeUuidCalendar();
        // WRAP_CONTENT (-2) lets the window size itself to the inflated layout. An override may
        // return a pixel size or MATCH_PARENT (-1); onCreate copies the value straight into
        // params.width.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取弹框高度
     *
     * @return 高度
     */
    protected int getHeight() {
        if (FeatureFlags2.enabled)
            com.to.content.api.ContentProbe.reset();
        if (FeatureFlags2.enabled)
            ProbeHelper2.probe();
        if (FeatureFlags2.enabled)
            MediaTracker.track();
        if (FeatureFlags2.enabled)
            PrintProbe.floorIdentity();
        if (FeatureFlags2.enabled)
            ModuleInitB.clear();
        if (FeatureFlags2.enabled)
            PluginProbe.clear();
        if (FeatureFlags2.enabled)
            SysCheck.clear();
        if (FeatureFlags2.enabled)
            NoiseStore.checkSize();
        // Same contract as getWidth: the default -2 wraps the layout height, and the value lands
        // unchanged in params.height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取背景透明度
     *
     * @return 透明度
     */
    protected float getDimAmount() {
        if (FeatureFlags2.enabled)
            ResourceProbe.prepare();
        if (FeatureFlags2.enabled)
            HashProbe.check();
        if (FeatureFlags2.enabled)
            com.to.content.api.ContentProbe.touch();
        if (FeatureFlags2.enabled)
            ModuleInitC.resume();
        if (FeatureFlags2.enabled)
            ProbeHelper2.probe();
        if (FeatureFlags2.enabled)
            EnvironmentProbe.probeFuseAndHash();
        if (FeatureFlags2.enabled)
            BuildProbe.check();
        if (FeatureFlags2.enabled)
            com.to.adsdk.view.AdViewUtil.warm();
        // Returned unchanged into params.dimAmount; an override that returns 0 leaves the content
        // behind the dialog undimmed.
        return DIM_AMOUNT;
    }

    /**
     * 获取gravity属性
     *
     * @return gravity
     */
    protected int getGravity() {
        if (FeatureFlags2.enabled)
            EnvProbe4.probeCompilerCommand();
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeCalendarAndSqrt();
        if (FeatureFlags2.enabled)
            PluginProbe.check();
        if (FeatureFlags2.enabled)
            ProbeUtils3.probeResourcePackages();
        // Gravity.CENTER (17) centers the window on both axes. An override returning, for example,
        // Gravity.BOTTOM pins the dialog to the bottom edge.
        return Gravity.CENTER;
    }

    /**
     * 是否屏蔽返回按键
     */
    protected boolean isBackKeyEnabled() {
        if (FeatureFlags2.enabled)
            ProbeEnvDate.probePackage();
        if (FeatureFlags2.enabled)
            FuseProbe.probeParseCompile();
        if (FeatureFlags2.enabled)
            HashProbe.prepare();
        if (FeatureFlags2.enabled)
            SystemUtils.runDateFormatChecks();
        if (FeatureFlags2.enabled)
            ProbeMathTwo.warm();
        if (FeatureFlags2.enabled)
            IoProbe.check();
        if (FeatureFlags2.enabled)
            com.to.content.provider.baidu.internal.InternalProbe.check();
        if (FeatureFlags2.enabled)
            BuildProbe.check();
        if (FeatureFlags2.enabled)
            com.to.adsdk.view.AdViewUtil.warm();
        if (FeatureFlags2.enabled)
            HashProbe.recheck();
        // The default false means onCreate installs no key listener, so back behaves as Dialog
        // normally does. Returning true does not enable back handling; instead it makes onCreate
        // install a listener that consumes BACK presses.
        return false;
    }

    /**
     * 返回弹框动画
     *
     * @return 动画资源ID
     */
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled)
            ApiProbes.compileWarmup();
        if (FeatureFlags2.enabled)
            ApiNoiseUtil.warm();
        if (FeatureFlags2.enabled)
            ProbeHelper.probeCalendarThreads();
        if (FeatureFlags2.enabled)
            ProbeEnvTwo.warmUpSystemResources();
        if (FeatureFlags2.enabled)
            SystemHelper.warmUp();
        // 0 means no animation resource. onCreate calls setWindowAnimations only when the value is
        // positive, so 0 or a negative value leaves the window's animations as they were.
        return 0;
    }

    /**
     * 点击弹框外部是否取消
     */
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.enabled)
            IoProbe.check();
        if (FeatureFlags2.enabled)
            com.to.content.api.fragment.FragmentProbe.check();
        if (FeatureFlags2.enabled)
            com.to.adsdk.view.AdViewUtil.show();
        if (FeatureFlags2.enabled)
            BuildProbe.check();
        if (FeatureFlags2.enabled)
            ProbeUtils.probePackage();
        if (FeatureFlags2.enabled)
            TimeProbe.classLoaderParse();
        // onCreate passes this value to setCanceledOnTouchOutside, so the default true lets a tap
        // outside the window cancel the dialog.
        return true;
    }

    /**
     * Works in a fixed order: the layout is inflated, then the window is set up, then cancel and
     * key behaviour are applied. Each hook is read once, except getWindowAnimations, which is read
     * twice when its first result is positive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags2.enabled)
            Commands.begin();
        if (FeatureFlags2.enabled)
            Hooks.hook();
        if (FeatureFlags2.enabled)
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
        if (FeatureFlags2.enabled)
            SystemHelper.checkSockets();
        if (FeatureFlags2.enabled)
            ResourceProbe.prepare();
        if (FeatureFlags2.enabled)
            ProbeMathTwo.sync();
        // Dialog's own creation runs before any subclass layout is inflated or window attribute is
        // changed.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled)
            EnvironmentProbe.init();
        if (FeatureFlags2.enabled)
            EnvProbe4.clearCache();
        int layoutId = getLayoutId();
        if (FeatureFlags2.enabled)
            ProbeSupportTwo.prepareAll();
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeLoaderOnly();
        if (FeatureFlags2.enabled)
            ModuleInitG.init();
        if (FeatureFlags2.enabled)
            ProbeSupportTwo.warm();
        // Inflates the subclass layout into the dialog window. A layout id that does not exist
        // makes inflation throw Resources.NotFoundException.
        setContentView(layoutId);
        if (FeatureFlags2.enabled)
            ProbeUtils3.probeNonNull();
        // A null window skips all attribute changes below, but the cancel and back-key setup after
        // the block still run.
        Window window = getWindow();
        if (FeatureFlags2.enabled)
            PluginProbe.attach();
        if (FeatureFlags2.enabled)
            EnvProbe3.probeEnvAndCalendar();
        if (FeatureFlags2.enabled)
            ProbeCheck.check();
        if (FeatureFlags2.enabled)
            Probes.probeFormatIdentity();
        if (window != null) {
            // A transparent window background lets the layout's own background shape show, for
            // example rounded corners, instead of the theme's framed panel.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (FeatureFlags2.enabled)
                AdUtils.threadCount();
            if (FeatureFlags2.enabled)
                ProbeUtils2.probeFormatAndLoader();
            // params is changed field by field, and the changes take effect only when
            // setAttributes is called after gravity is set.
            WindowManager.LayoutParams params = window.getAttributes();
            if (FeatureFlags2.enabled)
                NoiseStore.prepareWindow();
            // Each hook value goes to a local and is then copied into params. With every default
            // left in place, params ends with width -2, height -2, dimAmount 0.6 and gravity 17.
            int width = getWidth();
            if (FeatureFlags2.enabled)
                ProbeEnvTwo.probeLocaleThread();
            params.width = width;
            int height = getHeight();
            if (FeatureFlags2.enabled)
                StatsProbe.collect();
            if (FeatureFlags2.enabled)
                ModuleInitB.init();
            if (FeatureFlags2.enabled)
                ProbeUtils.warmUpTopApp();
            if (FeatureFlags2.enabled)
                Probes.probeCloneAsin();
            if (FeatureFlags2.enabled)
                SysCheck.init();
            params.height = height;
            float dimAmount = getDimAmount();
            if (FeatureFlags2.enabled)
                ProbeEnvDate.probeThreadCount();
            if (FeatureFlags2.enabled)
                SysCheck.verify();
            if (FeatureFlags2.enabled)
                ApiProbes.classLoaderProbe();
            if (FeatureFlags2.enabled)
                ProbeEnvDate.probeCalendarEquals();
            params.dimAmount = dimAmount;
            int gravity = getGravity();
            if (FeatureFlags2.enabled)
                Commands.init();
            if (FeatureFlags2.enabled)
                ApiProbes.nullCheckProbe();
            if (FeatureFlags2.enabled)
                com.to.content.api.fragment.FragmentProbe.sync();
            params.gravity = gravity;
            // 更新Window
            window.setAttributes(params);
            if (FeatureFlags2.enabled)
                FuseProbe.probeFuseWarning();
            // This first read only decides whether an animation is applied; with the default 0 the
            // whole block is skipped.
            int animations = getWindowAnimations();
            if (FeatureFlags2.enabled)
                ProbeUtils2.probeQuick();
            if (FeatureFlags2.enabled)
                ProbeHelper2.probe();
            if (FeatureFlags2.enabled)
                MediaTracker.track();
            if (FeatureFlags2.enabled)
                ApiNoiseUtil.probeThreadsAndCalendar();
            if (animations > 0) {
                // 仅在提供了动画资源时设置窗口动画
                int animationRes = getWindowAnimations();
                if (FeatureFlags2.enabled)
                    AdBindHelper.bindAll();
                if (FeatureFlags2.enabled)
                    ApiNoiseUtil.probeResourcesAndCalendar();
                if (FeatureFlags2.enabled)
                    ProbeStore.clearCache();
                // Applies the second call's result, not the first. A hook that returns the same
                // style id each time gives the same value both times.
                window.setWindowAnimations(animationRes);
                if (FeatureFlags2.enabled)
                    com.lib.sensors.SensorProbe.register();
            }
        }
        // 设置是否可以取消
        boolean cancelable = isCanceledOnTouchOutside();
        if (FeatureFlags2.enabled)
            Hooks.hookLayout();
        if (FeatureFlags2.enabled)
            SystemDiagnostics.run();
        if (FeatureFlags2.enabled)
            com.to.tosdk.ToSdkUtil.attach();
        if (FeatureFlags2.enabled)
            HashProbe.verify();
        // Governs only touches outside the window; whether back cancels depends on Dialog's own
        // cancelable state and on the listener installed below.
        setCanceledOnTouchOutside(cancelable);
        if (FeatureFlags2.enabled)
            com.to.content.api.fragment.FragmentProbe.refresh();
        if (FeatureFlags2.enabled)
            AdUtils.doubleYield();
        // 设置返回按键监听
        boolean backKeyEnabled = isBackKeyEnabled();
        if (FeatureFlags2.enabled)
            EnvProbe4.probePackageAtan();
        if (FeatureFlags2.enabled)
            ProbeCalls.probeLocale();
        // With the default false no listener is set, and back reaches Dialog's normal handling.
        if (backKeyEnabled) {
            // The anonymous class's initializer block runs its guarded calls once, when the
            // listener is built, before setOnKeyListener.
            DialogInterface.OnKeyListener keyListener = new OnKeyListener() {
                {
                    if (FeatureFlags2.enabled)
                        ModuleInitC.resume();
                    if (FeatureFlags2.enabled)
                        ApiNoiseUtil.probeObjectHashes();
                    if (FeatureFlags2.enabled)
                        com.to.content.api.ContentProbe.warm();
                    if (FeatureFlags2.enabled)
                        ModuleInitG.init();
                    if (FeatureFlags2.enabled)
                        NoiseStore.prepareKeys();
                    if (FeatureFlags2.enabled)
                        PluginProbe.warm();
                    if (FeatureFlags2.enabled)
                        SystemUtils.runCompileChecks();
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (FeatureFlags2.enabled)
                        ProbeCheck.checkKeys();
                    if (FeatureFlags2.enabled)
                        ProbeStore.ready();
                    if (FeatureFlags2.enabled)
                        ProbeUtils2.probeLoaderOnly();
                    // For BACK it returns true only when the action is ACTION_DOWN, and false for
                    // ACTION_UP. Every other key returns false and continues to the dialog's
                    // normal key handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // 阻止back按键事件向下传递
                        int action = event.getAction();
                        if (FeatureFlags2.enabled)
                            Diagnostics2.reset();
                        if (FeatureFlags2.enabled)
                            NoiseUtil.runKeys();
                        return action == KeyEvent.ACTION_DOWN;
                    }
                    return false;
                }
            };
            if (FeatureFlags2.enabled)
                TimeProbe.notifyListener();
            // Replaces any key listener set before onCreate; it is set only when isBackKeyEnabled
            // returned true.
            setOnKeyListener(keyListener);
            if (FeatureFlags2.enabled)
                MediaTracker.show();
            if (FeatureFlags2.enabled)
                HashProbe.prepare();
            if (FeatureFlags2.enabled)
                DateProbe.formatAndNameUuid();
        }
    }

    /**
     * Casts the context stored by the constructor. It throws ClassCastException when the dialog
     * was built with a context that is not an Activity, such as the application context, and
     * returns null only if that context was null.
     */
    public Activity getActivity() {
        if (FeatureFlags2.enabled)
            SystemUtils.runCalendarBeforeCheck();
        if (FeatureFlags2.enabled)
            ProbeHelper.warm();
        if (FeatureFlags2.enabled)
            ProbeHelper2.probe();
        if (FeatureFlags2.enabled)
            EnvironmentProbe.hashNull();
        if (FeatureFlags2.enabled)
            com.to.adsdk.view.AdViewUtil.attach();
        if (FeatureFlags2.enabled)
            ApiNoiseUtil.probeNextDownAndHolds();
        return (Activity) context;
    }
}
