package core;

import com.lib.common.utils.SpUtils;

/**
 * Whether the home screen preloads the interstitial and splash ads for later screens; both are on
 * unless the "cleaner_cache" store says otherwise.
 */
public class AdPreloadSwitch {
    private static final String KEY_INTERACTION = "sp_key_preload_interaction";
    private static final String KEY_SPLASH = "sp_key_preload_splash";

    public static boolean isInteractionEnabled() {
        return SpUtils.getInstance("cleaner_cache").getBoolean(KEY_INTERACTION, true);
    }

    public static boolean isSplashEnabled() {
        return SpUtils.getInstance("cleaner_cache").getBoolean(KEY_SPLASH, true);
    }
}
