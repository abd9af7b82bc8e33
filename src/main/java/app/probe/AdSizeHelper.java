package app.probe;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The size of an express ad in dp: the screen's width, and a height of 0 that leaves the height to
 * the ad.
 */
public class AdSizeHelper {
    public static int getWidthValue() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    public static int getHeightValue() {
        return 0;
    }
}
