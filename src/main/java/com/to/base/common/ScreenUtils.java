package com.to.base.common;

import android.content.res.Resources;

/**
 * The screen size in pixels and dp conversion.
 */
public class ScreenUtils {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    public static int dp2px(int dp) {
        return DisplayUtil.dp2px(dp);
    }
}
