package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Similar photos: two near-identical pictures on the device's storage form one group, a different
 * picture none; deleting the checked copy removes that file only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPhotoActivityTest {

    private final File root = Environment.getExternalStorageDirectory();

    private File picture(String name, boolean vertical, boolean speck) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                boolean dark = vertical ? x < 32 : y < 32;
                bitmap.setPixel(x, y, dark ? Color.BLACK : Color.WHITE);
            }
        }
        if (speck) {
            bitmap.setPixel(60, 60, Color.GRAY);
        }
        File file = new File(root, "DCIM/" + name);
        file.getParentFile().mkdirs();
        PerceptualHash.saveBitmap(bitmap, file.getAbsolutePath());
        return file;
    }

    @Test
    public void groupsNearIdenticalPicturesAndDeletesTheCheckedOne() throws Exception {
        picture("a.png", true, false);
        picture("b.png", true, true);
        picture("c.png", false, false);
        SimilarPhotoActivity activity = Robolectric.buildActivity(SimilarPhotoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(3, list.getAdapter().getItemCount());
        View second = list.getLayoutManager().findViewByPosition(2);
        second.findViewById(R.id.iv_check).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        int left = (new File(root, "DCIM/a.png").exists() ? 1 : 0) + (new File(root, "DCIM/b.png").exists() ? 1 : 0);
        assertEquals(1, left);
        assertTrue(new File(root, "DCIM/c.png").exists());
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
    }
}
