/*
 * Binds a native ad's data into an inflated ad layout and optionally runs a short countdown before
 * the dislike control appears. renderAdView looks up the layout's child views by id and keeps the
 * CTA button, image area and dislike button in fields. It fills in title, description, CTA,
 * source, logo and icon, and puts a video, a cover image or a three-picture strip into the image
 * area. getClickViews, getCtaView and getDislikeView hand those saved views back to callers, so
 * they return nothing useful before renderAdView has run. startCountdown creates a
 * CtaCountdownTimer that calls back into updateCountdown and onSkipFinished, and reset cancels it.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses pick the layout through the constructor's resource id and may override the three
 * protected hooks near the end of the class.
 */
public abstract class NativeAdViewBase extends BaseAdView {

    /**
     * Tag passed to the logging helper in renderAdView.
     */
    private static final String logTag = "ToNativeRenderNormal";

    /**
     * Set from the layout's install-button id in renderAdView; null until then or when the layout
     * lacks that id.
     */
    protected TextView ctaView;
    /**
     * Set from the content-image-area id; renderAdView adds video or image children to it, and it
     * is also reported as clickable.
     */
    protected ViewGroup imageContainer;
    /**
     * Set from the dislike-button id; hidden while a countdown runs and shown again by
     * CtaCountdownTimer.onFinish.
     */
    protected View      dislikeView;

    /**
     * Holds the timer started by startCountdown so reset can cancel it; stays null if no countdown
     * was ever started.
     */
    private CountDownTimer countdownTimer;

    public NativeAdViewBase(int layoutResId) {
        super(layoutResId);
        if (FeatureFlags2.enabled) {
            MediaTracker.trackImpression();
            MathProbe2.probeRounding();
            DeviceUtils.warmUpDateFormat();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeResourcesAndMath();
            EnvProbe2.probeClassLoader();
        }
        if (FeatureFlags2.enabled) {
            AdSamples.disableHiddenWarning();
            TimeProbe.disableWarningCheck();
        }
    }

    /**
     * Collects the views that should react to ad clicks: the CTA button first, then the image
     * area, each only if present. Example: a layout with a CTA but no image area yields a
     * one-element list. A fresh instance that has not rendered yet yields an empty list.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeFloorMod();
            TimeProbe.holdsLockResource();
            AdSamples.sampleClassLoader();
            AdStatsReporter.recordSlotShow();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.recordSlotShow();
            AdStatsReporter.recordAdEvent();
            DeviceUtils.yieldAndUuid();
            Code888.method5();
            SystemProbe4.checkResourceAndUuid();
        }
        List<View> clickViews = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            AdSamples.sampleAtan();
        }
        // CTA 按钮
        TextView cta = getCtaView();
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeCompilerNonNull();
            SystemUtils.runEnvironmentChecks();
            MediaTracker.trackView();
            TimeProbe.calendarParse();
        }
        // getCtaView is used instead of the field, so a subclass overriding getCtaView changes
        // which view is registered.
        if (cta != null) {
            clickViews.add(cta);
            if (FeatureFlags2.enabled) {
                AdBindHelper.bindSlot();
                DeviceUtils.warmUpAcos();
            }
        }
        // 图片区域
        if (imageContainer != null) {
            // The whole image area is registered, so taps on a video, cover or picture strip added
            // inside it fall within a clickable view.
            clickViews.add(imageContainer);

            if (FeatureFlags2.enabled) {
                AdDiagnostics.inspectRuntime();
                AdBindHelper.bindImage();
                EnvProbe2.probeDateParse();
                MathProbe2.probeSqrt();
            }
        }

        return clickViews;
    }

    /**
     * Returns the field saved by renderAdView; it is null before rendering or when the layout has
     * no install button.
     */
    @Override
    public TextView getCtaView() {
        if (FeatureFlags2.enabled) {
            MediaTracker.trackClick();
            com.to.adsdk.DeviceProbe.probeCurrentThread();
            AdStatsReporter.recordRender();
        }
        if (FeatureFlags2.enabled) {
            Code888.method2();
        }
        return ctaView;
    }

