package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.banner.TABannerAd;

/**
 * A TA banner loaded by {@link BannerAdLoader}; showing puts the banner's view into the
 * listener's container.
 */
public class BannerAdHolder extends AdView {
    private final Context mContext;
    private final BannerAdLoader mLoader;
    private TABannerAd mAd;

    public BannerAdHolder(Context context, BannerAdLoader loader) {
        mContext = context;
        mLoader = loader;
    }

    public void setAd(TABannerAd ad) {
        mAd = ad;
    }

    @Override
    public void show(Activity activity) {
        View view = mAd == null ? null : mAd.getBannerView();
        if (view != null && listener != null) {
            listener.attachAdView(view);
        }
    }

    @Override
    public void destroy() {
        if (mAd != null) {
            mAd.destroy();
        }
    }
}
