package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.probe.CleanGroup;
import app.probe.CleanerViewModel;
import app.probe.FileInfo;
import app.probe.PositionEvent;
import app.probe.SelectionViewModel;
import app.probe.CleanViewHolder;

/**
 * "Select all" on the grouped clean lists marks the files, not only the groups; and a date
 * header of the media list folds its files away and back.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSelectionTest {

    private FragmentActivity activity;
    private List<CleanGroup> groups;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<FileInfo> files = new ArrayList<>(Arrays.asList(
                new FileInfo(FileInfo.TYPE_FILE, new File("/sdcard/a.jpg")),
                new FileInfo(FileInfo.TYPE_FILE, new File("/sdcard/b.jpg"))));
        CleanGroup group = new CleanGroup("2026-12-16", files);
        group.setExpanded(true);
        groups = new ArrayList<>(Arrays.asList(group));
    }

    private List<FileInfo> files() {
        return groups.get(0).getChildren();
    }

    @Test
    public void repeatedFilesSelectAllMarksAllButTheKeptCopy() {
        new GroupCleanAdapter(activity, groups);
        new ViewModelProvider(activity).get(CleanerViewModel.class).stateLiveData2.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(files().get(0).isSelected());
        assertTrue(files().get(1).isSelected());
    }

    @Test
    public void apkSelectAllMarksTheFiles() {
        new ApkGroupAdapter(activity, groups).selectAll(true);

        assertTrue(files().get(0).isSelected() && files().get(1).isSelected());
    }

    @Test
    public void mediaSelectAllMarksTheFiles() {
        new CleanGroupAdapter(activity, 8, groups);
        new ViewModelProvider(activity).get(CleanerViewModel.class).stateLiveData2.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(files().get(0).isSelected() && files().get(1).isSelected());
    }

    @Test
    public void chatSelectAllMarksTheFiles() {
        new GroupCleanAdapter2(activity, 4, 4, groups);
        new ViewModelProvider(activity).get(SelectionViewModel.class).selectAllEvent
                .setValue(new PositionEvent<>(4, true));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(files().get(0).isSelected() && files().get(1).isSelected());
    }

    @Test
    public void mediaDateHeaderFoldsAndUnfoldsItsFiles() {
        CleanGroupAdapter adapter = new CleanGroupAdapter(activity, 8, groups);
        FrameLayout parent = new FrameLayout(activity);
        CleanViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        assertEquals(3, adapter.getItemCount());

        header.itemView.performClick();
        assertEquals(1, adapter.getItemCount());
        assertFalse(groups.get(0).isChecked());

        header.itemView.performClick();
        assertEquals(3, adapter.getItemCount());
    }
}
