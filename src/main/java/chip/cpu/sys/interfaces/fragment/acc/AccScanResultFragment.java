package chip.cpu.sys.interfaces.fragment.acc;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import chip.cpu.sys.adapter.DeleteItemAdapter;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import probe.AppDeleteItem;
import probe.AppsDeleteModel;
import probe.SpeedUpActivity;

/**
 * Speed-up list: the running apps that can be stopped, all selected at first; the button stops
 * the selected ones and hands their number to the result page.
 */
public class AccScanResultFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private final List<AppDeleteItem> mItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_scan_result;
    }

    @Override
    protected void initView(View view) {
        for (String packageName : getRunningPackages(requireContext())) {
            AppDeleteItem item = new AppDeleteItem(packageName, apkSize(requireContext(), packageName));
            item.selected = true;
            mItems.add(item);
        }
        AppsDeleteModel model = new ViewModelProvider(this).get(AppsDeleteModel.class);
        model.selectionChanges.observe(getViewLifecycleOwner(), change -> updateButton());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new DeleteItemAdapter(getContext(), model, R.layout.item_apps_delete, mItems));
        mTvTitle.setText(getString(R.string.acc_running_count, mItems.size()));
        updateButton();
    }

    private void updateButton() {
        int selected = 0;
        for (AppDeleteItem item : mItems) {
            if (item.selected) {
                selected++;
            }
        }
        mAccBtn.setEnabled(selected > 0);
        mAccBtn.setText(getString(R.string.acc_stop, selected));
    }

    void onClick(View view) {
        ActivityManager am = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        Iterator<AppDeleteItem> iterator = mItems.iterator();
        while (iterator.hasNext()) {
            AppDeleteItem item = iterator.next();
            if (item.selected) {
                am.killBackgroundProcesses(item.packageName);
                iterator.remove();
                stopped++;
            }
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mTvTitle.setText(getString(R.string.acc_running_count, mItems.size()));
        updateButton();
        ((SpeedUpActivity) requireActivity()).showResult(stopped);
    }

    /**
     * Packages of the running processes that belong to apps the user installed (not this app).
     */
    public static List<String> getRunningPackages(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return new ArrayList<>();
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            String[] pkgList = process.pkgList != null ? process.pkgList : new String[]{process.processName};
            for (String packageName : pkgList) {
                if (packageName == null || packageName.equals(context.getPackageName())) {
                    continue;
                }
                try {
                    ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        packages.add(packageName);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A process of no installed app, left out.
                }
            }
        }
        return new ArrayList<>(packages);
    }

    private static long apkSize(Context context, String packageName) {
        try {
            String path = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
            return path == null ? 0 : new File(path).length();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
