package core;

import android.os.SystemClock;

import chip.cpu.sys.func.dot.EventReporter;

/**
 * Runs once per process when the home screen's pages are ready: reports how long the start took
 * since the process began.
 */
public class MainReadyTask {
    private static final MainReadyTask INSTANCE = new MainReadyTask();
    private boolean mDone;

    public static MainReadyTask getInstance() {
        return INSTANCE;
    }

    public void execute() {
        if (mDone) {
            return;
        }
        mDone = true;
        long spend = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
        EventReporter.create("main_ready").addParam(EventReporter.KEY_SPEND, String.valueOf(spend)).report();
    }
}
