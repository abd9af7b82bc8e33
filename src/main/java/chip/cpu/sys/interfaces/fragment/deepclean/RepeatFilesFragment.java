package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.probe.CleanGroup;
import app.probe.FileInfo;
import chip.cpu.sys.adapter.GroupCleanAdapter;

/**
 * Repeated files: one group per set of files with the same content.
 */
public class RepeatFilesFragment extends DeepDetailFragment {

    @Override
    protected String getTitle() {
        return getString(com.all.cleaner.R.string.dc_repeat_subtitle);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new GroupCleanAdapter(requireActivity(), mViewModel.getRepeatGroups());
    }

    @Override
    protected List<FileInfo> getFiles() {
        List<FileInfo> files = new ArrayList<>();
        for (CleanGroup group : mViewModel.getRepeatGroups()) {
            files.addAll(group.getChildren());
        }
        return files;
    }

    @Override
    protected void onDeleted(long freed) {
        mViewModel.deletedLiveData.setValue(freed);
    }
}
