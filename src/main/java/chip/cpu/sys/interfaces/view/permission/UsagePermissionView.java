package chip.cpu.sys.interfaces.view.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.util.AttributeSet;

import com.all.cleaner.R;

import model.PermissionData;

/**
 * Usage access, with which speed-up and cooling see the running apps.
 */
public class UsagePermissionView extends BasePermissionView {

    public UsagePermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void startRepair() {
        getContext().startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    @Override
    protected PermissionData getPermissionData() {
        return new PermissionData(R.drawable.ic_shortcut_speedup,
                getContext().getString(R.string.permission_usage_title),
                getContext().getString(R.string.permission_usage_desc));
    }

    @Override
    public boolean checkPermission() {
        AppOpsManager appOps = (AppOpsManager) getContext().getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                getContext().getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
