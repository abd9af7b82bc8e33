package chip.cpu.sys.interfaces.activity.apps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.AppInfo;
import app.probe.AppListViewModel;
import butterknife.BindView;
import chip.cpu.sys.adapter.DeleteItemAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import probe.AppDeleteItem;
import probe.AppsDeleteModel;

/**
 * App manager: lists the installed non-system apps with their sizes; the selected ones are
 * uninstalled through the system's uninstall screen.
 */
public class AppsManagerActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(com.to.tosdk.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    private final List<AppDeleteItem> mItems = new ArrayList<>();
    private AppListViewModel mAppListViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_manager;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        mCommHeaderView.setTitle(getString(R.string.apps_manager_title));
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        ViewModelProvider provider = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        AppsDeleteModel deleteModel = provider.get(AppsDeleteModel.class);
        deleteModel.selectionChanges.observe(this, change -> updateDeleteButton());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new DeleteItemAdapter(this, deleteModel, R.layout.item_apps_delete, mItems));
        mTvDelete.setOnClickListener(v -> uninstallSelected());
        mAppListViewModel = provider.get(AppListViewModel.class);
        mAppListViewModel.apps.observe(this, this::showApps);
        mLottieLoading.setVisibility(View.VISIBLE);
        updateDeleteButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loaded again on each return, so apps uninstalled meanwhile leave the list.
        mAppListViewModel.loadApps();
    }

    private void showApps(List<AppInfo> apps) {
        mLottieLoading.setVisibility(View.GONE);
        mItems.clear();
        for (AppInfo app : apps) {
            mItems.add(new AppDeleteItem(app.packageName, app.size));
        }
        mTvTitle.setText(getString(R.string.apps_manager_count, mItems.size()));
        mRecyclerView.getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void updateDeleteButton() {
        int selected = 0;
        for (AppDeleteItem item : mItems) {
            if (item.selected) {
                selected++;
            }
        }
        mTvDelete.setEnabled(selected > 0);
        mTvDelete.setText(getString(R.string.apps_manager_uninstall, selected));
    }

    private void uninstallSelected() {
        for (AppDeleteItem item : mItems) {
            if (item.selected) {
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + item.packageName)));
            }
        }
    }
}
