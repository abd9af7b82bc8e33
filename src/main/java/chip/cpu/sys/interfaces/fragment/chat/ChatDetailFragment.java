package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.all.cleaner.R;

import java.util.Arrays;
import java.util.Collections;

import app.probe.CleanViewModel;
import app.probe.FileInfo;
import app.probe.PositionEvent;
import app.probe.SelectionViewModel;
import chip.cpu.sys.adapter.GroupChatPagerAdapter;

/**
 * A chat-clean category's detail: its files by date (and, for pictures and videos, as a thumbnail
 * grid on a second page), "select all", and a button that deletes the checked files.
 */
public class ChatDetailFragment extends Fragment {

    private static final String ARG_CATEGORY = "category";
    private boolean mAllSelected;

    public static ChatDetailFragment newInstance(int category) {
        ChatDetailFragment fragment = new ChatDetailFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat_detail, container, false);
        int category = requireArguments().getInt(ARG_CATEGORY);
        CleanViewModel cleanModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        SelectionViewModel selectionModel = new ViewModelProvider(requireActivity()).get(SelectionViewModel.class);
        boolean media = category == 4 || category == 5;
        selectionModel.setChatIds(media ? Arrays.asList(CleanChatDetailGroupFragment.PAGE_DATES,
                CleanChatDetailGroupFragment.PAGE_GRID) : Collections.singletonList(CleanChatDetailGroupFragment.PAGE_DATES));
        ((TextView) view.findViewById(R.id.tv_title)).setText(String.valueOf(cleanModel.getFiles(category).size()));
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        pager.setAdapter(new GroupChatPagerAdapter(requireActivity(), category, cleanModel.getCleanType()));
        view.findViewById(R.id.tv_select_all).setOnClickListener(v -> {
            mAllSelected = !mAllSelected;
            for (FileInfo file : cleanModel.getFiles(category)) {
                file.setSelected(mAllSelected);
            }
            selectionModel.selectAllEvent.setValue(new PositionEvent<>(category, mAllSelected));
            selectionModel.selectionChanged.setValue(new PositionEvent<>(category, mAllSelected));
        });
        view.findViewById(R.id.tv_delete).setOnClickListener(v -> cleanModel.cleanChecked(category));
        return view;
    }
}
