package app.probe;

import android.app.Activity;

import com.to.adsdk.AdWaterfallNode;

/**
 * The base of a loaded platform ad (banner, rewarded video, draw video, wrapped native): the
 * waterfall node it was loaded for, the report fields read from that node, and its shown,
 * clicked and closed state. It is shown like any loaded ad, for the screen that asked.
 */
public abstract class BaseAdView2 extends AdView {
    /** The node the ad was loaded for; null for an ad made without a loader. */
    protected AdWaterfallNode adNode;
    private boolean mShown;
    private boolean mClicked;
    private boolean mClosed;

    public BaseAdView2(AdRequest2 request) {
        this.adNode = request == null ? null : request.node;
    }

    /** Readies the ad's layout before it is bound; nothing to ready by default. */
    protected void initLayout() {
    }

    /** Readies the ad before it is rendered; nothing to ready by default. */
    protected void prepare() {
    }

    /**
     * Shows the ad for the screen that asked; when a rewarded ad closes, or can't be shown, the
     * screen's listener hears that the ad is closed.
     */
    @Override
    public void show(Activity activity) {
        show(activity, new AdRewardListener() {
            @Override
            public void onAdClose(AdError3 info) {
                closed();
            }

            @Override
            public void onAdLoadFailed(AdError3 info, AdError2 error) {
                closed();
            }
        });
    }

    private void closed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /** Shows a rewarded ad; only rewarded ads override it. */
    public void show(Activity activity, AdRewardListener listener) {
    }

    public boolean isReady() {
        return !mClosed;
    }

    public boolean isAdAvailable() {
        return adNode != null;
    }

    public void destroy() {
        mClosed = true;
    }

    protected void handleShown(AdError3 info) {
        mShown = true;
    }

    protected void handleClicked() {
        mClicked = true;
    }

    protected void handleClosed(AdError3 info) {
        mClosed = true;
    }

    /** A log line: placement, source, trace tag and state. */
    public String getLogInfo() {
        return "placement=" + getAdPlacement() + " source=" + getAdSource()
                + " tag=" + (adNode == null ? "" : adNode.getTag())
                + " shown=" + mShown + " clicked=" + mClicked + " closed=" + mClosed;
    }

    public String getAdPlacement() {
        return adNode == null ? "" : adNode.getPlacementId();
    }

    public String getAdSource() {
        return adNode == null ? "" : adNode.getSourceId();
    }

    public String getAdType() {
        return adNode == null ? "" : adNode.getAdType();
    }

    public String getAdNetwork() {
        return adNode == null ? "" : adNode.getNetworkName();
    }

    /** The ad id of the node's current source. */
    public String getAdSlot() {
        return adNode == null ? "" : adNode.resolveDisplayName();
    }

    /** The id of the node's current source in the config. */
    public String getAdCode() {
        return adNode == null || adNode.source == null ? "" : adNode.source.getId();
    }
}
