package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.utils.SpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.probe.AdConfigManager;
import app.probe.AdLoader2;
import app.probe.AdRequest;
import chip.cpu.sys.TopApp;
import chip.cpu.sys.constant.AdScene;

/**
 * Junk clean as a new user meets it, with junk made under the device's storage for rules of the
 * shipped junk-rule database: the groups with their sizes, cleaning the checked ones, the
 * rewarded video at the cleaning page's end, and the result page with the freed size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class, qualifiers = "w400dp-h1600dp")
public class JunkCleanActivityTest {

    private final File root = Environment.getExternalStorageDirectory();

    private File write(String path, int length) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private JunkCleanActivity openAndScan() throws InterruptedException {
        JunkCleanActivity activity = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        for (int i = 0; i < 300 && !activity.findViewById(R.id.tv_delete).isEnabled(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    /** Cleans and waits for the result page; returns its texts. */
    private List<String> cleanAndWaitForResult(JunkCleanActivity activity) throws InterruptedException {
        activity.findViewById(R.id.tv_delete).performClick();
        View container = activity.findViewById(R.id.fl_container);
        for (int i = 0; i < 200 && container.findViewById(R.id.tv_subtitle) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(container.findViewById(R.id.tv_subtitle));
        return texts(container);
    }

    @Test
    public void listsJunkByGroupAndCleansTheCheckedFiles() throws Exception {
        install("com.tencent.mm");
        install("com.tencent.mobileqq");
        File weChatCache = write("Android/data/com.tencent.mm/cache/a.tmp", 100);
        File qqCache = write("Android/data/com.tencent.mobileqq/cache/b.tmp", 200);
        File qqAd = write("tencent/MobileQQ/ad/c.jpg", 50);
        File residue = write("BaiduNetdisk/d.bin", 300);
        File apk = write("Download/game.apk", 400);
        // Taobao is not installed, so its cache folder is not listed as app cache.
        File taobao = write("Android/data/com.taobao.taobao/cache/e.tmp", 70);

        // The home screen's preload of the rewarded video that the cleaning page shows at its end.
        String video = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"" + video + "\":[{\"id\":\"r1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-reward-1\"}]}"));
        AdLoader2.getInstance().loadRewardVideo(RuntimeEnvironment.getApplication(),
                new AdRequest.ReportParams().setAdSceneId(video).build());
        AdConfigManager.getInstance().loadConfig(new JSONObject("{\"" + video + "\":[]}"));

        JunkCleanActivity activity = openAndScan();
        RecyclerView groups = activity.findViewById(R.id.recycler_view);
        assertEquals(List.of("App cache", "300B", "Ad junk", "50B", "Residue of uninstalled apps", "300B"),
                texts(groups));
        assertEquals(List.of("Install packages", "400B"), texts(activity.findViewById(R.id.recycler_view2)));

        // Expand the cache group and uncheck QQ's cache.
        groups.getLayoutManager().findViewByPosition(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View qqRow = groups.getLayoutManager().findViewByPosition(2);
        assertEquals("QQ", ((TextView) qqRow.findViewById(R.id.tv_app_name)).getText().toString());
        qqRow.performClick();

        ShadowLog.clear();
        List<String> result = cleanAndWaitForResult(activity);

        assertFalse(weChatCache.exists());
        assertTrue(qqCache.exists());
        assertFalse(qqAd.exists());
        assertFalse(residue.exists());
        assertFalse(apk.exists());
        assertTrue(taobao.exists());
        // The video played to its close (43) before the result page opened.
        assertEquals(1, ShadowLog.getLogsForTag("SensorsTracker").stream()
                .filter(log -> log.msg.startsWith("9000000043 ") && log.msg.contains(video)).count());
        assertTrue(result.toString(), result.contains("Cleaned 850B"));
        assertEquals(850L, SpUtils.getInstance("cleaner_cache").getLong("key_all_clean_size", 0L));
    }

    @Test
    public void emptyStorageShowsNoJunkAndCleansNothing() throws Exception {
        JunkCleanActivity activity = openAndScan();

        assertTrue(texts(activity.findViewById(R.id.lay_content)).contains("No junk found"));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertTrue(cleanAndWaitForResult(activity).contains("Cleaned 0B"));
    }
}
