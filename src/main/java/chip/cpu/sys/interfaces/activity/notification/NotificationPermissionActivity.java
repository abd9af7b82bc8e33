package chip.cpu.sys.interfaces.activity.notification;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Asks for notification access: the switch opens the system's notification access settings;
 * once access is granted the cleaner opens.
 */
public class NotificationPermissionActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_permission;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        mHeaderView.setTitle(getString(R.string.notification_clean_title));
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean enabled = OptNotifyService.isEnabled(this);
        mBtnSwitch.setActivated(enabled);
        if (enabled) {
            startActivity(new Intent(this, NotificationClearActivity.class));
            finish();
        }
    }

    void onClick(View view) {
        startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }
}
