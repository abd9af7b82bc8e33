package app.probe;

/**
 * What a request was for: the node's trace tag, network name, placement, ad type and source name.
 * The loaders hand it to their listeners with each result.
 */
public class AdError3 {
    private String tag;
    private String networkName;
    private String placementId;
    private String adType;
    private String sourceName;

    public String getTag() {
        return tag;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdType() {
        return adType;
    }

    public String getSourceName() {
        return sourceName;
    }

    /** Fills one AdError3; each setter changes this builder and returns it. */
    public static class Builder {
        private final AdError3 info = new AdError3();

        public Builder setTag(String tag) {
            info.tag = tag;
            return this;
        }

        public Builder setNetworkName(String networkName) {
            info.networkName = networkName;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            info.placementId = placementId;
            return this;
        }

        public Builder setAdType(String adType) {
            info.adType = adType;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            info.sourceName = sourceName;
            return this;
        }

        public AdError3 build() {
            return info;
        }
    }
}
