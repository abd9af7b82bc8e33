package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import app.probe.FileInfo;
import app.probe.FileWalker;
import app.probe.RubbishEntity;
import chip.cpu.sys.adapter.VideoGroupAdapter;
import chip.cpu.sys.dao.JunkEntryDao;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepDetailFragment;

import com.all.cleaner.R;
import com.lib.common.utils.FileProviderOpener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import probe.ChildItem;
import probe.GroupItem;

/**
 * Short videos: one group per app that the video rules of the junk-rule database name, with the
 * videos found in its folder; the checked ones are deleted.
 */
public class ShortVideoFragment extends DeepDetailFragment {

    private final List<GroupItem> mGroups = new ArrayList<>();
    private VideoGroupAdapter mAdapter;

    /** The page, for DeepCleanActivity.launch. */
    public static ShortVideoFragment newInstance() {
        return new ShortVideoFragment();
    }

    @Override
    protected String getTitle() {
        return getString(R.string.short_video_title);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        File root = Environment.getExternalStorageDirectory();
        mGroups.clear();
        for (RubbishEntity rule : JunkEntryDao.loadVideoEntries()) {
            List<ChildItem> videos = new ArrayList<>();
            FileWalker.walk(new File(root, rule.rubbishPath), 1, -1,
                    (file, length) -> videos.add(new ChildItem(file.getAbsolutePath(), length)));
            if (!videos.isEmpty()) {
                GroupItem group = new GroupItem(rule.appName,
                        FileProviderOpener.getAppIcon(requireContext(), rule.packageName), videos);
                group.setExpanded(true);
                mGroups.add(group);
            }
        }
        mAdapter = new VideoGroupAdapter(requireContext(), mGroups);
        mAdapter.setCallback(new VideoGroupAdapter.Callback2() {
            @Override
            public void onVideoClick(String path) {
                FileProviderOpener.open(requireActivity(), path, ".to.fileprovider");
            }

            @Override
            public void onSelectionChanged(boolean allSelected, long totalSelectedSize) {
            }
        });
        return mAdapter;
    }

    @Override
    protected List<FileInfo> getFiles() {
        List<FileInfo> files = new ArrayList<>();
        for (GroupItem group : mGroups) {
            for (ChildItem video : group.getChildren()) {
                FileInfo info = new FileInfo(FileInfo.TYPE_FILE, new File(video.path));
                info.setSelected(video.selected);
                files.add(info);
            }
        }
        return files;
    }

    /** Drops the deleted videos, and the apps left without any. */
    @Override
    protected void onDeleted(long freed) {
        Iterator<GroupItem> groups = mGroups.iterator();
        while (groups.hasNext()) {
            GroupItem group = groups.next();
            Iterator<ChildItem> videos = group.getChildren().iterator();
            while (videos.hasNext()) {
                if (!new File(videos.next().path).exists()) {
                    videos.remove();
                }
            }
            if (group.getChildren().isEmpty()) {
                groups.remove();
            }
        }
        mAdapter.notifyDataChanged();
    }
}
