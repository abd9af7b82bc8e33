package com.apm.insight.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the apm-insight crash-report SDK, which no registry serves: no network; one report
 * as the fields it holds.
 */
public class llI {
    private final JSONObject mJson = new JSONObject();

    public void put(String key, Object value) {
        try {
            mJson.put(key, value);
        } catch (JSONException e) {
            // A key is never null here and the values are plain ones.
        }
    }

    public Object opt(String key) {
        return mJson.opt(key);
    }
}
