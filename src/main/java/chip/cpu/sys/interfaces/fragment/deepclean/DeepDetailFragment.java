package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.util.List;

import app.probe.DetailViewModel;
import app.probe.FileInfo;

/**
 * A deep-clean category page: a title, the category's list and a button that deletes the checked
 * files and tells the list (through the view model) to drop them.
 */
public abstract class DeepDetailFragment extends Fragment {

    protected DetailViewModel mViewModel;
    private RecyclerView.Adapter<?> mAdapter;
    private View mEmptyView;

    /** The page's title. */
    protected abstract String getTitle();

    /** The list's adapter over the page's files. */
    protected abstract RecyclerView.Adapter<?> createAdapter();

    /** The page's files, in one list. */
    protected abstract List<FileInfo> getFiles();

    /** Posts the delete event that the page's adapter listens to. */
    protected abstract void onDeleted(long freed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deep_clean_detail, container, false);
        mViewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        ((TextView) view.findViewById(R.id.tv_title)).setText(getTitle());
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = createAdapter();
        recyclerView.setAdapter(mAdapter);
        mEmptyView = view.findViewById(R.id.tv_empty);
        view.findViewById(R.id.tv_delete).setOnClickListener(v -> {
            onDeleted(mViewModel.deleteChecked(getFiles()));
            showEmpty();
        });
        showEmpty();
        return view;
    }

    private void showEmpty() {
        mEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
