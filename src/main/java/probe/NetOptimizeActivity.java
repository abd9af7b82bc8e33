package probe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.probe.SpeedCallback;
import app.probe.SpeedTester;
import app.probe.SplashSource;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.wifi.NativeAdFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Network boost: measures the delay and the download speed with SpeedTester, plays the speed on
 * the gauge, then shows the result page.
 */
public class NetOptimizeActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.wifi_speed_layout)
    WifiSpeedLayout mSpeedLayout;
    @BindView(R.id.tv_speed_status)
    TextView mTvStatus;

    private final SpeedTester mSpeedTester = new SpeedTester();
    /**
     * The measured delay in ms, or -1 when it could not be measured.
     */
    private long mDelay = -1;

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, NetOptimizeActivity.class);
        SplashSource.setSplashFrom(intent, from);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_optimize;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        mHeaderView.setTitle(getString(R.string.net_optimize_title));
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(android.view.View v) {
                finish();
            }
        });
        mTvStatus.setText(R.string.net_optimize_testing);
        mSpeedTester.measureDelay(new SpeedCallback() {
            @Override
            public void onResult(Long value) {
                mDelay = value;
                startDownloadTest();
            }

            @Override
            public void onFailure(String msg) {
                startDownloadTest();
            }
        });
    }

    private void startDownloadTest() {
        mSpeedTester.startDownloadTest(new SpeedCallback() {
            @Override
            public void onResult(Long speed) {
                if (isFinishing()) {
                    return;
                }
                List<Long> speeds = new ArrayList<>();
                speeds.add(speed);
                mSpeedLayout.playSpeedSequence(speeds, new CircleProgressView.OnProgressListener() {
                    @Override
                    public void onProgress(float progress) {
                    }

                    @Override
                    public void onComplete() {
                        String text = getString(R.string.net_optimize_speed,
                                Formatter.formatFileSize(NetOptimizeActivity.this, speed));
                        showResult(getString(R.string.net_optimize_done), text + "\n" + delayText());
                    }
                });
            }

            @Override
            public void onFailure(String msg) {
                if (isFinishing()) {
                    return;
                }
                showResult(getString(R.string.net_optimize_failed),
                        getString(R.string.net_optimize_error, msg) + "\n" + delayText());
            }
        });
    }

    private String delayText() {
        return mDelay < 0 ? getString(R.string.net_optimize_delay_unknown)
                : getString(R.string.net_optimize_delay, mDelay);
    }

    private void showResult(String title, String detail) {
        mTvStatus.setText(title);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_speed_result, NativeAdFragment.newInstance(title, detail))
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        mSpeedTester.cancel();
        super.onDestroy();
    }
}
