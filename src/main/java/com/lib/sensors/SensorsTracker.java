package com.lib.sensors;

import android.text.TextUtils;
import android.util.Log;

import com.to.tosdk.AdEventInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's Sensors analytics events. An ad event is turned into an ad dot (SaAdDotBuilder) and
 * an advertiser dot (SaAdvertiserDotBuilder), whose fields become the event's properties. There
 * is no analytics service here: each event is written to the log under the tag "SensorsTracker".
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    private static final SensorsTracker sInstance = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return sInstance;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        Log.i(TAG, eventName + " " + properties);
    }

    public void trackAdEvent(AdEventInfo info) {
        SaAdDotBuilder.SaAdDot dot = new SaAdDotBuilder()
                .eventName(info.getAdAction())
                .adPlatform(info.getAdPlatform())
                .adIdThird(info.getAdPlatformAdId())
                .adId(info.getAdSourceAdId())
                .adTraceId(info.getAdTraceId())
                .posId(info.getAdSceneId())
                .adPosSceneName(info.getAdScene())
                .adPosType(info.getAdType())
                .adPrice(info.getAdEcpm())
                .adFillingTime(info.getAdLoadingTime())
                .errorDetail(info.getAdSourceErrorCode())
                .isSucceed(TextUtils.isEmpty(info.getAdSourceErrorCode()))
                .adPackageName(info.getAdFileName())
                .adAppName(info.getAdAppName())
                .build();
        SaAdvertiserDotBuilder.SaAdvertiserDot advertiser = new SaAdvertiserDotBuilder()
                .advertiserAppName(info.getAdAppName())
                .advertiserAppPackage(info.getAdFileName())
                .build();
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_platform", dot.adPlatform);
            properties.put("ad_id", dot.adId);
            properties.put("ad_id_third", dot.adIdThird);
            properties.put("ad_trace_id", dot.adTraceId);
            properties.put("pos_id", dot.posId);
            properties.put("ad_pos_scene_name", dot.adPosSceneName);
            properties.put("ad_pos_type", dot.adPosType);
            properties.put("ad_price", dot.adPrice);
            properties.put("ad_filling_time", dot.adFillingTime);
            properties.put("is_succeed", dot.isSucceed);
            properties.put("error_detail", dot.errorDetail);
            properties.put("ad_package_name", dot.adPackageName);
            properties.put("ad_app_name", dot.adAppName);
            properties.put("advertiser_app_name", advertiser.advertiserAppName);
            properties.put("advertiser_app_package", advertiser.advertiserAppPackage);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        trackEvent(dot.getEventName(), properties);
    }
}
