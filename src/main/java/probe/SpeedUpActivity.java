package probe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.probe.SplashSource;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Phone speed-up: the list of running apps to stop, then the result.
 */
public class SpeedUpActivity extends BaseActivity {

    /**
     * newTask: started from outside an activity (the resident notification).
     */
    public static void start(Context context, boolean newTask) {
        Intent intent = new Intent(context, SpeedUpActivity.class);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, SpeedUpActivity.class);
        SplashSource.setSplashFrom(intent, from);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tool_result;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        CommHeaderView headerView = findViewById(R.id.header_view);
        headerView.setTitle(getString(R.string.acc_title));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new AccScanResultFragment())
                    .commitNow();
        }
    }

    /**
     * The result page: how many apps were stopped.
     */
    public void showResult(int stopped) {
        TextView result = findViewById(R.id.tv_result);
        result.setText(getString(R.string.acc_result, stopped));
        result.setVisibility(View.VISIBLE);
    }
}
