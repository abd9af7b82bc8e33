package com.to.base.common;

import android.os.SystemClock;

/**
 * Device-side helpers of the ad views.
 */
public class DeviceInfoUtil {
    private static final long THROTTLE_MS = 500L;
    private static long sLastCall;

    /** True when called again within half a second of the last call that passed. */
    public static synchronized boolean checkThrottle() {
        long now = SystemClock.elapsedRealtime();
        if (sLastCall != 0 && now - sLastCall < THROTTLE_MS) {
            return true;
        }
        sLastCall = now;
        return false;
    }
}
