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

import app.probe.DetailViewModel;
import chip.cpu.sys.adapter.DeepCleanAdapter;

/**
 * Deep-clean home: the category list (big files, APKs, residue, repeated files) above the file
 * type grid; both show the sizes of the activity's scan.
 */
public class DeepCleanFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deep_clean, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DeepCleanAdapter adapter = new DeepCleanAdapter(this);
        recyclerView.setAdapter(adapter);
        DetailViewModel viewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        viewModel.fifthLive.observe(getViewLifecycleOwner(), files -> adapter.notifyDataSetChanged());
        viewModel.sixthLive.observe(getViewLifecycleOwner(), type -> adapter.notifyDataSetChanged());
        return view;
    }
}
