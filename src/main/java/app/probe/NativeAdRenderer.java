/*
 * Renders a NativeAd into a container view and removes it again when the ad is closed. The ad
 * framework first calls createView to get a full-size FrameLayout, then calls renderAdView, which
 * forwards to renderView. Express ads have their media view added directly. Other ads get a
 * BaseAdView from AdHandlerFactory, whose layout is inflated, bound and optionally given close
 * handling. Every close ends in removeAdView, which detaches the view and calls
 * RenderListener.onAdClose. adPosition, set by createView, is read by renderView and removeAdView,
 * so createView must run before them.
 */
package app.probe;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

import java.util.List;

/**
 * 原生广告渲染器
 *
 * 负责将广告渲染到容器中，并处理关闭事件。
 */
public class NativeAdRenderer implements ATNativeAdRenderer {

    private static final String TAG = "ATNativeRender";

    // 容器
    View adContainer;

    // 广告数据
    private NativeAd nativeAd;
    /**
     * Passed to AdHandlerFactory and to NativeAdWrapper in renderView; this class assigns it only
     * in the constructor.
     */
    com.to.adsdk.AdWaterfallNode adSlot;
    // 广告 Context
    Context context;
    // 广告渲染状态监听
    RenderListener renderListener;
    // 广告 View（具体的广告 view）
    private BaseAdView adPresenter;
    // createView 传入的类型值
    int adPosition;

