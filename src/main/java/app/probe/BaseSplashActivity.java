package app.probe;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.all.cleaner.R;
import com.lib.common.utils.SpUtils;
import com.to.adsdk.view.HorizontalIndicator;
import com.to.adsdk.view.ToSplashProgressLay;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash screen's flow. A first start shows the user statement; once it is agreed to
 * (onAppStatementAgreed), the permissions that ads need are asked for, then the splash waits for
 * its ad with a countdown strip and goes on (onGoNext) when the time is up. A screen that is
 * paused at that moment goes on when it is resumed (onFinalGoNext). The splash ad, requested
 * through {@link AdManager#loadAd}, ends the wait: a loaded ad is shown in the splash, which goes
 * on when the ad is closed (finishSplash); an ad error goes on at once.
 */
public abstract class BaseSplashActivity extends HomeKeyActivity {

    private static final String SP_KEY_STATEMENT_AGREED = "sp_key_statement_agreed";
    private static final int SPLASH_AD_WAIT = 3000;
    private static final int REQUEST_AD_PERMISSIONS = 1001;
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private FrameLayout mRoot;
    private ToSplashProgressLay mProgressLay;
    private boolean mPaused;
    private boolean mGoNextBlocked;
    private SplashAdLoader mAdLoader;
    /** The wait for the ad is over: the splash went on or shows its ad. */
    private boolean mAdWaitOver;

    /** The splash ad's state, written by its {@link SplashAdCallback}. */
    boolean mAdShowed;
    boolean mAdClicked;
    boolean mAdLoaded;
    boolean mAdError;
    AdError3 loadedAd;

    public abstract int getProgressResId();

    public abstract int getBgImgResId();

    public abstract int getLogoResId();

    public abstract int getNoAdLayoutResId();

    public abstract boolean isNoSplashAd();

    /**
     * How long the no-ad layout stays, in milliseconds; 0 for the splash's own wait.
     */
    public abstract int getNoAdTimeOutInterval();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen that closed itself before this call (a launcher start over the running app)
        // shows nothing.
        if (isFinishing()) {
            return;
        }
        mRoot = new FrameLayout(this);
        ImageView background = new ImageView(this);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageResource(getBgImgResId());
        mRoot.addView(background, new FrameLayout.LayoutParams(-1, -1));
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResId());
        mRoot.addView(logo, new FrameLayout.LayoutParams(-2, -2,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mProgressLay = new ToSplashProgressLay(this);
        mProgressLay.setIndicator(new HorizontalIndicator(getProgressResId()), this::onGoNextByTimeOut);
        mRoot.addView(mProgressLay, new FrameLayout.LayoutParams(-1, -1));
        setContentView(mRoot);
        mAdLoader = new SplashAdLoader(this);
        AdManager.getInstance().setSplashAdLoader(mAdLoader);

        SpUtils cache = SpUtils.getInstance("cleaner_cache");
        if (cache.getBoolean(SP_KEY_STATEMENT_AGREED, false)) {
            onAppStatementAgreed(false);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.splash_statement_title)
                    .setMessage(R.string.splash_statement_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.splash_statement_agree, (dialog, which) -> {
                        cache.putBoolean(SP_KEY_STATEMENT_AGREED, true);
                        onAppStatementAgreed(true);
                    })
                    .setNegativeButton(R.string.splash_statement_disagree, (dialog, which) -> finish())
                    .show();
        }
    }

    /**
     * The user statement is agreed to, now or on an earlier start.
     */
    public void onAppStatementAgreed(boolean isFirstInstall) {
        onCheckAdPermissions();
    }

    public void onCheckAdPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onRequestAdPermissionsDone();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_AD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AD_PERMISSIONS) {
            onRequestAdPermissionsResult(permissions, grantResults);
        }
    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        onRequestAdPermissionsDone();
    }

    /**
     * Waits for the splash ad with the countdown strip, which is filled and closed when the wait
     * is over, or shows the no-ad layout for its time.
     */
    public void onRequestAdPermissionsDone() {
        if (mAdWaitOver) {
            return;
        }
        if (isNoSplashAd()) {
            mRoot.addView(LayoutInflater.from(this).inflate(getNoAdLayoutResId(), mRoot, false));
            int timeout = getNoAdTimeOutInterval();
            mHandler.postDelayed(this::onGoNextByTimeOut, timeout > 0 ? timeout : SPLASH_AD_WAIT);
        } else {
            mProgressLay.start(SPLASH_AD_WAIT);
            mHandler.postDelayed(mProgressLay::finish, SPLASH_AD_WAIT);
        }
    }

    public void onGoNextByTimeOut() {
        mAdWaitOver = true;
        if (mPaused) {
            mGoNextBlocked = true;
            onBlockGoNextByPaused();
        } else {
            onGoNext();
        }
    }

    public void onBlockGoNextByPaused() {
    }

    /**
     * The screen that was paused when its time was up is back.
     */
    public void onFinalGoNext() {
        onGoNext();
    }

    public void onGoNext() {
        finish();
    }

    /**
     * After the ad's load or error: a loaded ad is shown in the splash in place of the countdown;
     * an error goes on at once. Nothing is done once the wait is over.
     */
    void checkAdState() {
        if (mAdWaitOver) {
            return;
        }
        if (mAdError) {
            finishSplash();
        } else if (mAdLoaded && loadedAd != null) {
            endAdWait();
            mAdLoader.show(mRoot);
        }
    }

    /** Goes on from the splash, its countdown ended. */
    void finishSplash() {
        endAdWait();
        onGoNext();
    }

    private void endAdWait() {
        mAdWaitOver = true;
        mHandler.removeCallbacksAndMessages(null);
        mProgressLay.reset();
    }

    @Override
    protected boolean isAdShown() {
        return mAdShowed;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPaused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaused = false;
        if (mGoNextBlocked) {
            mGoNextBlocked = false;
            onFinalGoNext();
        }
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        AdManager.getInstance().clearSplashAdLoader(mAdLoader);
        super.onDestroy();
    }
}
