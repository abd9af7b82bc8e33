package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import app.probe.CleanerViewModel;
import app.probe.DetailViewModel;
import chip.cpu.sys.adapter.LargeFilesPagerAdapter;

/**
 * Big files, on four tabbed pages (newest, oldest, largest, smallest first); the button deletes
 * the checked ones on every page.
 */
public class LargeFilesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_large_files, container, false);
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        pager.setAdapter(new LargeFilesPagerAdapter(requireActivity()));
        CleanerViewModel groups = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
        new TabLayoutMediator(view.findViewById(R.id.tab_layout), pager,
                (tab, position) -> tab.setText(groups.getGroupTitle(position))).attach();
        DetailViewModel viewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        view.findViewById(R.id.tv_delete).setOnClickListener(v -> viewModel.removeLiveData.setValue(
                viewModel.deleteChecked(new ArrayList<>(viewModel.getBigFiles()))));
        return view;
    }
}
