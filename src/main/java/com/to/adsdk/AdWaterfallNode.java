/*
 * Describes one entry of an ad waterfall: static settings from the Builder (network, level,
 * weight, timeout, price, loader, ad type) plus a queue of ad sources fetched from AdSourceStore
 * by placement id. build() copies that queue and makes its first entry the current source, and
 * hasNextSource() later advances through the rest. The source getters read fields of the current
 * source and return "" while there is none. copyFrom lets a second node share the same queue and
 * current source, so advancing one node consumes entries for both.
 */
package com.to.adsdk;

import app.probe.AdSourceStore;
import app.probe.BaseAdView;
import app.probe.UserState;

import android.text.TextUtils;

import com.to.base.network2.AdsUserInfo;

import java.util.LinkedList;

public class AdWaterfallNode {

    private String networkId;
    private int level; // 瀑布流级别
    private int weight;
    private boolean enabled;
    private String networkName;
    private String placementId;
    /**
     * Holds the trace id made in the constructor unless setTag or copyFrom replaces it; the
     * Builder's placement id goes to placementId, not here.
     */
    private String tag;

    public AdsUserInfo source; // 当前使用的广告源
    private BaseAdView loader;

    private int timeout; // 加载的 timeout 时间
    private int price;

    public LinkedList<AdsUserInfo> pending; // 尚未使用的广告源
    private String adType;
    private String sourceName;

    public AdWaterfallNode() {
        this.tag = AdDotReporter.createTraceId();
    }


    // takes the next pending source as the current one
    private boolean pollNextSource() {
        // With a null or empty queue nothing changes: the previous source stays current and the
        // result is false.
        if (pending != null && !pending.isEmpty()) {
            AdsUserInfo first = pending.poll();
            // A null element in the queue is still removed by poll, but it reports false and keeps
            // the old source even if more entries follow.
            if (first != null) {
                source = first;
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Discards the result; only build() calls it, to select the first queued source.
     */
    private void loadNext() {
        pollNextSource();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // to get current source platform
    public String getSourceId() {
        // Falls back to "" so callers such as isCodeAccepted can compare without a null check.
        String sourceId = "";
        if (source != null) {
            sourceId = source.getAdsPlatform();
        }
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceAdId() {
        String adId = "";
        if (source != null) {
            adId = source.getAdId();
        }
        return adId;
    }

    // picks the new-user or old-user ad id, falling back to whichever is set
    public String resolveDisplayName() {
        if (source != null) {
            // Example: new id "A" and old id "" give "A"; with both set, UserState.isNewUser()
            // picks between them. If the new id is empty, the old id is returned as is, even when
            // it is empty or null.
            boolean empty = TextUtils.isEmpty(source.getNewUserAdsId());
            String name;
            if (empty) {
                name = source.getOldUserAdsId();
            } else {
                if (TextUtils.isEmpty(source.getOldUserAdsId())) {
                    name = source.getNewUserAdsId();
                } else {
                    if (UserState.isNewUser()) {
                        name = source.getNewUserAdsId();
                    } else {
                        name = source.getOldUserAdsId();
                    }
                }
            }
            return name;
        }
        return "";
    }

    public String getSourceSubtitle() {
        String extra = "";
        if (source != null) {
            extra = source.getExtra();
        }
        return extra;
    }

    /**
     * Shares the same pending list object rather than copying it, so polling on either node
     * removes entries seen by both; a null argument is ignored and the other fields stay
     * unchanged.
     */
    public void copyFrom(AdWaterfallNode that) {
        if (that != null) {
            this.tag = that.getTag();
            this.pending = that.pending;
            this.source = that.source;
        }
    }

    public String getNetworkId() {
        return networkId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // 切换到下一个可用的广告源，没有可用的则返回 false
    public boolean hasNextSource() {
        // build() has already taken the first entry. With a stored list [A, B], the first call
        // makes B current and returns true; the second returns false and B stays current.
        boolean next = pollNextSource();
        return next;
    }

    public int getLevel() {
        return level;
    }

    public int getWeight() {
        return weight;
    }

    /** The ad's width (the builder's weight). */
    public int getRank() {
        return weight;
    }

    /** The ad's height (the builder's level). */
    public int getAcceptedHeight() {
        return level;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isCodeAccepted() {
        // Matches the current source's platform id against three fixed values; with no source the
        // id is "" and the result is false.
        return "1".equals(getSourceId()) || "4".equals(getSourceId()) || "7".equals(getSourceId());
    }

    public String getSourceAppId() {
        String appId = "";
        if (source != null) {
            appId = source.getAppId();
        }
        return appId;
    }

    public int getPrice() {
        return price;
    }

    public BaseAdView getLoader() {
        return loader;
    }

    public String getAdType() {
        return adType;
    }

    /**
     * Replaces the current source without touching the pending queue.
     */
    public void setSource(AdsUserInfo source) {
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public static class Builder {

        private String networkId;
        private int level;
        private int weight;
        private boolean enabled;
        private String networkName;
        private String tag;
        private BaseAdView loader;
        private int timeout;
        private int price;
        private String sourceName;
        private String adType;

        /**
         * Unset options keep Java defaults: 0 for numbers, false for enabled, null for strings and
         * loader.
         */
        public Builder(String networkId) {
            this.networkId = networkId;
        }

        public Builder withLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder withWeight(int weight) {
            this.weight = weight;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withNetworkName(String name) {
            this.networkName = name;
            return this;
        }

        public Builder withPlacementId(String placementId) {
            // Stored in the builder's tag field; build() uses it both as the node's placementId
            // and as the AdSourceStore lookup key.
            this.tag = placementId;
            return this;
        }

        public Builder withLoader(BaseAdView loader) {
            this.loader = loader;
            return this;
        }

        public Builder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder withPrice(int price) {
            this.price = price;
            return this;
        }

        public Builder withAdType(String adType) {
            this.adType = adType;
            return this;
        }
        public Builder withSourceName(String name){
            this.sourceName = name;
            return this;
        }
        public AdWaterfallNode build() {
            AdWaterfallNode ret = new AdWaterfallNode();
            ret.networkId = networkId;
            ret.level = level;
            ret.weight = weight;
            ret.enabled = enabled;
            ret.networkName = networkName;
            ret.placementId = tag;
            LinkedList<AdsUserInfo> adsUserInfos = AdSourceStore.getInstance().getSources(tag);
            if (adsUserInfos != null && !adsUserInfos.isEmpty()) { // 复制为新实例
                // Copying lets the node poll its own queue without removing entries from the list
                // held by the store.
                ret.pending = new LinkedList<>(adsUserInfos);
            }
            // Runs after pending is set, so a non-empty store list leaves its first entry as
            // source; otherwise source stays null.
            ret.loadNext();
            ret.timeout = timeout;
            ret.loader = loader;
            ret.price = price;
            ret.adType = adType;
            ret.sourceName = sourceName;
            return ret;
        }
    }

}
