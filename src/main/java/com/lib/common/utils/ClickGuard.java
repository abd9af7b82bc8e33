package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Drops a tap that follows the last accepted one within half a second (double taps).
 */
public class ClickGuard {

    private static final long INTERVAL_MS = 500L;
    private static final ClickGuard INSTANCE = new ClickGuard();
    private long mLastClick;

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (mLastClick != 0 && now - mLastClick < INTERVAL_MS) {
            return false;
        }
        mLastClick = now;
        return true;
    }
}
