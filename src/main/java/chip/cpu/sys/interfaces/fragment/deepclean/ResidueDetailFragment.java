package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import app.probe.ChildItem;
import app.probe.FileInfo;
import app.probe.FileWalker;
import app.probe.GroupItem;
import chip.cpu.sys.adapter.RubbishGroupAdapter;

import com.all.cleaner.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Residue of uninstalled apps: one group per app with the folders its residue rules name.
 */
public class ResidueDetailFragment extends DeepDetailFragment {

    private final List<GroupItem> mGroups = new ArrayList<>();
    private RubbishGroupAdapter mAdapter;

    @Override
    protected String getTitle() {
        return getString(R.string.dc_residue_subtitle);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        Map<String, List<ChildItem>> byApp = new LinkedHashMap<>();
        for (ChildItem item : mViewModel.getResidue()) {
            List<ChildItem> children = byApp.get(item.getName());
            if (children == null) {
                children = new ArrayList<>();
                byApp.put(item.getName(), children);
            }
            children.add(item);
        }
        mGroups.clear();
        for (Map.Entry<String, List<ChildItem>> entry : byApp.entrySet()) {
            GroupItem group = new GroupItem(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            mGroups.add(group);
        }
        mAdapter = new RubbishGroupAdapter(requireContext(), mGroups);
        return mAdapter;
    }

    /** The files under the folders; those of checked folders are checked. */
    @Override
    protected List<FileInfo> getFiles() {
        List<FileInfo> files = new ArrayList<>();
        for (GroupItem group : mGroups) {
            for (ChildItem child : group.getChildren()) {
                FileWalker.walk(new File(child.getPath()), 1, -1, (file, length) -> {
                    FileInfo info = new FileInfo(FileInfo.TYPE_FILE, file);
                    info.setSelected(child.isChecked());
                    files.add(info);
                });
            }
        }
        return files;
    }

    /** Drops the cleaned folders, and the apps left without any. */
    @Override
    protected void onDeleted(long freed) {
        Iterator<GroupItem> groups = mGroups.iterator();
        while (groups.hasNext()) {
            GroupItem group = groups.next();
            Iterator<ChildItem> children = group.getChildren().iterator();
            while (children.hasNext()) {
                ChildItem child = children.next();
                if (child.isChecked()) {
                    children.remove();
                    mViewModel.getResidue().remove(child);
                }
            }
            if (group.getChildren().isEmpty()) {
                groups.remove();
            }
        }
        mAdapter.notifyDataChanged();
    }
}
