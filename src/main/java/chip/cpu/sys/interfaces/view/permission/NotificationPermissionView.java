package chip.cpu.sys.interfaces.view.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;

import chip.cpu.sys.service.OptNotifyService;
import com.all.cleaner.R;

import model.PermissionData;

/**
 * Notification access, which the notification cleaner needs.
 */
public class NotificationPermissionView extends BasePermissionView {

    public NotificationPermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void startRepair() {
        getContext().startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }

    @Override
    protected PermissionData getPermissionData() {
        return new PermissionData(R.drawable.ic_home_tool_notify0,
                getContext().getString(R.string.permission_notification_title),
                getContext().getString(R.string.permission_notification_desc));
    }

    @Override
    public boolean checkPermission() {
        return OptNotifyService.isEnabled(getContext());
    }
}
