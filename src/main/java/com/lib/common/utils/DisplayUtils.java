package com.lib.common.utils;

import android.content.res.Resources;

/**
 * Sizes on the screen.
 */
public class DisplayUtils {

    /**
     * Key of the ad width: the screen's width less 16 dp on each side, in px.
     */
    public static final int DIMEN_AD_WIDTH = 1;

    /** The screen's width in px. */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getDimen(int key) {
        if (key != DIMEN_AD_WIDTH) {
            return 0;
        }
        return Resources.getSystem().getDisplayMetrics().widthPixels - dp2px(32);
    }
}
