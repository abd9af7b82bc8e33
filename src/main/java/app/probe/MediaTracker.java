package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MediaTracker {
    public static void cache() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void initTracker() {
    }

    public static void lock() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reportClick() {
    }

    public static void reportFailure() {
    }

    public static void reportRender() {
    }

    public static void reportShown() {
    }

    public static void reportSkip() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run4() {
    }

    public static void sample() {
    }

    public static void show() {
    }

    public static void start() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trackBind() {
    }

    public static void trackClick() {
    }

    public static void trackClose() {
    }

    public static void trackCreate() {
    }

    public static void trackDismiss() {
    }

    public static void trackEnd() {
    }

    public static void trackEndEvent() {
    }

    public static void trackError() {
    }

    public static void trackEvent() {
    }

    public static void trackExpose() {
    }

    public static void trackFinish() {
    }

    public static void trackFrame() {
    }

    public static void trackImage() {
    }

    public static void trackImpression() {
    }

    public static void trackInit() {
    }

    public static void trackLoad() {
    }

    public static void trackLoaded() {
    }

    public static void trackMedia() {
    }

    public static void trackMediaClick() {
    }

    public static void trackMediaEnd() {
    }

    public static void trackMediaLoad() {
    }

    public static void trackMediaReady() {
    }

    public static void trackMediaStart() {
    }

    public static void trackRender() {
    }

    public static void trackRequest() {
    }

    public static void trackShow() {
    }

    public static void trackStart() {
    }

    public static void trackStop() {
    }

    public static void trackView() {
    }

    public static void trackVisibility() {
    }

    public static void update() {
    }

    public static void warmLog() {
    }
}
