package app.probe;

import android.content.Context;

import com.to.content.api.ToContentManager;

/**
 * Gets the content SDKs ready: they can start once the platform config has named a platform.
 */
public class SdkLauncher {

    private static final SdkLauncher INSTANCE = new SdkLauncher();

    public static SdkLauncher getInstance() {
        return INSTANCE;
    }

    public void prepare(Context context, InitCallback2 callback) {
        PlatformConfig config = ToContentManager.getInstance().getConfig();
        if (config.platform == null && config.platformExternal == null) {
            callback.onInitFailed();
        } else {
            callback.onInitSuccess();
        }
    }
}
