package app.probe;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * What a native ad template supplies: its layout, the views that click, the call-to-action,
 * dislike and close views, and the rendering of an ad into its inflated layout.
 */
public interface ViewCallbacks {
    int getLayoutId();

    List<View> getClickViews();

    TextView getCtaView();

    View getDislikeView();

    /** The view that closes the ad: the template's dislike view. */
    default View getCloseView() {
        return getDislikeView();
    }

    void renderAdView(Context context, View adView, BaseNativeAd ad);

    void startCountdown(TextView countdownView);
}
