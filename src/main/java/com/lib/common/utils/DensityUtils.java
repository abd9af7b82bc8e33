package com.lib.common.utils;

import android.content.res.Resources;

/**
 * dp to pixels on the device's display.
 */
public class DensityUtils {

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
