package com.apm.insight.l;

import android.util.Log;

/**
 * Stand-in for the apm-insight crash-report SDK, which no registry serves: no network; logs an
 * error of the SDK's own work.
 */
public class Lll1 {

    public static void I1Ll11L(Throwable error) {
        Log.w("apm-insight", error);
    }
}
