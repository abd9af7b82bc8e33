package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;

/**
 * Loads one AnyThink self-rendered native ad for a waterfall node. The loaded ad is shown through
 * {@link NativeAdRenderer} in the node's template; its show, click and close are reported, and
 * its show and close are passed to the request's listener.
 */
public class NativeAdLoader extends AdRequest2<NativeAdLoader.NativeAdHolder> {
    private static final String TAG = "ToATNativeAdLoader";

    public NativeAdLoader(Context context, AdWaterfallNode node, AdLoadListener2<NativeAdHolder> listener) {
        super(context, node, listener);
    }

    @Override
    protected void loadAd(AdLoadListener2 listener) {
        ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(context, getCodeId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd ad = holder[0].getNativeAd();
                listener.onSuccess(new NativeAdHolder(node, ad), createAdError(), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                listener.onFailure(new AdError2(error), createAdError());
            }
        });
        holder[0].makeAdRequest();
        listener.onRequested(createAdError());
    }

    @Override
    protected void init(Context context, AdWaterfallNode node, AdLoadListener2 listener) {
        AdManager.getInstance().requestAd(context, node, listener);
    }

    /** A loaded AnyThink native ad. */
    public static class NativeAdHolder extends AdView {
        private final AdWaterfallNode mNode;
        private final NativeAd mAd;
        private NativeAdRenderer mRenderer;

        NativeAdHolder(AdWaterfallNode node, NativeAd ad) {
            mNode = node;
            mAd = ad;
        }

        /**
         * Renders the ad into a new ad view in the node's template, hands the view to the listener
         * and reports the show, the click and the close.
         */
        @Override
        public void show(Activity activity) {
            ATNativeAdView adView = new ATNativeAdView(activity);
            mRenderer = new NativeAdRenderer(activity, mAd, mNode);
            mRenderer.setRenderListener(new NativeAdRenderer.RenderListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose() {
                    AdManager.reportEvent("9000000043", mNode);
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
            mAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                    AdManager.reportEvent("9000000041", mNode);
                    if (listener != null) {
                        listener.onAdShown(view);
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                    AdManager.reportEvent("9000000042", mNode);
                }
            });
            mAd.renderAdView(adView, mRenderer);
            if (listener != null) {
                listener.attachAdView(adView);
            }
            // The renderer's click views (named getLayoutId there) are the views that click.
            mAd.prepare(adView, mRenderer.getLayoutId());
        }

        @Override
        public void destroy() {
            if (mRenderer != null) {
                mRenderer.destroy();
            }
            mAd.destroy();
        }
    }
}
