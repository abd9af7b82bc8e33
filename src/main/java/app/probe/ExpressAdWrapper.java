package app.probe;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * A Pangle native express ad loaded by {@link NativeExpressAdLoader}; showing renders it and puts
 * its view into the listener's container.
 */
public class ExpressAdWrapper extends AdView {
    private final NativeExpressAdLoader mLoader;
    private final TTNativeExpressAd mAd;

    public ExpressAdWrapper(NativeExpressAdLoader loader, TTNativeExpressAd ad) {
        mLoader = loader;
        mAd = ad;
    }

    @Override
    public void show(Activity activity) {
        mAd.render();
        View view = mAd.getExpressAdView();
        if (view != null && listener != null) {
            listener.attachAdView(view);
        }
    }

    @Override
    public void destroy() {
        mAd.destroy();
    }
}
