package chip.cpu.sys.interfaces.activity.ad;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.probe.AdError2;
import app.probe.AdError3;
import app.probe.AdListenerBase;
import app.probe.AdLoader2;
import app.probe.AdRequest;
import app.probe.AdView;
import butterknife.BindView;
import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * The full-screen native ad page: the in-app native ad (the preloaded one when there is one) is
 * shown in the page's ad container in the style-13 template, which has a close button; the page
 * closes when the ad is closed or none can be had.
 */
public class NativeFullActivity extends BaseActivity {

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    private AdView mAdView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_full;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setStyle(13)
                .build();
        AdLoader2.getInstance().load(this, request, new AdListenerBase(scene, scene.getAdSceneId(), null) {
            @Override
            public void attachAdView(View view) {
                super.attachAdView(view);
                if (mFlAdContainer != null) {
                    mFlAdContainer.removeAllViews();
                    mFlAdContainer.addView(view);
                }
            }

            @Override
            public void onAdLoaded(AdView adView, AdError3 info, boolean cached) {
                if (isFinishing()) {
                    adView.destroy();
                    return;
                }
                mAdView = adView;
                adView.show(NativeFullActivity.this);
            }

            @Override
            public void onAdFailed(AdError2 error) {
                finish();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        super.onDestroy();
    }
}
