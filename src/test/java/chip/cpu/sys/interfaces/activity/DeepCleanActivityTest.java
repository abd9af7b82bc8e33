package chip.cpu.sys.interfaces.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.probe.DetailViewModel;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.interfaces.fragment.deepclean.FilesDetailFragment;

/**
 * Deep clean as a new user meets it, with files made under the device's storage: the home's
 * category rows and type grid, and each category page listing its files and deleting the checked
 * ones.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private final File root = Environment.getExternalStorageDirectory();

    private File write(String path, String text, long lastModified) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(lastModified);
        return file;
    }

    private File big(String path, long length, long lastModified) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        file.setLastModified(lastModified);
        return file;
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private DeepCleanActivity openAndScan() throws InterruptedException {
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        DetailViewModel viewModel = new ViewModelProvider(activity).get(DetailViewModel.class);
        for (int i = 0; i < 200 && viewModel.fifthLive.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void clickChild(RecyclerView list, int position, int viewId) {
        View row = list.getLayoutManager().findViewByPosition(position);
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    private void makeFiles() throws IOException {
        long now = System.currentTimeMillis();
        big("Movies/trip.bin", 12L * 1024 * 1024, now - 3 * DAY);
        big("Download/backup.zip", 11L * 1024 * 1024, now - DAY);
        write("Download/game.apk", "not really an apk", now);
        write("Documents/notes.txt", "the same words", now);
        write("Download/notes-copy.txt", "the same words", now);
        write("DCIM/a.jpg", "picture one", now - 5 * DAY);
        write("DCIM/b.png", "picture two", now);
        write("Movies/clip.mp4", "video", now);
    }

    @Test
    public void homeShowsEachCategoryWithItsSize() throws Exception {
        makeFiles();
        DeepCleanActivity activity = openAndScan();

        List<String> texts = texts(activity.findViewById(R.id.fl_container));
        assertTrue(texts.toString(), texts.contains("Large files (2)"));
        assertTrue(texts.contains("23.0MB"));
        assertTrue(texts.contains("Install packages (1)"));
        assertTrue(texts.contains("Duplicate files (2)"));
        assertTrue(texts.contains("14B"));
        assertTrue(texts.contains("App residue (0)"));
        // Grid: pictures 22 B, install packages 17 B.
        assertTrue(texts.contains("22B"));
        assertTrue(texts.contains("17B"));
    }

    @Test
    public void emptyStorageShowsNothingFound() throws Exception {
        DeepCleanActivity activity = openAndScan();

        List<String> texts = texts(activity.findViewById(R.id.fl_container));
        assertTrue(texts.toString(), texts.contains("Large files (0)"));
        assertEquals(4, java.util.Collections.frequency(texts, "未发现"));
    }

    @Test
    public void largeFilesPageDeletesTheCheckedFile() throws Exception {
        makeFiles();
        DeepCleanActivity activity = openAndScan();
        RecyclerView home = activity.findViewById(R.id.recycler_view);
        clickChild(home, 0, R.id.root);
        settle();

        assertEquals(List.of("Newest", "Oldest", "Largest", "Smallest"),
                texts(activity.findViewById(R.id.tab_layout)));
        RecyclerView newest = activity.findViewById(R.id.view_pager)
                .findViewById(R.id.recycler_view);
        assertEquals("backup.zip", texts(newest.getChildAt(0)).get(0));
        // Each other tab lists them in its own order.
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tab_layout);
        androidx.viewpager2.widget.ViewPager2 pager = activity.findViewById(R.id.view_pager);
        String[] first = {"trip.bin", "trip.bin", "backup.zip"};
        for (int tab = 1; tab <= 3; tab++) {
            tabs.getTabAt(tab).select();
            settle();
            RecyclerView list = ((RecyclerView) pager.getChildAt(0)).getLayoutManager()
                    .findViewByPosition(tab).findViewById(R.id.recycler_view);
            assertEquals(first[tab - 1], texts(list.getChildAt(0)).get(0));
            assertEquals(2, list.getAdapter().getItemCount());
        }
        tabs.getTabAt(0).select();
        settle();
        clickChild(newest, 0, R.id.iv_check_status);
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        assertFalse(new File(root, "Download/backup.zip").exists());
        assertTrue(new File(root, "Movies/trip.bin").exists());
        assertEquals(1, newest.getAdapter().getItemCount());
    }

    @Test
    public void apkPageListsThePackage() throws Exception {
        makeFiles();
        DeepCleanActivity activity = openAndScan();
        clickChild(activity.findViewById(R.id.recycler_view), 1, R.id.root);
        settle();

        List<String> texts = texts(activity.findViewById(R.id.recycler_view));
        assertEquals(List.of("Not installed", "17B", "残留安装包", "17B"), texts);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        clickChild(list, 1, 0);
        activity.findViewById(R.id.tv_delete).performClick();
        settle();
        assertFalse(new File(root, "Download/game.apk").exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void repeatedFilesPageKeepsOneCopy() throws Exception {
        makeFiles();
        DeepCleanActivity activity = openAndScan();
        clickChild(activity.findViewById(R.id.recycler_view), 3, R.id.root);
        settle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());

        clickChild(list, 0, R.id.iv_group_check);
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        int left = (new File(root, "Documents/notes.txt").exists() ? 1 : 0)
                + (new File(root, "Download/notes-copy.txt").exists() ? 1 : 0);
        assertEquals(1, left);
        // The deleted copy leaves the list.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void picturesPageGroupsByDayAndDeletesOne() throws Exception {
        makeFiles();
        DeepCleanActivity activity = openAndScan();
        DeepCleanActivity.launch(activity, FilesDetailFragment.newInstance("Pictures", 8), true);
        settle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Two day headers, each with its picture.
        assertEquals(4, list.getAdapter().getItemCount());
        clickChild(list, 1, 0);
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(new File(root, "DCIM/b.png").getAbsolutePath(), photo.getStringExtra("path"));

        clickChild(list, 1, R.id.iv_check);
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        assertFalse(new File(root, "DCIM/b.png").exists());
        assertTrue(new File(root, "DCIM/a.jpg").exists());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
