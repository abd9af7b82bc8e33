package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.probe.CleanViewModel;
import chip.cpu.sys.TopApp;

/**
 * WeChat and QQ clean as a new user meets it, with files made under the apps' folders on the
 * device's storage: the overview's sizes by category, one-key clean, and a category's detail that
 * lists the files by day and deletes the checked one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class, qualifiers = "w400dp-h1600dp")
public class ChatCleanActivityTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String ACCOUNT = "/tencent/MicroMsg/0123456789abcdef0123456789abcdef";
    private final File root = Environment.getExternalStorageDirectory();

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private File write(String path, int length, long lastModified) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new String(new char[length]).replace('\0', 'x').getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(lastModified);
        return file;
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private ChatCleanActivity open(int cleanType) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCleanActivity.class)
                .putExtra("clean_type", cleanType);
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        for (int i = 0; i < 300 && viewModel.scanLive.getValue() == null; i++) {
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
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static View row(RecyclerView list, int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    private void makeWechatFiles() throws IOException {
        long now = System.currentTimeMillis();
        write("/tencent/MicroMsg/xlog/1.xlog", 10, now);
        write("/Android/data/com.tencent.mm/cache/c.tmp", 20, now);
        write("/tencent/MicroMsg/Download/report.pdf", 30, now);
        write(ACCOUNT + "/image2/ab/new.jpg", 40, now);
        write(ACCOUNT + "/image2/cd/old.jpg", 50, now - 3 * DAY);
        write(ACCOUNT + "/video/clip.mp4", 60, now);
        write(ACCOUNT + "/voice2/v.amr", 70, now);
        write(ACCOUNT + "/emoji/e.gif", 80, now);
    }

    @Test
    public void overviewShowsSizesAndOneKeyCleanDeletesJunkAndCache() throws Exception {
        makeWechatFiles();
        ChatCleanActivity activity = open(CleanViewModel.TYPE_WECHAT);
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        List<String> head = texts(row(list, 0));
        assertEquals(List.of("30B", "Selected 30B", "Junk files", "10B", "Cache files", "20B", "Clean 30B"), head);
        assertEquals(List.of("Files", "Documents received in chats", "30B"), texts(row(list, 2)));
        assertEquals("90B", texts(row(list, 3)).get(2));
        assertEquals("80B", texts(row(list, 6)).get(2));

        row(list, 0).findViewById(R.id.tv_one_key_clean).performClick();
        settle();

        assertFalse(new File(root, "/tencent/MicroMsg/xlog/1.xlog").exists());
        assertFalse(new File(root, "/Android/data/com.tencent.mm/cache/c.tmp").exists());
        assertTrue(new File(root, "/tencent/MicroMsg/Download/report.pdf").exists());
        assertEquals("0B", texts(row(list, 0)).get(0));
    }

    @Test
    public void qqWithoutFoldersShowsZeroSizes() throws Exception {
        ChatCleanActivity activity = open(CleanViewModel.TYPE_QQ);
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("0B", texts(row(list, 0)).get(0));
        for (int position = 2; position < 6; position++) {
            assertEquals("0B", texts(row(list, position)).get(2));
        }
    }

    @Test
    public void categoryDetailListsByDayAndDeletesTheCheckedFile() throws Exception {
        makeWechatFiles();
        ChatCleanActivity activity = open(CleanViewModel.TYPE_WECHAT);
        RecyclerView overview = activity.findViewById(R.id.recycler_view);
        row(overview, 3).performClick();
        settle();

        RecyclerView byDay = activity.findViewById(R.id.view_pager).findViewById(R.id.recycler_view);
        assertEquals(4, byDay.getAdapter().getItemCount());
        assertEquals("40B", texts(row(byDay, 1)).get(0));
        row(byDay, 1).findViewById(R.id.iv_check).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        assertFalse(new File(root, ACCOUNT + "/image2/ab/new.jpg").exists());
        assertTrue(new File(root, ACCOUNT + "/image2/cd/old.jpg").exists());
        assertEquals(2, byDay.getAdapter().getItemCount());
        // A swipe to the grid page shows the picture that is left.
        androidx.viewpager2.widget.ViewPager2 pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        settle();
        RecyclerView grid = ((RecyclerView) pager.getChildAt(0)).getLayoutManager()
                .findViewByPosition(1).findViewById(R.id.recycler_view);
        assertTrue(grid.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        assertEquals(1, grid.getAdapter().getItemCount());

        activity.getSupportFragmentManager().popBackStackImmediate();
        settle();
        assertEquals("50B", texts(row(overview, 3)).get(2));
    }
}
