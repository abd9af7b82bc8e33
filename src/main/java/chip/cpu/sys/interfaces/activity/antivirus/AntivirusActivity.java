package chip.cpu.sys.interfaces.activity.antivirus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.probe.Displayable;
import app.probe.SplashSource;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppPathUtils;

/**
 * Virus scan: scans the installed apps' APKs one by one with RiskScanViewModel, shows the
 * progress and the app being scanned, then the risk result.
 */
public class AntivirusActivity extends BaseActivity {
    private RiskScanViewModel mViewModel;
    private ProgressBar mProgressBar;
    private TextView mTvMessage;
    private TextView mTvRiskCount;
    private boolean mScanFinished;
    private int mFrom;
    private Displayable mResultAd;

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, AntivirusActivity.class);
        SplashSource.setSplashFrom(intent, from);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_antivirus;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        mFrom = SplashSource.getSplashFrom(getIntent());
        CommHeaderView headerView = findViewById(R.id.header_view);
        headerView.setTitle(getString(R.string.antivirus_title));
        headerView.setOnIconClickListener(new AntivirusActivity$IconClickListener(this));
        mProgressBar = findViewById(com.to.tosdk.R.id.progress_bar);
        mTvMessage = findViewById(R.id.tv_subtitle);
        mTvRiskCount = findViewById(R.id.tv_title);
        mViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(RiskScanViewModel.class);
        mViewModel.getProgress().observe(this, progress ->
                mProgressBar.setProgress((int) (progress * 100)));
        mViewModel.getMessage().observe(this, path -> mTvMessage.setText(path));
        mViewModel.getRiskCountLiveData().observe(this, count ->
                mTvRiskCount.setText(getString(R.string.antivirus_risk_count, count)));
        mViewModel.getRiskAppsLiveData().observe(this, riskApps -> showResult());
        mViewModel.restartScan();
    }

    private void showResult() {
        if (mScanFinished || isFinishing()) {
            return;
        }
        mScanFinished = true;
        int total = AppPathUtils.getPaths(this).size();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, RiskResultFragment.newInstance(total))
                .commitAllowingStateLoss();
        if (mResultAd != null) {
            mResultAd.show(this);
            mResultAd = null;
        }
    }

    /**
     * Back from the header.
     */
    static void access$7300(AntivirusActivity activity) {
        activity.onBackPressed();
    }

    /**
     * Pauses the scan after the current app.
     */
    static void access$6400(AntivirusActivity activity) {
        activity.mViewModel.markReady();
    }

    static void access$6100(AntivirusActivity activity) {
        activity.showResult();
    }

    static boolean access$7700(AntivirusActivity activity) {
        return activity.mScanFinished;
    }

    static int access$7800(AntivirusActivity activity) {
        return activity.mFrom;
    }

    /**
     * The ad loaded for the scan: shown now if the result is up, else with the result.
     */
    static void access$8200(AntivirusActivity activity, Displayable displayable) {
        if (activity.mScanFinished) {
            displayable.show(activity);
        } else {
            activity.mResultAd = displayable;
        }
    }

    @Override
    protected void onDestroy() {
        if (mViewModel != null) {
            mViewModel.stopScanning();
        }
        super.onDestroy();
    }
}
