package chip.cpu.sys.interfaces.activity.main;

import android.app.Activity;
import android.text.TextUtils;

import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;

/**
 * Acts on a configured home button: opens its page in the in-app browser.
 */
public class BtnConfigHandler {

    /**
     * A configured button: its title and the page it opens.
     */
    public static class BtnConfigResponse {
        public String title;
        public String url;
    }

    public static void handle(Activity activity, BtnConfigResponse response) {
        if (response != null && !TextUtils.isEmpty(response.url)) {
            WebViewActivity.launch(activity, response.url, response.title);
        }
    }
}
