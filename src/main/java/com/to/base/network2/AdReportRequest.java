package com.to.base.network2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad event report for the backend. Its JSON names each field by the report's field code
 * (adSource b1, adType b2, ... adAppName b21); the action and the extra text, which have no code,
 * go under their own names.
 */
public class AdReportRequest {

    private final JSONObject mJson;

    private AdReportRequest(JSONObject json) {
        mJson = json;
    }

    public JSONObject toJson() {
        return mJson;
    }

    /**
     * Collects the fields; a null text leaves its field out.
     */
    public static class Builder {

        private final JSONObject mJson = new JSONObject();

        public Builder setAdAction(String adAction) {
            return put("adAction", adAction);
        }

        public Builder setAdSource(String adSource) {
            return put("b1", adSource);
        }

        public Builder setAdType(String adType) {
            return put("b2", adType);
        }

        public Builder setAdContentType(String adContentType) {
            return put("b3", adContentType);
        }

        public Builder setAdScene(String adScene) {
            return put("b4", adScene);
        }

        public Builder setAdPlatform(String adPlatform) {
            return put("b6", adPlatform);
        }

        public Builder setAdPlatformAdId(String adPlatformAdId) {
            return put("b7", adPlatformAdId);
        }

        public Builder setAdSourceAdId(String adSourceAdId) {
            return put("b8", adSourceAdId);
        }

        public Builder setAdTraceId(String adTraceId) {
            return put("b11", adTraceId);
        }

        public Builder setAdSceneId(String adSceneId) {
            return put("b12", adSceneId);
        }

        public Builder setAdConfigId(String adConfigId) {
            return put("b13", adConfigId);
        }

        public Builder setAdExtra(String adExtra) {
            return put("adExtra", adExtra);
        }

        public Builder setAdPlatformErrorCode(String adPlatformErrorCode) {
            return put("b15", adPlatformErrorCode);
        }

        public Builder setAdSourceErrorCode(String adSourceErrorCode) {
            return put("b16", adSourceErrorCode);
        }

        public Builder setAdLoadingTime(long adLoadingTime) {
            return put("b17", adLoadingTime);
        }

        public Builder setAdEcpmLevel(String adEcpmLevel) {
            return put("b18", adEcpmLevel);
        }

        public Builder setAdEcpm(int adEcpm) {
            return put("b19", adEcpm);
        }

        public Builder setAdFileName(String adFileName) {
            return put("b20", adFileName);
        }

        public Builder setAdAppName(String adAppName) {
            return put("b21", adAppName);
        }

        private Builder put(String key, Object value) {
            try {
                mJson.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(key, e);
            }
            return this;
        }

        public AdReportRequest build() {
            return new AdReportRequest(mJson);
        }
    }
}
