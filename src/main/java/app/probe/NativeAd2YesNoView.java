/*
 * Renders a native ad from the to_layout_native_ad_2_yes_no layout, adding a "no" button and a
 * countdown on top of NativeAdViewBase. renderAdView runs the base render, looks up the no button,
 * replaces the call-to-action text with the config subtitle when one is present, and calls
 * refreshNoButton. refreshNoButton hides the no button when the config's extraText is empty, or
 * shows that text and makes a click forward to dislikeView. bindInternal starts the countdown,
 * each updateCountdown call removes the no button's listener and writes the number into it, and
 * onSkipFinished calls refreshNoButton again. Calls in FeatureFlags2.enabled blocks run only when
 * that flag is set, and their results are unused.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;
import com.to.tosdk.R;

public class NativeAd2YesNoView extends NativeAdViewBase {

    private static final String styleTag = "ToNativeRenderStyle2ForYesNo";
    /**
     * Assigned in renderAdView from R.id.btn_no. refreshNoButton and updateCountdown dereference
     * it, so they need renderAdView to have run first.
     */
    private TextView noButton;

    public NativeAd2YesNoView() {
        super(2);
        if (FeatureFlags2.enabled) {

            TimeProbe.probeDisableLocale();
            MathProbe2.warmMath();

        }
        if (FeatureFlags2.enabled) {

            AdDiagnostics.readSystemResource();

        }
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeMath();
            AdSamples.sampleStartup();
            SystemProbe4.checkYieldAndDate();

        }
    }

    /**
     * Fetches the config on each call instead of caching it. It assumes getConfig returns
     * non-null, as renderAdView checks before calling, and that noButton is already set.
     */
    private void refreshNoButton() {
        if (FeatureFlags2.enabled) {

            SystemUtils.runFloorDivChecks();
            AdBindHelper.prepareBind();

        }
        if (FeatureFlags2.enabled) {

            AdBindHelper.checkBind();
            SystemProbe4.checkThreadsAndUuid();
            TimeProbe.checkAtan();
            SystemUtils.runAbsChecks();

        }
        RemoteConfig config = AdConfigProvider.getConfig();
        if (FeatureFlags2.enabled) {

            AdBindHelper.checkBind();
            DeviceUtils.readFuseEnv();
            AdSamples.sampleFloor();
            AdSamples.sampleResourceFloor();

        }
        boolean extraTextEmpty = TextUtils.isEmpty(config.extraText);
        if (FeatureFlags2.enabled) {

            SystemProbe4.checkClassLoaders();
            DeviceProbe.probeCalendar();
            MediaTracker.reportShown();
            DeviceUtils.warmUpThreadConsole();
            DeviceProbe.probeThreadsConsole();

        }
        // Null or empty extraText hides the button with GONE, so it takes no layout space either.
        // Any click listener already set is left in place.
        if (extraTextEmpty) {
            noButton.setVisibility(View.GONE);

            if (FeatureFlags2.enabled) {

                Code888.method29();
                TimeProbe.checkLaunchTime();
                SystemProbe4.checkFormats();
                AdViewUtil.warmUpState();

            }
        } else {
            noButton.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) {

                TimeProbe.notifyCalendar();

            }
            // The config text is shown verbatim and replaces any countdown digits written earlier
            // by updateCountdown.
            noButton.setText(config.extraText);
            if (FeatureFlags2.enabled) {

                DeviceProbe.probeCalendar();
                MathProbe2.warmMath();
                AdDiagnostics.loadSystemResource();
                AdStatsReporter.reportView();

            }
            // A click on the no button performs a click on the base class's dislikeView, so it
            // triggers whatever that view's own listener does. With no dislikeView, the click does
            // nothing beyond the flag-gated calls.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FeatureFlags2.enabled) {

                        AdDiagnostics.disableWarnings();

                    }
                    if (FeatureFlags2.enabled) {

                        MediaTracker.reportClick();
                        MediaTracker.reportClick();
                        AdBindHelper.notifyClick();

                    }
                    if (dislikeView != null) {
                        dislikeView.performClick();
                        if (FeatureFlags2.enabled) {

                            SystemUtils.runThreadChecks();
                            AdSamples.sampleResourceLookup();

                        }
                    }
                }
                {
                    // Initializer of the anonymous listener; it runs when the listener object is
                    // created and contains only flag-gated calls.
                    if (FeatureFlags2.enabled) {

                        MathProbe2.warmMath();

                    }
                    if (FeatureFlags2.enabled) {

                        SystemUtils.runAcosChecks();
                        TimeProbe.probeEnvironment();
                        DeviceProbe.probeCalendar();
                        NativeRenderUtil.warmUp();

                    }
                    if (FeatureFlags2.enabled) {

                        AdSamples.sampleSocketOptions();
                        NativeRenderUtil.warmUp();
                        AdViewUtil.warmUpView();

                    }
                }
            };
            if (FeatureFlags2.enabled) {

                DeviceUtils.warmUpHandlers();

            }
            // Attached after the text is set, replacing the null listener that updateCountdown
            // installs during the countdown.
            noButton.setOnClickListener(listener);

            if (FeatureFlags2.enabled) {

                AdBindHelper.bindListener();
                AdDiagnostics.computeCbrt();
                AdViewUtil.warmUpListener();
                Code888.method29();
                SystemProbe4.checkCompileClasses();

            }
        }
    }

    /**
     * Supplies the layout resource. renderAdView looks up btn_no in it, and bindInternal looks up
     * tv_countdown.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {

            EnvProbe2.probeDateParse();
            DeviceUtils.warmUpSystemOutput();
            AdStatsReporter.reportLayout();
            ProbeHelper2.probe();
            MediaTracker.reportClick();

        }
        if (FeatureFlags2.enabled) {

            AdSamples.sampleUuidClone();
            ProbeHelper2.probe();
            EnvProbe2.probeCompilerNonNull();
            Code888.method12();
            AdStatsReporter.reportLayoutDone();

        }
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    /**
     * Runs the base render first, then overrides the call-to-action text with config.subtitle only
     * when it is non-empty; an empty subtitle keeps whatever the base set. When getConfig returns
     * null, noButton is still assigned, but neither its text nor its visibility is changed here.
     */
    @Override
    public void renderAdView(Context context, View mAdView, BaseNativeAd ad) {
        if (FeatureFlags2.enabled) {

            DeviceUtils.warmUpSystemOutput();

        }
        if (FeatureFlags2.enabled) {

            EnvProbe2.probeMathAndUuid();
            MediaTracker.reportRender();

        }
        super.renderAdView(context, mAdView, ad);
        if (FeatureFlags2.enabled) {

            AdDiagnostics.readResourceAndNotify();
            MathProbe2.warmMathExtra();

        }
        View noBtn = mAdView.findViewById(R.id.btn_no);
        if (FeatureFlags2.enabled) {

            AdSamples.sampleMaxFloorMod();
            Code888.method17();
            DeviceUtils.warmUpMaxValues();

        }

        // The cast is unchecked, so btn_no must be a TextView or a subclass such as Button, or a
        // ClassCastException is thrown.
        noButton = ((TextView) noBtn);
        RemoteConfig config = AdConfigProvider.getConfig();
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeLocale();
            EnvProbe2.probeClassLoader();
            AdSamples.sampleFloorDiv();
            SystemUtils.runRandomChecks();

        }
        if (config != null) {
            boolean subtitleEmpty = TextUtils.isEmpty(config.subtitle);
            if (FeatureFlags2.enabled) {

                Code888.method4();
                SystemUtils.clearTestProperty();
                AdBindHelper.checkBind();
                SystemProbe4.checkLocaleAndDate();

            }
            if (!subtitleEmpty) {
                ctaView.setText(config.subtitle);
                if (FeatureFlags2.enabled) {

                    AdBindHelper.checkBind();

                }
            }
            refreshNoButton();
            if (FeatureFlags2.enabled) {

                AdDiagnostics.dumpStackTraces();
                AdSamples.sampleSocketOptions();
                TimeProbe.formatCompileFloor();
                SystemUtils.runThreadChecks();
                AdStatsReporter.reportRender();

            }
        }
    }

    /**
     * refreshNoButton replaces the digits written by updateCountdown with the configured text and
     * reattaches the click-forwarding listener. It hides the button instead when extraText is
     * empty.
     */
    @Override
    protected void onSkipFinished() {
        if (FeatureFlags2.enabled) {

            MediaTracker.reportSkip();
            Code888.method26();
            DeviceProbe.probeLocale();

        }
        if (FeatureFlags2.enabled) {

            TimeProbe.fuseAbs();
            SystemUtils.runCbrtChecks();
            AdBindHelper.notifySkip();
            Code888.method19();

        }
        refreshNoButton();
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeMath();
            AdBindHelper.prepareBind();
            AdStatsReporter.reportSkip();
            ProbeHelper2.probe();
            DeviceUtils.warmUpDisable();

        }
    }

    /**
     * Runs the base binding first, then gives the tv_countdown view to startCountdown. The digits
     * themselves are written onto the no button in updateCountdown.
     */
    @Override
    public void bindInternal(Context context, View mAdView, BaseNativeAd ad) {
        if (FeatureFlags2.enabled) {

            DeviceProbe.probeFuse();

        }
        if (FeatureFlags2.enabled) {

            ProbeHelper2.probe();
            AdBindHelper.bindTop();
            AdDiagnostics.dumpStackTraces();
            MathProbe2.warmMathBind();
            MathProbe2.warmMathUnbind();

        }
        super.bindInternal(context, mAdView, ad);
        if (FeatureFlags2.enabled) {

            AdSamples.sampleCalendarClear();
            EnvProbe2.probeMathAndUuid();
            AdDiagnostics.generateIdentity();
            ProbeHelper2.probe();

        }
        TextView countdown = mAdView.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.enabled) {

            EnvProbe2.probeCompilerAndDates();
            AdStatsReporter.reportView();

        }

        startCountdown(countdown);
        if (FeatureFlags2.enabled) {

            DeviceUtils.yieldAndUuid();
            AdViewUtil.warmUpCountdown();

        }
    }

    /**
     * Clears the click listener before writing the number, so clicks on the no button do nothing
     * while counting; for a countdown of 3 the button reads "3". Visibility is not touched, so a
     * GONE button receives the text but stays hidden.
     */
    @Override
    protected void updateCountdown(int countdown) {
        if (FeatureFlags2.enabled) {

            AdViewUtil.warmUpText();
            Code888.method29();
            AdViewUtil.warmUpState();
            ProbeHelper2.probe();

        }
        if (FeatureFlags2.enabled) {

            MathProbe2.warmMathCount();

        }
        noButton.setOnClickListener(null);
        if (FeatureFlags2.enabled) {

            AdDiagnostics.readEnvironment();
            SystemProbe4.checkUuidAndCalendar();
            TimeProbe.calendarParse();
            AdViewUtil.warmUpState();

        }
        TextView button = noButton;
        String text = String.valueOf(countdown);
        if (FeatureFlags2.enabled) {

            Code888.method29();
            SystemProbe4.checkAcosAndProperties();
            SystemProbe4.checkPackagesAndDate();
            AdDiagnostics.collectTraces();

        }
        button.setText(text);
        if (FeatureFlags2.enabled) {

            Code888.method19();
            AdStatsReporter.reportCountdown();
            AdStatsReporter.reportLayout();

        }
    }

    /**
     * Always returns false; the flag-gated calls before the return have no effect on the result.
     */
    @Override
    protected boolean isReady() {
        if (FeatureFlags2.enabled) {

            AdBindHelper.prepareBind();
            AdDiagnostics.generateIdentity();
            DeviceProbe.probeCurrentThread();

        }
        if (FeatureFlags2.enabled) {

            DeviceUtils.warmUpConsole();
            EnvProbe2.probeAbsAndCalendar();

        }
        return false;
    }
}
