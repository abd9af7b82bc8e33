package chip.cpu.sys.interfaces.view.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;

import com.all.cleaner.R;

import model.PermissionData;

/**
 * Drawing over other apps, which the guide popups need.
 */
public class OverlayPermissionView extends BasePermissionView {

    public OverlayPermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void startRepair() {
        getContext().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getContext().getPackageName())));
    }

    @Override
    protected PermissionData getPermissionData() {
        return new PermissionData(R.drawable.ic_shortcut_clean,
                getContext().getString(R.string.permission_overlay_title),
                getContext().getString(R.string.permission_overlay_desc));
    }

    @Override
    public boolean checkPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(getContext());
    }
}
