/*
 * Shows one permission row whose icon, title and description come from the subclass's
 * PermissionData, with an action label that tells whether the permission is granted. A click
 * checks the permission and, if it is missing, disables the row and calls startRepair; if it is
 * granted, the row is marked done and the callback is notified. While a repair is in progress and
 * the row is visible, scheduleCheck runs a re-check two seconds later that updates the label and
 * clears the flag.
 */
package chip.cpu.sys.interfaces.view.permission;

import model.PermissionData;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.R;
import com.lib.common.utils.HandlerUtils;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    TextView titleView;
    TextView actionView;
    TextView descView;
    ImageView iconView;
    private Runnable checkRunnable;
    PermissionData permissionData;
    PermissionCallback callback;
    ProgressBar progressBar;
    /**
     * Set on click; cleared by the delayed re-check or by an immediate success. scheduleCheck does
     * nothing while it is false.
     */
    boolean inProgress;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inProgress = false;
        // Re-checks the permission after a repair attempt and updates the action state.
        checkRunnable = new Runnable() {
            @Override
            public void run() {
                boolean result = checkPermission();
                if (result) {
                    actionView.setText("已修复");
                    progressBar.setVisibility(GONE);
                    actionView.setSelected(true);

                    if (callback != null) {
                        callback.onResult();
                    }
                    setEnabled(false);
                } else {
                    actionView.setText("待修复");
                    progressBar.setVisibility(INVISIBLE);
                    setEnabled(true);
                }

                inProgress = false;
            }
        };
    }

    public void scheduleCheck(){
        if (inProgress) {
            int visibility = getVisibility();
            if (visibility == View.VISIBLE) {
                // Removing before posting keeps at most one pending check, so repeated calls
                // restart the two-second wait.
                HandlerUtils.removeCallbacks(checkRunnable);
                HandlerUtils.postDelayed(checkRunnable, 2000L);
            }
        }
    }

    public void cancelCheck(){
        // Only drops the pending re-check; inProgress stays true, so a later scheduleCheck can
        // still run it.
        HandlerUtils.removeCallbacks(checkRunnable);
    }

    @Override
    public void onClick(View view) {
        inProgress = true;
        actionView.setText("");
        progressBar.setVisibility(VISIBLE);
        boolean permission = checkPermission();
        if (!permission) {
            // Blocks further clicks until the re-check finds the permission still missing and
            // re-enables the row.
            setEnabled(false);
            startRepair();
        } else {
            inProgress = false;
            progressBar.setVisibility(View.GONE);
            actionView.setSelected(true);
            actionView.setText("已修复");
            if (callback != null) {
                callback.onResult();
            }
        }
    }
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fetched before the views are filled; a null result would throw when the icon is set.
        this.permissionData = getPermissionData();
        FrameLayout.inflate(getContext(), R.layout.item_permission, this);
        iconView  = findViewById(R.id.iv_icon);
        titleView = findViewById(R.id.tv_title);
        descView  = findViewById(com.to.tosdk.R.id.tv_desc);
        actionView = findViewById(com.to.tosdk.R.id.tv_action);
        progressBar = findViewById(com.to.tosdk.R.id.progress_bar);
        iconView.setImageResource(permissionData.iconRes);
        titleView.setText(permissionData.title);
        descView.setText(permissionData.description);
        setOnClickListener(this);
        // A granted permission shows done and disables the row; otherwise the layout's default
        // label stays and the row remains clickable.
        boolean permission = checkPermission();
        if (permission) {
            actionView.setSelected(true);
            actionView.setText("已修复");
            setEnabled(false);
        }
    }
    public void setPermissionCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    protected abstract void startRepair();
    protected abstract PermissionData getPermissionData();
    public abstract boolean checkPermission();

    /**
     * Called only when a check succeeds, either on click or in the delayed re-check, and never on
     * failure.
     */
    public interface PermissionCallback {
        void onResult();
    }
}