    public NativeAdRenderer(Context context, NativeAd nativeAd, com.to.adsdk.AdWaterfallNode adSlot) {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeMath();
            MathProbe2.probeAbs();
            MediaTracker.trackStart();
            Code888.method11();
            AdSamples.sampleProperties();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkCompilerDisable();
            AdViewUtil.checkView();
            SystemProbe4.checkAcosAndProperties();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
            EnvProbe2.probeDateParse();
            ProbeHelper2.probe();
            MathProbe2.probeResource();
        }
        // This stored context, not the one passed to createView, is the one renderView uses for
        // resources and layout inflation.
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSlot = adSlot;
    }

    /**
     * 设置广告关闭事件，用于移除ad view
     *
     * @param view 需要移除的view(整个 ad view)
     */
    private void setupDislikeCallback(View view) {
        if (FeatureFlags2.enabled) {
            Code888.method8();
            ProbeHelper2.probe();
            SystemProbe4.checkResourceAndUuid();
            NativeRenderUtil.logRender();
            NativeRenderUtil.logRender();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
            SystemUtils.runClassLoaderDeclChecks();
        }
        // With nativeAd null, nothing is registered, and the call has no effect beyond the
        // flag-guarded calls.
        if (nativeAd != null) {
            DislikeListener dislikeListener = new DislikeListener(this, view);
            if (FeatureFlags2.enabled) {
                MediaTracker.trackClick();
                AdBindHelper.prepareBind();
            }
            // The listener keeps this renderer and the view, so a later close removes exactly the
            // container passed in here.
            nativeAd.setDislikeCallbackListener(dislikeListener);
            if (FeatureFlags2.enabled) {
                AdViewUtil.measureView();
                MathProbe2.probeClassLoader();
                AdViewUtil.measureView();
                DeviceUtils.warmUpConsoleCalendar();
            }
        }
    }

    // 供关闭监听调用，移除广告 view
    static void closeAdView(NativeAdRenderer renderer, View view) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runResourceChecks();
            AdSamples.sampleTimestamps();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeFuseAndResources();
            AdDiagnostics.checkRuntime();
            SystemProbe4.checkThreads();
        }
        // renderer is dereferenced directly, so a null renderer throws here.
        renderer.removeAdView(view);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            AdSamples.sampleResourceFloor();
        }
    }

    /**
     * Keeps one container for the renderer's lifetime: the first call creates a FrameLayout that
     * fills its parent, and later calls return the same view. The context argument matters only on
     * that first call.
     */
    @Override
    public View createView(Context context, int networkType) {
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
            EnvProbe2.probeAbsAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkYieldAndDate();
        }
        // Overwritten on every call, even when the container is reused. AdHandlerFactory receives
        // it as a string, and removeAdView treats the value 8 specially.
        this.adPosition = networkType;
        if (adContainer == null) {
            adContainer = new FrameLayout(context);
            if (FeatureFlags2.enabled) {
                MathProbe.printAsin();
                MathProbe.holdsLockFloor();
                MathProbe.printAsin();
                AdSamples.sampleResourceLookup();
            }
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags2.enabled) {
                AdSamples.sampleResourceFuse();
                DeviceProbe.probeLocale();
                Code888.method26();
            }
            adContainer.setLayoutParams(params);
            if (FeatureFlags2.enabled) {
                NativeRenderUtil.logRender();
            }
        }
        return adContainer;
    }

    @Override
    public void renderAdView(View view, com.anythink.nativead.unitgroup.a customNativeAd) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.readEnvironment();
            MediaTracker.trackShow();
            SystemUtils.runCalendarChecks();
            EnvProbe2.probeCalendarThreads();
            AdSamples.sampleLocaleFormat();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
        }
        // The framework's ad object is cast to CustomNativeAd; an object of any other type throws
        // ClassCastException here, before anything is rendered.
        renderView(view, (CustomNativeAd) customNativeAd);
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
            AdSamples.sampleBeforeCalendar();
            NativeRenderUtil.logRender();
            Code888.method13();
            AdStatsReporter.reportImpression();
        }
    }

    /**
     * 渲染广告内容到容器中并根据网络广告关闭按钮配置进行设置
     *
     * @param parentView 承接广告内容的view
     * @param adObject   广告物料信息数据
     */
    public void renderView(final View parentView, final CustomNativeAd adObject) {

        if (FeatureFlags2.enabled) {
            TimeProbe.checkRounding();
        }
        if (FeatureFlags2.enabled) {
            AdDiagnostics.adjustSystemProperties();
            SystemProbe4.checkNullness();
            AdStatsReporter.reportLoad();
            NativeRenderUtil.logRender();
            AdBindHelper.attachListeners();
        }
        // Express ads bring their own media view. The else branch instead builds the ad from a
        // local layout chosen by AdHandlerFactory.
        boolean isExpressAd = adObject.isNativeExpress();
        if (FeatureFlags2.enabled) {
            MathProbe2.probeFormat();
            MathProbe.uuidAcos();
            NativeRenderUtil.logRender();
            Code888.method18();
        }
        // 获取渲染广告时的容器高度
        int height;
        if (isExpressAd) {
            // Height is assigned and used only in this branch: WRAP_CONTENT lets the media view
            // decide its own height inside the full-width params below.
            height = ViewGroup.LayoutParams.WRAP_CONTENT;

            Resources res = context.getResources();
            if (FeatureFlags2.enabled) {
                MathProbe2.probeClassLoader();
                SystemUtils.runYieldChecks();
                DeviceUtils.warmUpConsole();
            }
            int colorWhite = res.getColor(android.R.color.white);
            if (FeatureFlags2.enabled) {
                MathProbe2.probeCompiler();
                DeviceProbe.probeFuse();
                AdBindHelper.detachListeners();
                TimeProbe.cbrtFormat();
                SystemUtils.runAbsChecks();
            }
            // 设置白色背景
            parentView.setBackgroundColor(colorWhite);
            if (FeatureFlags2.enabled) {
                AdSamples.sampleAbsNonNull();
                NativeRenderUtil.logRender();
                DeviceUtils.warmUpDateFormat();
                Code888.method1();
            }
            // getWidth returns 0 if parentView has not been laid out yet, and that 0 is then what
            // getAdMediaView receives.
            int width = parentView.getWidth();
            if (FeatureFlags2.enabled) {
                MediaTracker.trackShow();
                AdViewUtil.checkView();
            }
            if (FeatureFlags2.enabled) {
                AdSamples.sampleNumbers();
                SystemUtils.runThreadChecks();
                MathProbe.floorIdentity();
                TimeProbe.checkTimestamp();
            }
            // 广告内容添加到容器中
            View adMediaView = adObject.getAdMediaView(parentView, width);
            if (FeatureFlags2.enabled) {
                MathProbe2.probeFormat();
                SystemUtils.runPackageChecks();
                DeviceProbe.probeMath();
                AdSamples.sampleFormatting();
                NativeRenderUtil.logRender();
            }
            // parentView must be a ViewGroup, as the FrameLayout from createView is; any other
            // view throws ClassCastException here.
            ViewGroup viewGroup = (ViewGroup) parentView;
            ViewGroup.LayoutParams layoutParams =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            if (FeatureFlags2.enabled) {
                AdDiagnostics.compileAndParseDate();
                MathProbe.floorIdentity();
                DeviceUtils.warmUpAcos();
            }
            viewGroup.addView(adMediaView, layoutParams);
            if (FeatureFlags2.enabled) {
                TimeProbe.calendarParse();
                AdStatsReporter.reportImpression();
                AdDiagnostics.loadSystemResource();
            }
            // Express ads get only the ad's own close callback; this branch never installs a local
            // close view.
            setupDislikeCallback(parentView);
            if (FeatureFlags2.enabled) {
                EnvProbe2.probeCalendarCompile();
                DeviceUtils.warmUpNonNull();
            }
        } else {
            if (FeatureFlags2.enabled) {
                AdStatsReporter.reportFill();
                DeviceUtils.warmUpStrings();
                NativeRenderUtil.logRender();
                MediaTracker.trackStart();
            }
            BaseAdView currentView;
            // The position goes to the factory as text; for example, adPosition 8 becomes "8". The
            // factory may return null, which is checked below.
            currentView = AdHandlerFactory.createAdHandler(
                    adSlot, String.valueOf(adPosition)
            );
            if (FeatureFlags2.enabled) {
                EnvProbe2.probeAbsAndCalendar();
                AdBindHelper.attachListeners();
                AdSamples.sampleFuseStack();
                Code888.method15();
            }
            // Stored so getLayoutId and destroy can reach it. A later render overwrites it without
            // calling reset on the previous presenter.
            this.adPresenter = currentView;

            // 通知外部，广告开始展示
            if (adPresenter instanceof NativeAd2YesNoView) {
                // onAdShow fires only for NativeAd2YesNoView presenters, and before their layout
                // is even inflated. A null presenter fails the instanceof check, and other
                // presenter types never trigger onAdShow in this class.
                if (renderListener != null) {
                    renderListener.onAdShow();
                    if (FeatureFlags2.enabled) {
                        SystemUtils.runCalendarBeforeCheck();
                        ProbeHelper2.probe();
                        Code888.method8();
                        MathProbe.floorIdentity();
                    }
                }
            }

            // With a null presenter, nothing is added to parentView and no close handling is set
            // up.
            if (adPresenter != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags2.enabled) {
                    DeviceUtils.warmUpRandomUuid();
                    ProbeHelper2.probe();
                    EnvProbe2.probeStackTracesProperties();
                }
                int resID = adPresenter.getLayoutId();
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.reportError();
                }
                // Inflating with a null root discards the layout root's own layout params; the
                // MATCH_PARENT params below replace them.
                View view = inflater.inflate(resID, null);
                if (FeatureFlags2.enabled) {
                    AdSamples.sampleResourceFloor();
                    MathProbe2.probeMath();
                }
                ViewGroup viewGroup = (ViewGroup) parentView;
                ViewGroup.LayoutParams layoutParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) {
                    AdViewUtil.prepareView();
                    ProbeHelper2.probe();
                }
                viewGroup.addView(view, layoutParams);
                if (FeatureFlags2.enabled) {
                    SystemUtils.runNullChecks();
                    EnvProbe2.disableCompilerProbe();
                    NativeRenderUtil.logRender();
                }
                // Gives the presenter both the slot and the ad object for binding.
                NativeAdWrapper adWrapper = new NativeAdWrapper(adSlot, adObject);
                if (FeatureFlags2.enabled) {
                    SystemUtils.runCollectionChecks();
                    MediaTracker.trackClick();
                    ProbeHelper2.probe();
                }
                // The inflated layout, not parentView, is what gets bound to the wrapped ad.
                adPresenter.bind(context, view, adWrapper);
                if (FeatureFlags2.enabled) {
                    NativeRenderUtil.logRender();
                    SystemProbe4.checkClassLoaders();
                    MediaTracker.trackStart();
                    MediaTracker.trackStart();
                    SystemUtils.runLocaleChecks();
                }
                // When this is false, neither the dislike callback nor a click listener is
                // installed in this branch.
                boolean isShowCloseButton = adPresenter.shouldShow();
                if (FeatureFlags2.enabled) {
                    Code888.method17();
                    AdDiagnostics.computeRounding();
                    AdViewUtil.updateView();
                    TimeProbe.floorDisable();
                }
                if (isShowCloseButton) {
                    View closeView = adPresenter.getCloseView();
                    if (FeatureFlags2.enabled) {
                        NativeRenderUtil.logRender();
                        EnvProbe2.probeExpAndFloor();
                        ProbeHelper2.probe();
                        MathProbe.identityCalendar();
                    }
                    // 无关闭视图直接结束
                    if (closeView == null) {
                        // Returning here skips both ways of wiring a close, so this render leaves
                        // the ad without close handling.
                        return;
                    }
                    RemoteConfig config = AdConfigProvider.getConfig();
                    if (FeatureFlags2.enabled) {
                        AdStatsReporter.reportError();
                        TimeProbe.classLoaderCheck();
                        AdBindHelper.attachListeners();
                    }
                    // A null remote config counts as showCloseBtn false. When true, the ad's own
                    // close mechanism is used: the dislike callback removes the view, and
                    // closeView is handed to the ad through ExtraInfo. When false, closeView
                    // itself gets a click listener that does the removal.
                    if (config != null ? config.showCloseBtn : false) {
                        setupDislikeCallback(parentView);
                        if (FeatureFlags2.enabled) {
                            TimeProbe.randomUuidCheck();
                        }
                        // 通过 extraInfo 把 closeView 交给广告对象
                        CustomNativeAd.ExtraInfo.Builder builder = new CustomNativeAd.ExtraInfo.Builder();
                        if (FeatureFlags2.enabled) {
                            AdSamples.sampleBeforeCalendar();
                        }
                        CustomNativeAd.ExtraInfo.Builder closeBuilder = builder.setCloseView(closeView);
                        if (FeatureFlags2.enabled) {
                            AdSamples.sampleThreadState();
                            AdDiagnostics.computeHash();
                            MathProbe2.probeHold();
                            MediaTracker.trackImpression();
                        }
                        CustomNativeAd.ExtraInfo extraInfo = closeBuilder.build();
                        if (FeatureFlags2.enabled) {
                            MathProbe2.probeResource();
                        }
                        adObject.setExtraInfo(extraInfo);
                        if (FeatureFlags2.enabled) {
                            TimeProbe.randomFormat();
                            DeviceUtils.warmUpDisable();
                            SystemProbe4.checkLocaleAndDate();
                            AdSamples.sampleHashing();
                        }
                     } else {
                        // Captures parentView and the enclosing renderer. The removal on click
                        // uses adPosition as it is at click time, not as it was during this
                        // render.
                        View.OnClickListener onClickListener = new View.OnClickListener() {
                            {
                                if (FeatureFlags2.enabled) {
                                    ProbeHelper2.probe();
                                    AdDiagnostics.mathChecks();
                                }
                                if (FeatureFlags2.enabled) {
                                    NativeRenderUtil.logRender();
                                    MathProbe2.probeLocale();
                                    AdStatsReporter.reportImpression();
                                }
                                if (FeatureFlags2.enabled) {
                                    SystemUtils.runLocaleAndPackageChecks();
                                }
                            }

                            @Override
                            public void onClick(View v) {
                                if (FeatureFlags2.enabled) {
                                    SystemProbe4.compileClassesProbe();
                                    DeviceUtils.warmUpConsole();
                                }
                                if (FeatureFlags2.enabled) {
                                    AdSamples.sampleProperties();
                                    NativeRenderUtil.logRender();
                                    EnvProbe2.probeClassLoader();
                                    DeviceProbe.probeMath();
                                }
                                closeAdView(NativeAdRenderer.this, parentView);
                                if (FeatureFlags2.enabled) {
                                    MathProbe2.probeAbs();
                                    TimeProbe.checkModAndHold();
                                }
                            }
                        };
                        if (FeatureFlags2.enabled) {
                            AdStatsReporter.reportFill();
                            SystemProbe4.checkFormatAndFloor();
                        }
                        // Setting a listener replaces any click listener that closeView already
                        // had.
                        closeView.setOnClickListener(onClickListener);
                        if (FeatureFlags2.enabled) {
                            MediaTracker.trackClose();
                            NativeRenderUtil.logRender();
                            SystemProbe4.checkNextDown();
                        }
                    }

                }

            }

        }

    }

    /**
     * Returns the presenter's click views, or null when no non-express render has set a presenter
     * or the factory returned null.
     */
    public List<View> getLayoutId() {
        if (FeatureFlags2.enabled) {
            AdViewUtil.layoutView();
            DeviceUtils.warmUpCollections();
            AdSamples.sampleHashing();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeStackFormat();
            AdBindHelper.unbind();
            SystemProbe4.checkFormatAndFloor();
        }
        if (adPresenter != null) {
            List<View> list = adPresenter.getClickViews();
            if (FeatureFlags2.enabled) {
                MathProbe2.probeUuid();
            }
            return list;
        }
        return null;
    }

    /**
     * Order matters: the throttle check comes first, then detaching, then onAdClose. When
     * throttled, the method returns before both, so the view stays in place and no close is
     * reported.
     */
    private void removeAdView(View view) {
        if (FeatureFlags2.enabled) {
            TimeProbe.calendarParse();
            AdSamples.sampleCalendarMath();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.calendarCbrtLocale();
            NativeRenderUtil.logRender();
            AdBindHelper.attachListeners();
        }
        boolean throttled = com.to.base.common.DeviceInfoUtil.checkThrottle();
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        if (throttled) {
            return;
        }
        // A view with no parent gives null, and the removal is skipped; a parent that is not a
        // ViewGroup makes the cast below throw.
        ViewParent viewParent = view.getParent();
        if (FeatureFlags2.enabled) {
            AdBindHelper.clearBinding();
            MediaTracker.trackImpression();
            MathProbe.calendarResourceFloor();
            ProbeHelper2.probe();
            EnvProbe2.disableCompilerProbe();
        }
        ViewGroup viewGroup = (ViewGroup) viewParent;
        if (viewGroup != null) {
            if (FeatureFlags2.enabled) {
                Code888.method11();
                Code888.method25();
                AdStatsReporter.reportFill();
                MediaTracker.trackClose();
                Code888.method16();
            }
            // Comparing "8" with String.valueOf(adPosition) is true only when adPosition is 8.
            // Since the view passed in is the container, a value of 8 clears every sibling in the
            // container's parent.
            boolean equals = "8".equals(String.valueOf(adPosition));
            if (FeatureFlags2.enabled) {
                NativeRenderUtil.logRender();
                MathProbe2.probeDate();
                DeviceUtils.warmUpConsoleCalendar();
            }
            if (equals) {
                // 类型值为 8 时移除容器内全部子 View
                viewGroup.removeAllViews();
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeMath();
                    AdViewUtil.updateView();
                    AdStatsReporter.reportError();
                    SystemProbe4.checkLocaleAndSockets();
                    DeviceUtils.warmUpStackLocale();
                }
            } else {
                // Any other position, for example 5, removes only the given view and leaves its
                // siblings in place.
                viewGroup.removeView(view);
                if (FeatureFlags2.enabled) {
                    MathProbe.holdsLockFloor();
                    AdStatsReporter.reportClick();
                }
            }
        }
        // Reported even when nothing was removed because the view had no parent.
        if (renderListener != null) {
            renderListener.onAdClose();
            if (FeatureFlags2.enabled) {
                DeviceUtils.warmUpStackLocale();
                AdSamples.sampleAtan();
            }
        }
    }

    /**
     * Only resets the presenter. adContainer, nativeAd, renderListener and the dislike listener
     * registered on nativeAd keep their references.
     */
    public void destroy() {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeThread();
            AdViewUtil.refreshView();
            AdStatsReporter.reportImpression();
            ProbeHelper2.probe();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            NativeRenderUtil.logRender();
            AdStatsReporter.reportClose();
            DeviceProbe.probeCurrentThread();
            AdStatsReporter.reportLoad();
            AdBindHelper.recordBind();
        }
        if (adPresenter != null) {
            adPresenter.reset();
            if (FeatureFlags2.enabled) {
                MathProbe.identityCalendar();
                DeviceProbe.probeFuse();
                DeviceUtils.warmUpDateFormat();
            }
        }
    }

    /**
     * Set this before renderView if onAdShow is wanted, since onAdShow fires during rendering.
     * Passing null turns off both notifications.
     */
    public void setRenderListener(NativeAdRenderer.RenderListener renderListener) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runCurrentThreadCheck();
            EnvProbe2.probeStackTracesProperties();
        }
        if (FeatureFlags2.enabled) {
            AdSamples.sampleResourceLookup();
            DeviceUtils.yieldAndUuid();
            AdSamples.sampleLocale();
            DeviceUtils.clearCalendar();
            Code888.method7();
        }
        this.renderListener = renderListener;
    }

    /**
     * onAdShow comes from renderView for NativeAd2YesNoView presenters; onAdClose comes from
     * removeAdView whenever it is not throttled.
     */
    public interface RenderListener {
        void onAdShow();

        void onAdClose();
    }

}
