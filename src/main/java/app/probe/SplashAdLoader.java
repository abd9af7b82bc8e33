package app.probe;

import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfallNode;

/**
 * The splash screen's ad: loads the splash scene's ad through the ad dispatcher, with the splash
 * as the ad's host, and tells the splash of its load or error, and once shown of its show and
 * close, through {@link SplashAdCallback}. A scene with no source configured is not requested,
 * so the splash waits out its countdown.
 */
class SplashAdLoader {
    final BaseSplashActivity activity;
    private final SplashAdCallback mCallback;
    private AdView mAd;

    SplashAdLoader(BaseSplashActivity activity) {
        this.activity = activity;
        mCallback = new SplashAdCallback(this);
    }

    void load(AdRequest request) {
        AdWaterfallNode node = AdLoader2.buildNode(request);
        if (node.getSourceId().isEmpty()) {
            return;
        }
        AdManager.getInstance().fetchAd(activity, node, new AdLoadListener2<Object>() {
            @Override
            public void onRequested(AdError3 info) {
            }

            @Override
            public void onSuccess(Object ad, AdError3 info, boolean cached) {
                if (ad instanceof AdView) {
                    mAd = (AdView) ad;
                    mCallback.onAdLoaded(info);
                }
            }

            @Override
            public void onFailure(AdError2 error, AdError3 info) {
                mCallback.onAdError(error, info);
            }
        });
    }

    /** Shows the loaded ad in the splash's container. */
    void show(ViewGroup container) {
        AdError3 info = activity.loadedAd;
        mAd.setListener(new AdListenerBase() {
            @Override
            public void attachAdView(View view) {
                super.attachAdView(view);
                container.addView(view);
            }

            @Override
            public void onAdShown(View view) {
                mCallback.onAdShown(info);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mCallback.onAdDismissed(info);
            }
        });
        mAd.show(activity);
    }
}
