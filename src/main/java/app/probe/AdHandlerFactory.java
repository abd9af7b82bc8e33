package app.probe;

import com.to.adsdk.AdWaterfallNode;

/**
 * Picks the template that renders a self-rendered native ad: the one the request put on the
 * node (by its style), or none, in which case the ad is not rendered.
 */
public class AdHandlerFactory {
    public static BaseAdView createAdHandler(AdWaterfallNode node, String adType) {
        return node == null ? null : node.getLoader();
    }
}
