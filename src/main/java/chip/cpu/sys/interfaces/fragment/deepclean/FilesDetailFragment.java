package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.probe.CleanGroup;
import app.probe.FileInfo;
import chip.cpu.sys.adapter.CleanGroupAdapter;

/**
 * Files of one type (8 pictures, 6 videos, 5 music, 7 documents) grouped by the day they were
 * last changed, newest first.
 */
public class FilesDetailFragment extends DeepDetailFragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";
    private List<CleanGroup> mGroups;

    public static FilesDetailFragment newInstance(String title, int type) {
        FilesDetailFragment fragment = new FilesDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return requireArguments().getString(ARG_TITLE);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        int type = requireArguments().getInt(ARG_TYPE);
        List<FileInfo> files = new ArrayList<>(mViewModel.getFilesOfType(type));
        files.sort((a, b) -> Long.compare(b.getLastModified(), a.getLastModified()));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Map<String, List<FileInfo>> byDay = new LinkedHashMap<>();
        for (FileInfo file : files) {
            String day = format.format(new Date(file.getLastModified()));
            List<FileInfo> sameDay = byDay.get(day);
            if (sameDay == null) {
                sameDay = new ArrayList<>();
                byDay.put(day, sameDay);
            }
            sameDay.add(file);
        }
        mGroups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> entry : byDay.entrySet()) {
            CleanGroup group = new CleanGroup(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            mGroups.add(group);
        }
        return new CleanGroupAdapter(requireActivity(), type, mGroups);
    }

    @Override
    protected List<FileInfo> getFiles() {
        List<FileInfo> files = new ArrayList<>();
        for (CleanGroup group : mGroups) {
            files.addAll(group.getChildren());
        }
        return files;
    }

    @Override
    protected void onDeleted(long freed) {
        mViewModel.deletedLiveData.setValue(freed);
    }
}
