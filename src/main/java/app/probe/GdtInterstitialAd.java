package app.probe;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * A GDT interstitial for {@link GdtInterstitialAdLoader}: loads it and, when it is shown, shows
 * it over the activity.
 */
public class GdtInterstitialAd extends AdView {
    private final Activity mActivity;
    private final GdtInterstitialAdLoader mLoader;
    private final AdLoadListener2 mListener;
    private UnifiedInterstitialAD mAd;

    public GdtInterstitialAd(Activity activity, GdtInterstitialAdLoader loader, AdLoadListener2 listener) {
        mActivity = activity;
        mLoader = loader;
        mListener = listener;
    }

    /** Loads the interstitial; its success or failure reaches the loader's listener. */
    @SuppressWarnings("unchecked")
    public void load() {
        mAd = new UnifiedInterstitialAD(mActivity, mLoader.getCodeId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                mListener.onSuccess(GdtInterstitialAd.this, mLoader.createAdError(), false);
            }

            @Override
            public void onNoAD(AdError error) {
                mListener.onFailure(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()),
                        mLoader.createAdError());
            }
        });
        mAd.loadAD();
    }

    @Override
    public void show(Activity activity) {
        mAd.show(activity);
    }

    @Override
    public void destroy() {
        if (mAd != null) {
            mAd.destroy();
        }
    }
}
