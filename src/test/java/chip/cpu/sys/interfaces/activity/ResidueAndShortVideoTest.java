package chip.cpu.sys.interfaces.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.probe.DetailViewModel;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragment;

/**
 * Deep clean's residue and short-video pages over the rules of the shipped junk-rule database,
 * with folders made under the device's storage: each lists its groups, and deleting removes only
 * the checked files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ResidueAndShortVideoTest {

    private final File root = Environment.getExternalStorageDirectory();

    private File write(String path, int length) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private DeepCleanActivity openAndScan() throws InterruptedException {
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        DetailViewModel viewModel = new ViewModelProvider(activity).get(DetailViewModel.class);
        for (int i = 0; i < 300 && viewModel.fifthLive.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
        return activity;
    }

    @Test
    public void residuePageDeletesTheCheckedFolder() throws Exception {
        File baidu = write("BaiduNetdisk/cache/a.bin", 300);
        File kugou = write("kgmusic/download/song.mp3", 200);
        DeepCleanActivity activity = openAndScan();
        RecyclerView home = activity.findViewById(R.id.recycler_view);
        assertTrue(texts(home).toString(), texts(home).contains("App residue (2)"));

        home.getLayoutManager().findViewByPosition(2).findViewById(R.id.root).performClick();
        settle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(List.of("Baidu Netdisk", "300B", "Baidu Netdisk", "300B", "Kugou Music", "200B", "Kugou Music", "200B"),
                texts(list));
        list.getLayoutManager().findViewByPosition(1).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        assertFalse(baidu.exists());
        assertTrue(kugou.exists());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void shortVideoPageDeletesTheCheckedVideo() throws Exception {
        File douyin = write("Android/data/com.ss.android.ugc.aweme/cache/video/v1.mp4", 500);
        File kuaishou = write("Android/data/com.smile.gifmaker/cache/.video_cache/v2.mp4", 600);
        DeepCleanActivity activity = openAndScan();
        DeepCleanActivity.launch(activity, ShortVideoFragment.newInstance(), true);
        settle();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("Douyin", "Kuaishou")));
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.checkbox).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        settle();

        assertFalse(douyin.exists());
        assertTrue(kuaishou.exists());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
