package com.lib.common.utils;

import com.lib.common.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics events with parameters given as key, value, key, value...
 */
public class StatsUtils {

    public static void onEvent(String eventId, Object[] keyValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(String.valueOf(keyValues[i]), String.valueOf(keyValues[i + 1]));
        }
        MobclickAgent.onEvent(BaseApplication.getInstance(), eventId, params);
    }
}
