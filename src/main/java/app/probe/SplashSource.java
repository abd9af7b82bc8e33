package app.probe;

import android.content.Intent;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The code that says where a launch came from, carried in the launch intent. 1 to 5 and 23 are
 * the resident notification's shortcuts; the external codes are the out-of-app pages' entries
 * (6 home key, 7 unlock, 8 network change, 9 power connected, 10 power disconnected, 16 timed
 * task, 22 push wake, 24 and 25 the scan and clean risk pages), which the splash opens directly.
 */
public class SplashSource {

    private static final String EXTRA_SPLASH_FROM = "extra_splash_from";

    @IntDef({0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 16, 22, 23, 24, 25})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SplashSourceDef {
    }

    public static void setSplashFrom(Intent intent, int from) {
        intent.putExtra(EXTRA_SPLASH_FROM, from);
    }

    public static int getSplashFrom(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_SPLASH_FROM, 0);
    }

    public static boolean isExternalSource(int from) {
        switch (from) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 22:
            case 24:
            case 25:
                return true;
            default:
                return false;
        }
    }
}
