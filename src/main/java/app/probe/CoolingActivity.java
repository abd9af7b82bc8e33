package app.probe;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * CPU cooling: the battery temperature from the battery broadcast and the apps heating the phone;
 * cooling stops them, then the result.
 */
public class CoolingActivity extends BaseActivity {
    private TextView mTvTemperature;

    private final BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showTemperature(intent);
        }
    };

    /**
     * newTask: started from outside an activity (the resident notification).
     */
    public static void start(Context context, boolean newTask) {
        Intent intent = new Intent(context, CoolingActivity.class);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startFromActivity(Activity activity, int from) {
        Intent intent = new Intent(activity, CoolingActivity.class);
        SplashSource.setSplashFrom(intent, from);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tool_result;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        CommHeaderView headerView = findViewById(R.id.header_view);
        headerView.setTitle(getString(R.string.cooling_title));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        mTvTemperature = findViewById(R.id.tv_title);
        // The battery broadcast is sticky: registering returns the last one at once.
        Intent battery = registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            showTemperature(battery);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new CooScanResultFragment())
                    .commitNow();
        }
    }

    private void showTemperature(Intent battery) {
        // The extra is in tenths of a degree Celsius.
        int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        mTvTemperature.setText(getString(R.string.cooling_temperature, tenths / 10f));
    }

    /**
     * The result page: how many heating apps were stopped.
     */
    public void showResult(int stopped) {
        TextView result = findViewById(R.id.tv_result);
        result.setText(getString(R.string.cooling_result, stopped));
        result.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mBatteryReceiver);
        super.onDestroy();
    }
}
