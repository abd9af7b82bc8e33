package com.to.base.common;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the system display density.
 */
public class DisplayUtil {
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
