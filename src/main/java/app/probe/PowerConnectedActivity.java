package app.probe;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import chip.cpu.sys.constant.AdScene;
import confuse.sga.sg.SGM;
import probe.SpeedUpActivity;

/**
 * The charging screen, opened when power is connected: it plays the charging-ball animation with
 * the recharging text, then the speed-up ball with the speed-up texts, and shows a banner ad
 * below and a full-screen ad once the ball animation has ended. Its button opens the speed-up
 * screen.
 */
public class PowerConnectedActivity extends BaseActivity {

    private static final int BUSINESS_TYPE = 9;

    FrameLayout adLayout;
    FrameLayout fullAdLayout;
    LottieAnimationView ballAnimView;
    TextView tvRechargingDesc;
    View btnSpeedup;
    TextView tvSpeedupTitle;
    TextView tvSpeedupSubtitle;
    ImageView speedupAnimView;

    private AdView mAdView;
    private AdView mFullAdView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_connected;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        adLayout = findViewById(R.id.ad_layout);
        fullAdLayout = findViewById(R.id.full_ad_layout);
        ballAnimView = findViewById(R.id.ball_anim_view);
        tvRechargingDesc = findViewById(R.id.tv_recharging_desc);
        btnSpeedup = findViewById(R.id.btn_speedup);
        tvSpeedupTitle = findViewById(R.id.tv_speedup_title);
        tvSpeedupSubtitle = findViewById(R.id.tv_speedup_subtitle);
        speedupAnimView = findViewById(R.id.speedup_anim_view);
        btnSpeedup.setOnClickListener(v -> {
            SGM.onClickPopup(BUSINESS_TYPE, 0);
            SpeedUpActivity.start(this, BUSINESS_TYPE);
            finish();
        });

        ballAnimView.setImageAssetsFolder("animation/charging_ball/images");
        ballAnimView.setAnimation("animation/charging_ball/data.json");
        ballAnimView.addAnimatorListener(new ChargingBallAnimListener(this));
        ballAnimView.playAnimation();

        AdLoader2 loader = AdLoader2.getInstance();
        AdScene bannerScene = AdScene.NATIVE_EXTERNAL;
        loader.load(this, new AdRequest.AdRequestBuilder()
                        .setAdSceneId(bannerScene.getAdSceneId())
                        .setAdSceneDesc(bannerScene.getAdSceneDesc())
                        .build(),
                new AdContainerListener(this, bannerScene, "charge_banner", bannerScene.getAdSceneId()));
        AdScene fullScene = AdScene.NATIVE_EXTERNAL2;
        loader.load(this, new AdRequest.AdRequestBuilder()
                        .setAdSceneId(fullScene.getAdSceneId())
                        .setAdSceneDesc(fullScene.getAdSceneDesc())
                        .setStyle(7)
                        .build(),
                new AdPlacementListener(this, fullScene, "charge_full", fullScene.getAdSceneId()));

        if (savedInstanceState == null) {
            SGM.onShowPopup(BUSINESS_TYPE);
            SGM.saveGuideShow(BUSINESS_TYPE);
        }
    }

    /** Releases the banner shown before and keeps the newly loaded one. */
    static void clearAdView(PowerConnectedActivity activity, AdView adView) {
        if (activity.mAdView != null && activity.mAdView != adView) {
            activity.mAdView.destroy();
        }
        activity.mAdView = adView;
    }

    static AdView getAdView(PowerConnectedActivity activity) {
        return activity.mAdView;
    }

    /** Releases the full-screen ad shown before and keeps the newly loaded one. */
    static void clearFullAdView(PowerConnectedActivity activity, AdView adView) {
        if (activity.mFullAdView != null && activity.mFullAdView != adView) {
            activity.mFullAdView.destroy();
        }
        activity.mFullAdView = adView;
    }

    static AdView getFullAdHolder(PowerConnectedActivity activity) {
        return activity.mFullAdView;
    }

    /** Stops the speed-up image's animation once the speed-up state is reached. */
    static void resetSpeedupState(PowerConnectedActivity activity) {
        activity.speedupAnimView.clearAnimation();
    }

    @Override
    protected void onDestroy() {
        ballAnimView.cancelAnimation();
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (mFullAdView != null) {
            mFullAdView.destroy();
        }
        super.onDestroy();
    }
}
