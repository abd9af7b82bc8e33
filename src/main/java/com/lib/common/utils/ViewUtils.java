package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * View helpers.
 */
public class ViewUtils {

    /**
     * Pads the top of a view that is drawn under a transparent status bar by the status bar's
     * height, so that its content starts below the bar.
     */
    public static void fitStatusBar(Context context, View view) {
        if (view == null) {
            return;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
