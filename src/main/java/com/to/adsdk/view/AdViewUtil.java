package com.to.adsdk.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdViewUtil {
    public static void applyMargins() {
    }

    public static void applyPadding() {
    }

    public static void applyTheme() {
    }

    public static void attach() {
    }

    public static void attachAdView() {
    }

    public static void attachLayout() {
    }

    public static void attachView() {
    }

    public static void attachViews() {
    }

    public static void bindData() {
    }

    public static void bindView() {
    }

    public static void bindViewMisc() {
    }

    public static void bindViews() {
    }

    public static void check() {
    }

    public static void checkAlpha() {
    }

    public static void checkAttached() {
    }

    public static void checkBounds() {
    }

    public static void checkDrawing() {
    }

    public static void checkElevation() {
    }

    public static void checkFocus() {
    }

    public static void checkLayout() {
    }

    public static void checkMargin() {
    }

    public static void checkMeasure() {
    }

    public static void checkPadding() {
    }

    public static void checkParent() {
    }

    public static void checkScale() {
    }

    public static void checkTranslation() {
    }

    public static void checkView() {
    }

    public static void checkVisibility() {
    }

    public static void checkWindow() {
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearLayout() {
    }

    public static void clearPending() {
    }

    public static void clearViewCache() {
    }

    public static void clearViews() {
    }

    public static void computeMetrics() {
    }

    public static void detach() {
    }

    public static void detachAdView() {
    }

    public static void detachLayout() {
    }

    public static void detachView() {
    }

    public static void disableView() {
    }

    public static void dispatchEvents() {
    }

    public static void drift() {
    }

    public static void finishLayout() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void formatAdView() {
    }

    public static void hideAdView() {
    }

    public static void hideView() {
    }

    public static void initPools() {
    }

    public static void initViews() {
    }

    public static void invalidate() {
    }

    public static void invalidateAdView() {
    }

    public static void invalidateCache() {
    }

    public static void invalidateLayout() {
    }

    public static void isVisible() {
    }

    public static void layout() {
    }

    public static void layoutAdView() {
    }

    public static void layoutView() {
    }

    public static void load() {
    }

    public static void logAdClick() {
    }

    public static void logAdClose() {
    }

    public static void logAdCta() {
    }

    public static void logAdDesc() {
    }

    public static void logAdDislike() {
    }

    public static void logAdExpose() {
    }

    public static void logAdIcon() {
    }

    public static void logAdImage() {
    }

    public static void logAdShown() {
    }

    public static void logAdSkip() {
    }

    public static void logAdTitle() {
    }

    public static void logAdVideo() {
    }

    public static void logState() {
    }

    public static void logViewState() {
    }

    public static void markDirty() {
    }

    public static void measure() {
    }

    public static void measureAdView() {
    }

    public static void measureBind() {
    }

    public static void measureButton() {
    }

    public static void measureClick() {
    }

    public static void measureConsole() {
    }

    public static void measureError() {
    }

    public static void measureEvent() {
    }

    public static void measureEventEnd() {
    }

    public static void measureFinish() {
    }

    public static void measureIcon() {
    }

    public static void measureLayout() {
    }

    public static void measureLogo() {
    }

    public static void measureShow() {
    }

    public static void measureShowEnd() {
    }

    public static void measureStart() {
    }

    public static void measureStartEnd() {
    }

    public static void measureTitle() {
    }

    public static void measureVideo() {
    }

    public static void measureView() {
    }

    public static void measureViews() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method25() {
    }

    public static void method31() {
    }

    public static void notifyChange() {
    }

    public static void parse() {
    }

    public static void positionAdView() {
    }

    public static void prepare() {
    }

    public static void prepareLayout() {
    }

    public static void prepareView() {
    }

    public static void pulse() {
    }

    public static void recycleView() {
    }

    public static void refresh() {
    }

    public static void refreshAdView() {
    }

    public static void refreshLayout() {
    }

    public static void refreshState() {
    }

    public static void refreshView() {
    }

    public static void refreshViews() {
    }

    public static void releaseLayout() {
    }

    public static void releaseResources() {
    }

    public static void releaseView() {
    }

    public static void renderAdView() {
    }

    public static void renderCoin() {
    }

    public static void reportEventUnused() {
    }

    public static void requestRefresh() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetLayout() {
    }

    public static void resetView() {
    }

    public static void resizeAdView() {
    }

    public static void ripple() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void setupView() {
    }

    public static void show() {
    }

    public static void showAdView() {
    }

    public static void showView() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void unbindView() {
    }

    public static void update() {
    }

    public static void updateAdView() {
    }

    public static void updateAlpha() {
    }

    public static void updateBounds() {
    }

    public static void updateLayout() {
    }

    public static void updateScale() {
    }

    public static void updateView() {
    }

    public static void updateVisibility() {
    }

    public static void verify() {
    }

    public static void viewAttach() {
    }

    public static void viewBind() {
    }

    public static void viewCheck() {
    }

    public static void viewDetach() {
    }

    public static void viewHide() {
    }

    public static void viewInit() {
    }

    public static void viewInvalidate() {
    }

    public static void viewLayout() {
    }

    public static void viewMeasure() {
    }

    public static void viewRefresh() {
    }

    public static void viewReset() {
    }

    public static void viewShow() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpCountdown() {
    }

    public static void warmUpListener() {
    }

    public static void warmUpState() {
    }

    public static void warmUpText() {
    }

    public static void warmUpUnusedView() {
    }

    public static void warmUpView() {
    }

    public static void warmViews() {
    }
}
