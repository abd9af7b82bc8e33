package core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import app.probe.GuideConfig;
import app.probe.SplashSource;
import confuse.sga.sg.SGM;

/**
 * The out-of-app guide page of one business type (the launch's splash source): it plays the
 * type's animation and records the guide as shown. Its button opens the app at that entry, its
 * close button just closes it.
 */
public class GuideActivity extends AppCompatActivity {

    private int mType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mType = SplashSource.getSplashFrom(getIntent());
        GuideConfig config = new GuideConfig(mType) {
        };
        if (config.getThemeId() != 0) {
            setTheme(config.getThemeId());
        }
        super.onCreate(savedInstanceState);
        setContentView(config.getLayoutId());
        LottieAnimationView animationView = findViewById(R.id.guide_anim_view);
        String path = config.getAnimationPath();
        animationView.setImageAssetsFolder(path + "/images");
        animationView.setAnimation(path + "/data.json");
        animationView.playAnimation();
        findViewById(R.id.btn_guide_action).setOnClickListener(this::onAction);
        findViewById(R.id.iv_guide_close).setOnClickListener(v -> finish());
        if (savedInstanceState == null) {
            SGM.onShowPopup(mType);
            SGM.saveGuideShow(mType);
        }
    }

    private void onAction(View view) {
        SGM.onClickPopup(mType, 0);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            SplashSource.setSplashFrom(intent, mType);
            startActivity(intent);
        }
        finish();
    }
}
