package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.probe.DetailViewModel;
import app.probe.FileInfo;
import chip.cpu.sys.adapter.ItemListAdapter;

/**
 * One page of the big files, in the order of its group: 1 newest, 2 oldest, 3 largest, 4
 * smallest first.
 */
public class LargeFilesDetailGroupFragment extends Fragment {

    private static final String ARG_GROUP_ID = "group_id";

    public static LargeFilesDetailGroupFragment newInstance(int groupId) {
        LargeFilesDetailGroupFragment fragment = new LargeFilesDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_GROUP_ID, groupId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_recycler, container, false);
        DetailViewModel viewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        List<FileInfo> files = new ArrayList<>(viewModel.getBigFiles());
        Comparator<FileInfo> byDate = Comparator.comparingLong(FileInfo::getLastModified);
        Comparator<FileInfo> bySize = Comparator.comparingLong(FileInfo::getLength);
        switch (requireArguments().getInt(ARG_GROUP_ID)) {
            case 1:
                files.sort(byDate.reversed());
                break;
            case 2:
                files.sort(byDate);
                break;
            case 3:
                files.sort(bySize.reversed());
                break;
            default:
                files.sort(bySize);
                break;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new ItemListAdapter(requireActivity(), files));
        return recyclerView;
    }
}
