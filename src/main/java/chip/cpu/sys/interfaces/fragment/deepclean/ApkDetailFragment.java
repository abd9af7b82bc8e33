package chip.cpu.sys.interfaces.fragment.deepclean;

import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import app.probe.CleanGroup;
import app.probe.FileInfo;
import app.probe.PackageNameResolver;
import chip.cpu.sys.adapter.ApkGroupAdapter;

/**
 * APK files in two groups: those whose app is installed and the others.
 */
public class ApkDetailFragment extends DeepDetailFragment {

    private List<CleanGroup> mGroups;

    public static ApkDetailFragment newInstance() {
        return new ApkDetailFragment();
    }

    @Override
    protected String getTitle() {
        return getString(R.string.dc_apk_subtitle);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        PackageManager pm = requireContext().getPackageManager();
        List<FileInfo> installed = new ArrayList<>();
        List<FileInfo> notInstalled = new ArrayList<>();
        for (FileInfo file : mViewModel.getFilesOfType(1)) {
            String packageName = PackageNameResolver.readPackageName(requireContext(), file.getAbsolutePath());
            boolean isInstalled;
            try {
                isInstalled = packageName != null && pm.getPackageInfo(packageName, 0) != null;
            } catch (PackageManager.NameNotFoundException e) {
                isInstalled = false;
            }
            (isInstalled ? installed : notInstalled).add(file);
        }
        mGroups = new ArrayList<>();
        addGroup(getString(R.string.dc_apk_installed), installed);
        addGroup(getString(R.string.dc_apk_not_installed), notInstalled);
        return new ApkGroupAdapter(requireActivity(), mGroups);
    }

    private void addGroup(String title, List<FileInfo> files) {
        if (!files.isEmpty()) {
            CleanGroup group = new CleanGroup(title, files);
            group.setExpanded(true);
            mGroups.add(group);
        }
    }

    @Override
    protected List<FileInfo> getFiles() {
        List<FileInfo> files = new ArrayList<>();
        for (CleanGroup group : mGroups) {
            files.addAll(group.getFiles());
        }
        return files;
    }

    @Override
    protected void onDeleted(long freed) {
        mViewModel.currentCleanGroupLiveData.setValue(freed);
    }
}
