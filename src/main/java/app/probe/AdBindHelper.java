package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdBindHelper {
    public static void attach() {
    }

    public static void attachBind() {
    }

    public static void attachBinding() {
    }

    public static void attachListeners() {
    }

    public static void bind() {
    }

    public static void bindAd() {
    }

    public static void bindAdClick() {
    }

    public static void bindAdRefresh() {
    }

    public static void bindAdView() {
    }

    public static void bindAds() {
    }

    public static void bindAll() {
    }

    public static void bindAttach() {
    }

    public static void bindBanner() {
    }

    public static void bindCallback() {
    }

    public static void bindCheck() {
    }

    public static void bindClear() {
    }

    public static void bindClick() {
    }

    public static void bindClose() {
    }

    public static void bindComplete() {
    }

    public static void bindContainer() {
    }

    public static void bindCount() {
    }

    public static void bindCover() {
    }

    public static void bindCta() {
    }

    public static void bindEnd() {
    }

    public static void bindError() {
    }

    public static void bindEventEnd() {
    }

    public static void bindExtra() {
    }

    public static void bindFinish() {
    }

    public static void bindImage() {
    }

    public static void bindListener() {
    }

    public static void bindMedia() {
    }

    public static void bindNative() {
    }

    public static void bindNotify() {
    }

    public static void bindOne() {
    }

    public static void bindPauseEvent() {
    }

    public static void bindPrepare() {
    }

    public static void bindReady() {
    }

    public static void bindRelease() {
    }

    public static void bindReport() {
    }

    public static void bindReset() {
    }

    public static void bindShow() {
    }

    public static void bindShowCount() {
    }

    public static void bindShowEvent() {
    }

    public static void bindSlot() {
    }

    public static void bindSource() {
    }

    public static void bindStart() {
    }

    public static void bindState() {
    }

    public static void bindTitle() {
    }

    public static void bindTop() {
    }

    public static void bindUpdate() {
    }

    public static void bindVerify() {
    }

    public static void bindView() {
    }

    public static void bindWait() {
    }

    public static void check() {
    }

    public static void checkBind() {
    }

    public static void checkBinding() {
    }

    public static void clearBinding() {
    }

    public static void detachBind() {
    }

    public static void detachBinding() {
    }

    public static void detachListeners() {
    }

    public static void initBinding() {
    }

    public static void logBindFailure() {
    }

    public static void logBinding() {
    }

    public static void notifyBind() {
    }

    public static void notifyClick() {
    }

    public static void notifySkip() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareBind() {
    }

    public static void prepareBinding() {
    }

    public static void probe() {
    }

    public static void rebind() {
    }

    public static void recordBind() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseBind() {
    }

    public static void releaseBinding() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void sample() {
    }

    public static void startBind() {
    }

    public static void sync() {
    }

    public static void syncBinding() {
    }

    public static void touch() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
