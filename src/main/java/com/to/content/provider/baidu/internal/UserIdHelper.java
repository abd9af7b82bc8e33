package com.to.content.provider.baidu.internal;

import com.lib.common.utils.SpUtils;
import com.to.content.api.ToContentManager;

import java.util.UUID;

/**
 * The ids of a Baidu feed request: the user's id in this app (made once and kept), and the
 * Baidu news app id of the platform config, in or outside the app.
 */
public class UserIdHelper {

    private static final String KEY_USER_ID = "baidu_custom_user_id";

    public static synchronized String getUserId() {
        SpUtils prefs = SpUtils.getInstance("cleaner_cache");
        String userId = prefs.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.putString(KEY_USER_ID, userId);
        }
        return userId;
    }

    public static String getAppSid(boolean external) {
        return external ? ToContentManager.getInstance().getConfig().baiduNewsIdExternal
                : ToContentManager.getInstance().getConfig().baiduNewsId;
    }
}
