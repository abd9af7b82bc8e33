package com.to.base.network2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad report for the server: each field of the ad event under its own name.
 */
public class AdReportRequest {
    private final JSONObject mBody;

    private AdReportRequest(JSONObject body) {
        mBody = body;
    }

    /** The report as the JSON body that is posted. */
    public JSONObject toJson() {
        return mBody;
    }

    /** Fills one report field by field. */
    public static class Builder {
        private final JSONObject mBody = new JSONObject();

        private void put(String key, Object value) {
            try {
                mBody.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(key, e);
            }
        }

        public Builder setAdAction(String value) {
            put("adAction", value);
            return this;
        }

        public Builder setAdSource(String value) {
            put("adSource", value);
            return this;
        }

        public Builder setAdType(String value) {
            put("adType", value);
            return this;
        }

        public Builder setAdContentType(String value) {
            put("adContentType", value);
            return this;
        }

        public Builder setAdScene(String value) {
            put("adScene", value);
            return this;
        }

        public Builder setAdPlatform(String value) {
            put("adPlatform", value);
            return this;
        }

        public Builder setAdPlatformAdId(String value) {
            put("adPlatformAdId", value);
            return this;
        }

        public Builder setAdSourceAdId(String value) {
            put("adSourceAdId", value);
            return this;
        }

        public Builder setAdTraceId(String value) {
            put("adTraceId", value);
            return this;
        }

        public Builder setAdSceneId(String value) {
            put("adSceneId", value);
            return this;
        }

        public Builder setAdConfigId(String value) {
            put("adConfigId", value);
            return this;
        }

        public Builder setAdExtra(String value) {
            put("adExtra", value);
            return this;
        }

        public Builder setAdPlatformErrorCode(String value) {
            put("adPlatformErrorCode", value);
            return this;
        }

        public Builder setAdSourceErrorCode(String value) {
            put("adSourceErrorCode", value);
            return this;
        }

        public Builder setAdLoadingTime(long value) {
            put("adLoadingTime", value);
            return this;
        }

        public Builder setAdEcpm(int value) {
            put("adEcpm", value);
            return this;
        }

        public Builder setAdEcpmLevel(String value) {
            put("adEcpmLevel", value);
            return this;
        }

        public Builder setAdFileName(String value) {
            put("adFileName", value);
            return this;
        }

        public Builder setAdAppName(String value) {
            put("adAppName", value);
            return this;
        }

        public AdReportRequest build() {
            return new AdReportRequest(mBody);
        }
    }
}
