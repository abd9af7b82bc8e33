package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.probe.CleanGroup;
import app.probe.CleanViewModel;
import app.probe.FileInfo;
import chip.cpu.sys.adapter.GroupCleanAdapter2;
import chip.cpu.sys.adapter.VideoImageAdapter;

/**
 * One page of a chat-clean category (groupId) of WeChat or QQ (chatType): its files grouped by
 * day, newest first (page PAGE_DATES), or as a thumbnail grid (page PAGE_GRID).
 */
public class CleanChatDetailGroupFragment extends Fragment {

    public static final int PAGE_DATES = 1;
    public static final int PAGE_GRID = 2;
    private static final String ARG_GROUP_ID = "group_id";
    private static final String ARG_CHAT_TYPE = "chat_type";
    private static final String ARG_CHAT_ID = "chat_id";

    public static CleanChatDetailGroupFragment newInstance(int groupId, int chatType, int chatId) {
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_GROUP_ID, groupId);
        args.putInt(ARG_CHAT_TYPE, chatType);
        args.putInt(ARG_CHAT_ID, chatId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_recycler, container, false);
        int category = requireArguments().getInt(ARG_GROUP_ID);
        CleanViewModel viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        List<FileInfo> files = viewModel.getFiles(category);
        files.sort((a, b) -> Long.compare(b.getLastModified(), a.getLastModified()));
        if (requireArguments().getInt(ARG_CHAT_ID) == PAGE_GRID) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setAdapter(new VideoImageAdapter(requireActivity(), category, category, files));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new GroupCleanAdapter2(requireActivity(), category, category, groupByDay(files)));
        }
        return recyclerView;
    }

    private static List<CleanGroup> groupByDay(List<FileInfo> files) {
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
        List<CleanGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> entry : byDay.entrySet()) {
            CleanGroup group = new CleanGroup(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            groups.add(group);
        }
        return groups;
    }
}
