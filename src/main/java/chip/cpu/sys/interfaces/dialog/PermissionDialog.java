package chip.cpu.sys.interfaces.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import chip.cpu.sys.interfaces.view.permission.BasePermissionView;
import com.all.cleaner.R;

/**
 * Lists the permissions the app's tools need, each row to repair or repaired. Back from a
 * settings page the rows check again; once all are repaired the dialog closes.
 */
public class PermissionDialog extends Dialog {
    private final ViewGroup mRows;

    public static void show(Activity activity) {
        new PermissionDialog(activity).show();
    }

    PermissionDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_permission);
        mRows = findViewById(R.id.ll_permission_rows);
        findViewById(R.id.tv_no).setOnClickListener(v -> dismiss());
        for (int i = 0; i < mRows.getChildCount(); i++) {
            ((BasePermissionView) mRows.getChildAt(i)).setPermissionCallback(this::dismissIfAllRepaired);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            for (int i = 0; i < mRows.getChildCount(); i++) {
                ((BasePermissionView) mRows.getChildAt(i)).scheduleCheck();
            }
        }
    }

    private void dismissIfAllRepaired() {
        for (int i = 0; i < mRows.getChildCount(); i++) {
            if (!((BasePermissionView) mRows.getChildAt(i)).checkPermission()) {
                return;
            }
        }
        dismiss();
    }
}
