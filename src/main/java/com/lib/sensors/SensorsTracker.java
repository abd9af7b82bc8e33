package com.lib.sensors;

import android.util.Log;

import com.to.tosdk.AdEventInfo;

/**
 * Hands ad events to the analytics channel (its log here; the analytics SDK is not bundled).
 */
public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackAdEvent(AdEventInfo event) {
        Log.i("SensorsTracker", event.getAdAction() + " " + event.getAdSceneId() + " " + event.getAdTraceId());
    }
}
