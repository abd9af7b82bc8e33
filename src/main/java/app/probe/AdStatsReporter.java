package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdStatsReporter {
    public static void check() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void recordAdEvent() {
    }

    public static void recordClick() {
    }

    public static void recordClose() {
    }

    public static void recordError() {
    }

    public static void recordExpose() {
    }

    public static void recordLoad() {
    }

    public static void recordRender() {
    }

    public static void recordSlotShow() {
    }

    public static void recordVisible() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void reportAdLoad() {
    }

    public static void reportCache() {
    }

    public static void reportClick() {
    }

    public static void reportClickDetail() {
    }

    public static void reportClickStart() {
    }

    public static void reportClose() {
    }

    public static void reportConfig() {
    }

    public static void reportCount() {
    }

    public static void reportCountdown() {
    }

    public static void reportCreate() {
    }

    public static void reportError() {
    }

    public static void reportEvent() {
    }

    public static void reportEventStart() {
    }

    public static void reportFail() {
    }

    public static void reportFill() {
    }

    public static void reportFinish() {
    }

    public static void reportFlush() {
    }

    public static void reportImpression() {
    }

    public static void reportInit() {
    }

    public static void reportLayout() {
    }

    public static void reportLayoutDone() {
    }

    public static void reportLoad() {
    }

    public static void reportLoadStart() {
    }

    public static void reportRender() {
    }

    public static void reportRequest() {
    }

    public static void reportReward() {
    }

    public static void reportSend() {
    }

    public static void reportShow() {
    }

    public static void reportShowStats() {
    }

    public static void reportShown() {
    }

    public static void reportSkip() {
    }

    public static void reportStart() {
    }

    public static void reportState() {
    }

    public static void reportStats() {
    }

    public static void reportStop() {
    }

    public static void reportVideoEnd() {
    }

    public static void reportView() {
    }

    public static void reset() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void run4() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
