package chip.cpu.sys.interfaces.activity.notification;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.BaseListAdapter;
import app.probe.ItemViewHolder;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileProviderOpener;

import java.util.List;

/**
 * Notification cleaner: lists the notifications OptNotifyService collected; the button clears
 * them, plays the pre-clear animation and ends on the result.
 */
public class NotificationClearActivity extends BaseActivity {
    private int mCleared;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_clear;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        CommHeaderView headerView = findViewById(R.id.header_view);
        headerView.setTitle(getString(R.string.notification_clean_title));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        List<StatusBarNotification> pending = OptNotifyService.getPendingNotifications();
        ((TextView) findViewById(R.id.tv_title)).setText(
                getString(R.string.notification_clean_count, pending.size()));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BaseListAdapter<StatusBarNotification>(this, R.layout.item_risk_app, pending) {
            @Override
            public void bindItem(ItemViewHolder holder, StatusBarNotification item) {
                Bundle extras = item.getNotification().extras;
                holder.setImageDrawable(R.id.iv_icon, FileProviderOpener.getAppIcon(context, item.getPackageName()));
                holder.setText(R.id.tv_title, extras.getCharSequence(Notification.EXTRA_TITLE));
                holder.setText(R.id.tv_subtitle, extras.getCharSequence(Notification.EXTRA_TEXT));
                holder.getView(com.to.tosdk.R.id.tv_action).setVisibility(View.GONE);
            }
        });
        TextView clearButton = findViewById(R.id.tv_delete);
        clearButton.setEnabled(!pending.isEmpty());
        clearButton.setOnClickListener(v -> {
            mCleared = OptNotifyService.clearAll();
            pending.retainAll(OptNotifyService.getPendingNotifications());
            recyclerView.getAdapter().notifyDataSetChanged();
            ((TextView) findViewById(R.id.tv_title)).setText(
                    getString(R.string.notification_clean_count, pending.size()));
            clearButton.setEnabled(!pending.isEmpty());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new NotificationPreClearFragment())
                    .commitNow();
        });
    }

    /**
     * The pre-clear animation ended: show how many notifications were cleared.
     */
    public void onPreClearFinished() {
        findViewById(R.id.fl_content).setVisibility(View.GONE);
        TextView result = findViewById(R.id.tv_result);
        result.setText(getString(R.string.notification_clean_result, mCleared));
        result.setVisibility(View.VISIBLE);
    }
}