    /**
     * Clears base state through the superclass first, then stops any pending countdown.
     */
    @Override
    public void reset() {
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            Code888.method3();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.trackEvent();
            SystemUtils.runPackageChecks();
            SystemProbe4.checkYieldAndDate();
            MathProbe2.probeHypot();
        }
        super.reset();
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpNonNull();
            AdBindHelper.bindSlot();
            SystemProbe4.checkAcosAndTop();
            Code888.method16();
            DeviceUtils.warmUpDisable();
        }
        // Cancelling stops further ticks and the finish callback, so the dislike control is not
        // shown again and onSkipFinished does not run for this countdown.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            if (FeatureFlags2.enabled) {
                AdDiagnostics.readSystemResource();
                MathProbe2.probeAcosValue();
                DeviceUtils.warmUpNonNull();
                com.to.adsdk.DeviceProbe.probeFuse();
                com.to.adsdk.view.AdViewUtil.logAdShown();
            }
        }
    }

    /**
     * Fills the given ad layout from baseNativeAd. It first resolves every child view by id, then
     * fills each one only if it exists. The media area gets one of three contents, tried in order:
     * video, cover image, or a strip of three pictures. onAdViewBound runs once the video is
     * attached or once the cover image reports success; the picture-strip path and a failed cover
     * load never call it.
     */
    @Override
    public void renderAdView(Context context, View adView, BaseNativeAd baseNativeAd) {
        if (FeatureFlags2.enabled) {
            AdDiagnostics.hideWarnings();
            SystemUtils.readSystemProperties();
            com.to.adsdk.DeviceProbe.probeMath();
            TimeProbe.formatNonNull();
            com.to.adsdk.view.AdViewUtil.logAdClick();
        }
        if (FeatureFlags2.enabled) {
            Code888.method26();
        }
        com.to.base.common.LogUtils.logWithTag("nova", logTag, "renderAdView");

        if (FeatureFlags2.enabled) {
            com.to.adsdk.DeviceProbe.probeRuntime();
            EnvProbe2.probeCompilerAndDates();
            AdSamples.sampleCalendarBefore();
        }
        // Each lookup may return null when the layout omits that id; the casts that follow accept
        // null but throw if the view has an unexpected type.
        View ctaViewNative = adView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags2.enabled) {
            MediaTracker.trackEvent();
            SystemProbe4.checkNullness();
            TimeProbe.probeHypotLocale();
            AdStatsReporter.recordClose();
        }
        // Stored in a field rather than a local because getCtaView and getClickViews read it
        // later.
        ctaView = (TextView) ctaViewNative;

        View adContentImageArea = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags2.enabled) {
            MediaTracker.trackImpression();
            EnvProbe2.probeNonNull();
            EnvProbe2.probeThreadAndMath();
        }
        imageContainer = (ViewGroup) adContentImageArea;

        View dislikeViewNative = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeCalendarThreads();
            Code888.method7();
        }
        // Kept as a plain View because only its visibility is changed, by startCountdown and the
        // timer.
        dislikeView = dislikeViewNative;

        View titleViewNative = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags2.enabled) {
            EnvProbe2.probeDateParse();
            com.to.adsdk.DeviceProbe.probeLocale();
            AdDiagnostics.noOp();
            AdStatsReporter.recordLoad();
        }
        TextView titleView = (TextView) titleViewNative;

        View descriptionTextViewNative = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags2.enabled) {
            Code888.method3();
            AdStatsReporter.recordClick();
            ProbeHelper2.probe();
            com.to.adsdk.view.AdViewUtil.logAdSkip();
        }
        TextView descriptionTextView = (TextView) descriptionTextViewNative;

        View sourceViewNative = adView.findViewById(R.id.native_ad_from);
        if (FeatureFlags2.enabled) {
            DeviceUtils.warmUpHoldsLock();
            AdSamples.sampleAbs();
            TimeProbe.formatCompileFloor();
            TimeProbe.calendarCbrtLocale();
            SystemUtils.runClassLoaderChecks();
        }
        TextView sourceView = (TextView) sourceViewNative;

        View iconImageViewNative = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags2.enabled) {
            ProbeHelper2.probe();
            SystemUtils.runCbrtChecks();
            ProbeHelper2.probe();
            com.to.adsdk.view.AdViewUtil.logAdImage();
        }
        // The view with id native_ad_image is used as a container, not as an image, so its layout
        // must declare a ViewGroup.
        ViewGroup iconImageView = (ViewGroup) iconImageViewNative;

        View logoViewNative = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags2.enabled) {
            Code888.method1();
            SystemUtils.runCalendarBeforeCheck();
            SystemProbe4.checkAcosAndTop();
            TimeProbe.holdsLockResource();
            DeviceUtils.warmUpCompiler();
        }
        ImageView logoView = (ImageView) logoViewNative;

        // Title, description and CTA text are copied as given; a null or empty string is simply
        // set on the view.
        if (titleView != null) {
            String title = baseNativeAd.getTitle();
            if (FeatureFlags2.enabled) {
                ProbeHelper2.probe();
                EnvProbe2.probeDateFields();
            }
            titleView.setText(title);
            if (FeatureFlags2.enabled) {
                SystemProbe4.checkClassLoaders();
            }
        }
        if (descriptionTextView != null) {
            String description = baseNativeAd.getDescription();
            if (FeatureFlags2.enabled) {
                Code888.method18();
                TimeProbe.formatNonNull();
                AdDiagnostics.inspectRuntime();
                EnvProbe2.disableCompilerProbe();
            }
            descriptionTextView.setText(description);
            if (FeatureFlags2.enabled) {
                ProbeHelper2.probe();
                AdSamples.sampleResourceFloor();
                ProbeHelper2.probe();
                AdDiagnostics.disableFuse();
            }
        }
        if (ctaView != null) {
            String ctaText = baseNativeAd.getCtaText();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.DeviceProbe.probeMath();
                com.to.adsdk.view.AdViewUtil.logAdDesc();
                ProbeHelper2.probe();
                Code888.method19();
            }
            ctaView.setText(ctaText);
            if (FeatureFlags2.enabled) {
                MediaTracker.trackLoad();
                com.to.adsdk.DeviceProbe.probeCalendar();
            }
        }
        // The source label is removed from the layout (GONE) when the ad has no source text, so it
        // leaves no empty gap.
        if (sourceView != null) {
            String source = baseNativeAd.getSource();
            if (FeatureFlags2.enabled) {
                SystemUtils.runAbsChecks();
                SystemProbe4.checkThreadsAndUuid();
                ProbeHelper2.probe();
                MediaTracker.trackStop();
                Code888.method2();
            }
            boolean sourceEmpty = TextUtils.isEmpty(source);
            if (FeatureFlags2.enabled) {
                ProbeHelper2.probe();
                EnvProbe2.probeCalendarThreads();
                Code888.method18();
            }
            if (sourceEmpty) {
                sourceView.setVisibility(View.GONE);
                if (FeatureFlags2.enabled) {
                    ProbeHelper2.probe();
                    com.to.adsdk.DeviceProbe.probeFuse();
                }
            } else {
                String sourceValue = baseNativeAd.getSource();
                if (FeatureFlags2.enabled) {
                    Code888.method20();
                    AdDiagnostics.computeRounding();
                }
                String sourceText;
                // getSource is read again here; a null result falls back to an empty label.
                if (sourceValue != null) {
                    sourceText = baseNativeAd.getSource();
                    if (FeatureFlags2.enabled) {
                        AdBindHelper.bindTitle();
                        com.to.adsdk.view.AdViewUtil.logAdImage();
                        TimeProbe.currentThreadUuid();
                    }
                } else {
                    sourceText = "";
                }
                sourceView.setText(sourceText);
                if (FeatureFlags2.enabled) {
                    TimeProbe.calendarCbrtLocale();
                    ProbeHelper2.probe();
                    AdSamples.sampleBeforeCalendar();
                    MediaTracker.trackEvent();
                }
            }
        }
        // A ready bitmap takes precedence over a URL. The URL is loaded only when it is non-empty,
        // and otherwise the logo view is left untouched.
        if (logoView != null) {
            Bitmap iconImageBitmap = baseNativeAd.getImageBitmap();
            if (FeatureFlags2.enabled) {
                AdSamples.disableHiddenWarning();
                AdStatsReporter.recordLoad();
                ProbeHelper2.probe();
                SystemUtils.runFloorCheck();
                com.to.adsdk.view.AdViewUtil.logAdCta();
            }
            if (iconImageBitmap != null) {
                Bitmap bitmap = baseNativeAd.getImageBitmap();
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.recordRender();
                    Code888.method12();
                    EnvProbe2.probeAbsAndCalendar();
                }
                logoView.setImageBitmap(bitmap);

                if (FeatureFlags2.enabled) {
                    ProbeHelper2.probe();
                }
            } else {
                String iconImageUrl = baseNativeAd.getImageUrl();
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackImpression();
                    Code888.method17();
                }
                boolean iconImageUrlEmpty = TextUtils.isEmpty(iconImageUrl);
                if (FeatureFlags2.enabled) {
                    SystemUtils.runEnvironmentChecks();
                    Code888.method11();
                    AdSamples.sampleNextDownMod();
                    AdDiagnostics.dumpStackTraces();
                }
                if (!iconImageUrlEmpty) {
                    com.to.base.common.ImageLoader imageLoader = new com.to.base.common.ImageLoader();
                    if (FeatureFlags2.enabled) {
                        ProbeHelper2.probe();
                        MediaTracker.trackClick();
                        EnvProbe2.probeCalendarClear();
                        TimeProbe.getFuseCheck();
                        DeviceUtils.warmUpSystemOutput();
                    }
                    String imageUrl = baseNativeAd.getImageUrl();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.DeviceProbe.probeRuntime();
                        TimeProbe.checkAtan();
                        AdDiagnostics.cloneCalendar();
                        EnvProbe2.probeAddExactFuse();
                    }
                    imageLoader.load(logoView, imageUrl);
                    if (FeatureFlags2.enabled) {
                        Code888.method29();
                    }
                }
            }
        }
        // The icon container gets either the ad's own media view or a new ImageView loaded from
        // the icon URL, in both cases sized to fill the container.
        if (iconImageView != null) {
            View mediaView = baseNativeAd.getMediaView();
            if (FeatureFlags2.enabled) {
                SystemProbe4.compileClassesProbe();
                AdStatsReporter.recordClose();
                SystemUtils.runAbsChecks();
                AdSamples.sampleHashFormat();
            }
            // The media view is added as supplied; the ad object owns its content and behaviour.
            if (mediaView != null) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindCta();
                }
                iconImageView.addView(mediaView, layoutParams);
                if (FeatureFlags2.enabled) {
                    SystemUtils.runAtanChecks();
                }
            } else {
                // The fallback ImageView is attached before the icon URL is loaded into it, and
                // that URL is not checked for emptiness the way the logo URL is.
                ImageView imageView = new ImageView(context);
                if (FeatureFlags2.enabled) {
                    SystemUtils.runPropertyChecks();
                    com.to.adsdk.DeviceProbe.probeRuntime();
                    DeviceUtils.warmUpAcos();
                    SystemProbe4.checkLocaleAndSockets();
                    AdDiagnostics.compileAndParseDate();
                }

                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindSlot();
                    AdDiagnostics.runSystemProbe();
                    MediaTracker.trackLoad();
                    AdDiagnostics.hideWarnings();
                }
                iconImageView.addView(imageView, layoutParams);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.AdViewUtil.logAdTitle();
                }
                // The icon URL is logged only on this fallback path, as a tag-and-values array.
                String iconUrlForLog = baseNativeAd.getIconUrl();
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackEvent();
                    AdBindHelper.bindTitle();
                }
                com.to.base.common.LogUtils.log(logTag, new Object[]{"getIconImageUrl", iconUrlForLog});
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindSource();
                    AdSamples.sampleDateParse();
                    Code888.method17();
                    EnvProbe2.probeResourcesAndMath();
                    SystemProbe4.checkStackTraces();
                }
                com.to.base.common.ImageLoader imageLoader = new com.to.base.common.ImageLoader();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.DeviceProbe.probeFuse();
                    MathProbe2.probeFloorMod();
                    DeviceUtils.warmUpAddExact();
                }
                String iconUrl = baseNativeAd.getIconUrl();
                if (FeatureFlags2.enabled) {
                    SystemUtils.runPropertyFloorChecks();
                    EnvProbe2.probeStackTracesProperties();
                    com.to.adsdk.DeviceProbe.probeRuntime();
                    MediaTracker.trackEvent();
                    SystemProbe4.compileClassesProbe();
                }
                imageLoader.load(imageView, iconUrl);
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackImpression();
                    DeviceUtils.warmUpAcos();
                    AdBindHelper.bindTitle();
                    ProbeHelper2.probe();
                    DeviceUtils.warmUpRandom();
                }
            }
        }

        // Everything below fills the image area; without that view there is no video, cover or
        // picture strip.
        if (imageContainer != null) {
            // This is the container's current laid-out width, which is 0 if it has not been
            // measured yet; that value goes straight to createVideoView.
            int width = imageContainer.getWidth();
            if (FeatureFlags2.enabled) {
                AdSamples.sampleResourceFuse();
                MediaTracker.trackEvent();
                ProbeHelper2.probe();
                MathProbe2.probeSinh();
            }
            // A non-null result selects the video path; null moves on to the cover image and then
            // the picture list.
            View videoView = baseNativeAd.createVideoView(context, imageContainer, width);
            if (FeatureFlags2.enabled) {
                AdDiagnostics.formatAndMax();
                ProbeHelper2.probe();
                DeviceUtils.warmUpThreadConsole();
                Code888.method6();
                MediaTracker.trackEvent();
            }
            if (videoView != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags2.enabled) {
                    AdBindHelper.bindCover();
                    AdDiagnostics.generateUuid();
                    ProbeHelper2.probe();
                    ProbeHelper2.probe();
                }
                // Inflating with a null parent ignores the layout's root layout parameters, which
                // is why explicit MATCH_PARENT/WRAP_CONTENT parameters are supplied when it is
                // added below.
                View convertView = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (FeatureFlags2.enabled) {
                    SystemProbe4.checkThreadYield();
                    com.to.adsdk.DeviceProbe.probeLocale();
                    com.to.adsdk.DeviceProbe.probeCurrentThread();
                    SystemProbe4.checkThreadAndCompiler();
                }
                // The video is placed inside the video_lay child of the inflated wrapper, not
                // directly into the image area.
                View videoLayoutViewNative = convertView.findViewById(R.id.video_lay);
                if (FeatureFlags2.enabled) {
                    ProbeHelper2.probe();
                    AdBindHelper.bindCover();
                    SystemUtils.runFloorDivThreadChecks();
                }
                ViewGroup videoLayoutView = (ViewGroup) videoLayoutViewNative;
                videoLayoutView.addView(videoView);
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackClick();
                    AdDiagnostics.hashValue();
                    AdStatsReporter.recordRender();
                    com.to.adsdk.view.AdViewUtil.logAdIcon();
                }
                ViewGroup.LayoutParams innerLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags2.enabled) {
                    ProbeHelper2.probe();
                    Code888.method22();
                }
                // The wrapper fills the container's width and takes its own height. onAdViewBound
                // then runs right away on this path because the video needs no further loading.
                imageContainer.addView(convertView, innerLayoutParams);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.DeviceProbe.probeCalendar();
                    AdSamples.sampleNextDown();
                    MathProbe2.probeAbsMax();
                    ProbeHelper2.probe();
                    Code888.method3();
                }
                // 通知子类广告视图已绑定
                onAdViewBound(adView);
                if (FeatureFlags2.enabled) {
                    DeviceUtils.clearEnvProperties();
                    AdBindHelper.bindBanner();
                }
            } else {
                // Used only when there is no video view; an empty or null cover URL falls through
                // to the picture list.
                String coverImageUrl = baseNativeAd.getCoverImageUrl();
                if (FeatureFlags2.enabled) {
                    MediaTracker.trackImpression();
                    AdBindHelper.bindSlot();
                    TimeProbe.formatCompileFloor();
                    AdDiagnostics.formatTimestamp();
                    AdStatsReporter.recordClose();
                }
                boolean coverImageUrlEmpty = TextUtils.isEmpty(coverImageUrl);
                if (FeatureFlags2.enabled) {
                    MathProbe2.probeAbsMax();
                }
                if (!coverImageUrlEmpty) {
                    ImageView imageView = new ImageView(context);

                    if (FeatureFlags2.enabled) {
                        ProbeHelper2.probe();
                        ProbeHelper2.probe();
                        EnvProbe2.probeCalendarThreads();
                        Code888.method11();
                    }
                    com.to.base.common.ImageLoader imageLoader = new com.to.base.common.ImageLoader();
                    if (FeatureFlags2.enabled) {
                        AdStatsReporter.recordClose();
                        TimeProbe.formatNonNull();
                        Code888.method8();
                    }
                    // The listener ties the bound callback to the image download. onAdViewBound
                    // runs only after the cover loads.
                    com.to.base.common.ImageLoader.LoadListener imageLoadListener = new com.to.base.common.ImageLoader.LoadListener() {
                        {
                            if (FeatureFlags2.enabled) {
                                MediaTracker.trackImpression();
                                AdSamples.sampleRandomUuid();
                                com.to.adsdk.view.AdViewUtil.logAdClose();
                                AdStatsReporter.recordClick();
                                AdDiagnostics.readSystemResource();
                            }
                            if (FeatureFlags2.enabled) {
                                AdStatsReporter.recordError();
                                MathProbe2.probeAcosValue();
                                DeviceUtils.warmUpSystemInput();
                            }
                            if (FeatureFlags2.enabled) {
                                MediaTracker.trackView();
                                AdDiagnostics.disableFuse();
                                SystemProbe4.checkThreadAndCompiler();
                                AdBindHelper.bindImage();
                                com.to.adsdk.DeviceProbe.probeLocale();
                            }
                        }

                        // Calls onAdViewBound with the whole ad layout, not the cover ImageView;
                        // the loaded bitmap itself is not used here.
                        @Override
                        public void onSuccess(Bitmap bitmap) {
                            if (FeatureFlags2.enabled) {
                                EnvProbe2.probeAbsAndCalendar();
                            }
                            if (FeatureFlags2.enabled) {
                                Code888.method7();
                                EnvProbe2.probeResourcesAndMath();
                                com.to.adsdk.DeviceProbe.probeFuse();
                                com.to.adsdk.DeviceProbe.probeFuse();
                                AdBindHelper.bindMedia();
                            }
                            // 通知子类广告视图已绑定
                            onAdViewBound(adView);
                            if (FeatureFlags2.enabled) {
                                DeviceUtils.warmUpAddExact();
                            }
                        }

                        // A failed cover load leaves the ImageView in the container but never
                        // calls onAdViewBound.
                        @Override
                        public void onFailure() {
                            if (FeatureFlags2.enabled) {
                                AdDiagnostics.findSystemResource();
                                EnvProbe2.probeDateParse();
                            }
                            if (FeatureFlags2.enabled) {
                                DeviceUtils.warmUpCosh();
                                DeviceUtils.warmUpMath();
                            }
                        }
                    };
                    if (FeatureFlags2.enabled) {
                        ProbeHelper2.probe();
                        EnvProbe2.probeResourcesAndMath();
                        AdSamples.sampleSocketResource();
                        com.to.adsdk.view.AdViewUtil.logAdVideo();
                        EnvProbe2.probeAbsAndCalendar();
                    }
                    // The loader is started before the ImageView is configured and attached; the
                    // view object is the same, so it receives the image either way.
                    imageLoader.load(imageView, coverImageUrl, imageLoadListener);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.DeviceProbe.probeCalendar();
                        AdDiagnostics.resetState();
                    }
                    // With adjustViewBounds on and a WRAP_CONTENT height, the view's height
                    // follows the image's aspect ratio across the full container width.
                    imageView.setAdjustViewBounds(true);
                    if (FeatureFlags2.enabled) {
                        AdStatsReporter.recordExpose();
                        TimeProbe.calendarCbrtLocale();
                    }
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags2.enabled) {
                        DeviceUtils.warmUpDisable();
                        EnvProbe2.probeThreadAndMath();
                    }
                    imageView.setLayoutParams(layoutParams);

                    if (FeatureFlags2.enabled) {
                        MediaTracker.trackEvent();
                    }
                    // The same parameters are passed again to addView, so the view is added with
                    // them whichever set the container applies.
                    imageContainer.addView(imageView, layoutParams);
                    if (FeatureFlags2.enabled) {
                        EnvProbe2.probeThreadAndMath();
                    }
                } else {
                    // This last option is used only when there is no video and no cover URL. A
                    // null list, or one with fewer than three URLs, leaves the image area
                    // unchanged.
                    List<String> imageUrlList = baseNativeAd.getImageList();
                    if (FeatureFlags2.enabled) {
                        MathProbe2.probeTanh();
                    }
                    if (imageUrlList != null) {
                        int size = imageUrlList.size();
                        if (FeatureFlags2.enabled) {
                            MathProbe2.probeSinh();
                            AdDiagnostics.parseResource();
                            AdStatsReporter.recordError();
                            AdSamples.samplePackageLookup();
                            com.to.adsdk.DeviceProbe.probeLocale();
                        }
                        // Exactly the first three URLs are used. Example: a list of five fills
                        // img1–img3 with entries 0, 1 and 2 and ignores the other two.
                        if (size >= 3) {
                            LayoutInflater inflater = LayoutInflater.from(context);
                            if (FeatureFlags2.enabled) {
                                TimeProbe.getFuseCheck();
                                MathProbe2.probeLog();
                                com.to.adsdk.view.AdViewUtil.logAdCta();
                            }
                            View convertView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                            if (FeatureFlags2.enabled) {
                                ProbeHelper2.probe();
                                MediaTracker.trackView();
                                MediaTracker.trackImpression();
                                com.to.adsdk.view.AdViewUtil.logAdExpose();
                                MathProbe2.probeRounding();
                            }
                            // Indexes 0–2 are safe only because of the size check just above.
                            String firstImageUrl = imageUrlList.get(0);
                            if (FeatureFlags2.enabled) {
                                ProbeHelper2.probe();
                                SystemUtils.runCurrentThreadCheck();
                            }
                            String secondImageUrl = imageUrlList.get(1);
                            if (FeatureFlags2.enabled) {
                                AdBindHelper.bindMedia();
                                AdDiagnostics.validateCalendar();
                                com.to.adsdk.DeviceProbe.probeRuntime();
                                SystemProbe4.checkStackTraces();
                            }
                            String threeImageUrl = imageUrlList.get(2);
                            if (FeatureFlags2.enabled) {
                                AdBindHelper.bindCta();
                            }
                            View firstImageViewNative = convertView.findViewById(R.id.img1_iv);
                            if (FeatureFlags2.enabled) {
                                SystemProbe4.checkThreadsAndUuid();
                                com.to.adsdk.view.AdViewUtil.logAdImage();
                            }
                            ImageView firstImageView = (ImageView) firstImageViewNative;
                            View secondImageViewNative = convertView.findViewById(R.id.img2_iv);
                            if (FeatureFlags2.enabled) {
                                AdBindHelper.bindImage();
                                AdStatsReporter.recordAdEvent();
                            }
                            ImageView secondImageView = (ImageView) secondImageViewNative;
                            View threeImageViewNative = convertView.findViewById(R.id.img3_iv);
                            if (FeatureFlags2.enabled) {
                                MediaTracker.trackImpression();
                            }
                            ImageView threeImageView = (ImageView) threeImageViewNative;
                            com.to.base.common.ImageLoader imageLoader = new com.to.base.common.ImageLoader();
                            if (FeatureFlags2.enabled) {
                                EnvProbe2.probeNonNull();
                                AdSamples.sampleHoldsLock();
                                AdStatsReporter.recordClick();
                                DeviceUtils.warmUpDisable();
                            }
                            // Each picture gets its own fresh ImageLoader instance, and the
                            // variable is reassigned before the second and third loads.
                            imageLoader.load(firstImageView, firstImageUrl);
                            if (FeatureFlags2.enabled) {
                                DeviceUtils.warmUpCompiler();
                                AdSamples.disableHiddenWarning();
                            }
                            imageLoader = new com.to.base.common.ImageLoader();
                            if (FeatureFlags2.enabled) {
                                SystemProbe4.checkYieldAndDate();
                                SystemProbe4.checkLocaleAndDate();
                                DeviceUtils.warmUpHoldsLock();
                            }
                            imageLoader.load(secondImageView, secondImageUrl);
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.DeviceProbe.probeCurrentThread();
                            }
                            imageLoader = new com.to.base.common.ImageLoader();
                            if (FeatureFlags2.enabled) {
                                TimeProbe.probePrintDisable();
                                AdStatsReporter.recordAdEvent();
                                SystemUtils.runFloorDivThreadChecks();
                                MathProbe2.probeExpm();
                                com.to.adsdk.DeviceProbe.probeLocale();
                            }
                            imageLoader.load(threeImageView, threeImageUrl);
                            if (FeatureFlags2.enabled) {
                                Code888.method13();
                            }
                            // Full width with wrap-content height, mirroring the video wrapper,
                            // because the strip was also inflated without a parent.
                            ViewGroup.LayoutParams innerLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            if (FeatureFlags2.enabled) {
                                MathProbe2.probeSignum();
                                SystemUtils.runSignumChecks();
                            }
                            convertView.setLayoutParams(innerLayoutParams);
                            if (FeatureFlags2.enabled) {
                                AdBindHelper.bindState();
                                MathProbe2.probeAcosValue();
                                AdStatsReporter.recordError();
                                MathProbe2.probeRounding();
                                AdDiagnostics.cloneCalendar();
                            }
                            // The strip is added without calling onAdViewBound, unlike the video
                            // and cover paths.
                            imageContainer.addView(convertView, innerLayoutParams);
                            if (FeatureFlags2.enabled) {
                                ProbeHelper2.probe();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 开始倒计时
     */
    @Override
    public void startCountdown(TextView countdownView) {
        if (FeatureFlags2.enabled) {
            SystemUtils.runFormatChecks();
            SystemProbe4.checkThreadAndCompiler();
            ProbeHelper2.probe();
        }
        if (FeatureFlags2.enabled) {
            Code888.method8();
            AdSamples.sampleCompileLocale();
        }
        // Shows a countdown only when remote config exists and its fullscreenCountdownClose flag
        // is set. Otherwise the countdown view's visibility and the dislike control are left
        // exactly as they were.
        RemoteConfig remoteConfig = AdConfigProvider.getConfig();
        if (FeatureFlags2.enabled) {
            AdStatsReporter.recordClose();
            AdDiagnostics.hashValue();
        }
        // The config is fetched a second time for the flag check, so the non-null test applies to
        // the first read, not to currentConfig.
        if (remoteConfig != null) {
            RemoteConfig currentConfig = AdConfigProvider.getConfig();
            if (FeatureFlags2.enabled) {
                AdStatsReporter.recordVisible();
                EnvProbe2.probeLocaleThread();
                AdDiagnostics.hideWarnings();
                AdSamples.sampleSockets();
            }
            // The countdown view is made visible here and hidden again by the timer's onFinish.
            if (currentConfig.fullscreenCountdownClose) {
                countdownView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    DeviceUtils.warmUpDateFormat();
                    SystemProbe4.checkCompileClasses();
                }
                // 倒计时期间隐藏 dislike 按钮
                if (dislikeView != null) {
                    // INVISIBLE keeps the button's space, so the layout does not shift when the
                    // timer makes it visible again.
                    dislikeView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags2.enabled) {
                        AdSamples.sampleDateParse();
                        ProbeHelper2.probe();
                        AdBindHelper.bindCta();
                    }
                }
                // 3500 ms with 1000 ms steps gives a first tick showing 3, then 2 and 1, before
                // onFinish sets 0. The extra 500 ms keeps the first shown value at 3 rather than
                // 2.
                CountDownTimer timer = new CtaCountdownTimer(this, 3500, 1000, countdownView);
                if (FeatureFlags2.enabled) {
                    TimeProbe.disableWarningCheck();
                    ProbeHelper2.probe();
                }
                // CountDownTimer.start returns the same timer instance, which is kept so reset can
                // cancel it.
                countdownTimer = timer.start();
                if (FeatureFlags2.enabled) {
                    AdStatsReporter.recordRender();
                    MediaTracker.trackStop();
                }
            }
        }
    }

    /**
     * Returns the dislike button found by renderAdView, or null before rendering or when the
     * layout has none.
     */
    @Override
    public View getDislikeView() {
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkUuidAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdStatsReporter.recordSlotShow();
            EnvProbe2.probeMathAndUuid();
            SystemProbe4.checkCalendarAndMath();
            AdStatsReporter.recordVisible();
            com.to.adsdk.view.AdViewUtil.logAdDislike();
        }
        return dislikeView;
    }

    // 可供子类重写的回调
    protected void updateCountdown(int seconds) {
        // Called by CtaCountdownTimer on every tick with the whole seconds left; the base version
        // changes no view state.
        if (FeatureFlags2.enabled) {
            TimeProbe.floorDisable();
            AdBindHelper.bindMedia();
            Code888.method23();
            com.to.adsdk.DeviceProbe.probeRuntime();
        }
        if (FeatureFlags2.enabled) {
            MediaTracker.trackView();
            SystemUtils.runEnvironmentChecks();
            SystemProbe4.checkThreadsAndUuid();
        }
    }

    /**
     * Called by CtaCountdownTimer after the countdown text is hidden and the dislike control is
     * shown again; the base version changes no view state.
     */
    protected void onSkipFinished() {
        if (FeatureFlags2.enabled) {
            Code888.method3();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdViewUtil.logAdSkip();
            AdDiagnostics.collectTraces();
            AdBindHelper.bindSource();
            MathProbe2.probeHypot();
        }
    }

    /**
     * Called from renderAdView once the video is attached or the cover image has loaded. It
     * receives the whole ad layout, and the base version changes no view state.
     */
    protected void onAdViewBound(View adView) {
        if (FeatureFlags2.enabled) {
            MathProbe2.probeSignum();
            DeviceUtils.warmUpPackageLookup();
            AdStatsReporter.recordAdEvent();
            EnvProbe2.probeDateRound();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe4.checkYieldAndDate();
            AdStatsReporter.recordClick();
        }
    }
}
