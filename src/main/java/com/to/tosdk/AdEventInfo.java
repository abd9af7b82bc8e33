package com.to.tosdk;

/**
 * One ad event for the reporter: the action (event code), trace id, scene, type, platform and
 * source with their ad ids, error codes, timing, price and the downloaded app. Built by its Builder
 * from a waterfall node or an ad wrap.
 */
public class AdEventInfo {
    private String adAction;
    private String adTraceId;
    private String adSceneId;
    private String adScene;
    private String adType;
    private String adContentType;
    private String adPlatform;
    private String adPlatformAdId;
    private String adSource;
    private String adSourceAdId;
    private boolean adSourceAdIdSet;
    private String adPlatformErrorCode;
    private String adSourceErrorCode;
    private String adExtra;
    private long adLoadingTime;
    private int adEcpm;
    private String adEcpmLevel;
    private String adFileName;
    private String adAppName;
    private String adConfigId;

    public String getAdAction() {
        return adAction;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdContentType() {
        return adContentType;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public boolean isAdSourceAdIdSet() {
        return adSourceAdIdSet;
    }

    public String getAdPlatformErrorCode() {
        return adPlatformErrorCode;
    }

    public String getAdSourceErrorCode() {
        return adSourceErrorCode;
    }

    public String getAdExtra() {
        return adExtra;
    }

    public long getAdLoadingTime() {
        return adLoadingTime;
    }

    public int getAdEcpm() {
        return adEcpm;
    }

    public String getAdEcpmLevel() {
        return adEcpmLevel;
    }

    public String getAdFileName() {
        return adFileName;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public String getAdConfigId() {
        return adConfigId;
    }

    public void setAdConfigId(String adConfigId) {
        this.adConfigId = adConfigId;
    }

    /** Fills one event; each setter changes this builder and returns it. */
    public static class Builder {
        private final AdEventInfo event = new AdEventInfo();

        public Builder setEventCode(String code) {
            event.adAction = code;
            return this;
        }

        public Builder setEventId(String code) {
            return setEventCode(code);
        }

        public Builder setTag(String traceId) {
            event.adTraceId = traceId;
            return this;
        }

        public Builder setPlacementId(String sceneId) {
            event.adSceneId = sceneId;
            return this;
        }

        public Builder setNetworkName(String scene) {
            event.adScene = scene;
            return this;
        }

        public Builder setAdType(String adType) {
            event.adType = adType;
            return this;
        }

        public Builder setCategory(String adType) {
            return setAdType(adType);
        }

        public Builder setType(String contentType) {
            event.adContentType = contentType;
            return this;
        }

        public Builder setSubCategory(String contentType) {
            return setType(contentType);
        }

        public Builder setAdNetwork(String platform) {
            event.adPlatform = platform;
            return this;
        }

        public Builder setAdSlot(String platformAdId) {
            event.adPlatformAdId = platformAdId;
            return this;
        }

        public Builder setSourceName(String source) {
            event.adSource = source;
            return this;
        }

        public Builder setAdSource(String source) {
            return setSourceName(source);
        }

        public Builder setDisplayName(String sourceAdId) {
            event.adSourceAdId = sourceAdId;
            event.adSourceAdIdSet = true;
            return this;
        }

        public Builder setAdCode(String sourceAdId) {
            return setDisplayName(sourceAdId);
        }

        /** The package of the app an ad downloaded. */
        public Builder setAppPackage(String packageName) {
            event.adFileName = packageName;
            return this;
        }

        /** The name of the app an ad downloaded. */
        public Builder setFilePath(String appName) {
            event.adAppName = appName;
            return this;
        }

        public AdEventInfo build() {
            return event;
        }
    }
}
