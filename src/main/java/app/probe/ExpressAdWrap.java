package app.probe;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.nativ.express2.NativeExpressADData2;

/**
 * A GDT native express ad loaded by {@link GdtNativeExpressLoader}; showing renders it and puts
 * its view into the listener's container.
 */
public class ExpressAdWrap extends AdView {
    private final GdtNativeExpressLoader mLoader;
    private final NativeExpressADData2 mData;

    public ExpressAdWrap(GdtNativeExpressLoader loader, NativeExpressADData2 data) {
        mLoader = loader;
        mData = data;
    }

    @Override
    public void show(Activity activity) {
        mData.render();
        View view = mData.getAdView();
        if (view != null && listener != null) {
            listener.attachAdView(view);
        }
    }

    @Override
    public void destroy() {
        mData.destroy();
    }
}
