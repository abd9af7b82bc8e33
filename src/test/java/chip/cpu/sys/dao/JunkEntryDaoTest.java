package chip.cpu.sys.dao;

import static org.junit.Assert.assertEquals;

import app.probe.RubbishEntity;
import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Junk-rule queries over the shipped assets/rubbish.db: rows come back with their package, name,
 * path and fingerprint in plain text, filtered by the installed packages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class JunkEntryDaoTest {

    @Test
    public void loadsCacheAndResidueRulesForInstalledApps() {
        List<String> installed = Arrays.asList("com.tencent.mm", "com.tencent.mobileqq", "com.UCMobile");

        List<RubbishEntity> junk = JunkEntryDao.loadJunkEntries(installed);
        assertEquals(2, junk.size());
        assertEquals("com.tencent.mm", junk.get(0).packageName);
        assertEquals("WeChat", junk.get(0).appName);
        assertEquals("Android/data/com.tencent.mm/cache", junk.get(0).rubbishPath);
        assertEquals("cache", junk.get(0).fingerprint);
        assertEquals("com.tencent.mobileqq", junk.get(1).packageName);

        List<String> residue = new ArrayList<>();
        for (RubbishEntity entry : JunkEntryDao.loadResidueEntries(installed)) {
            residue.add(entry.rubbishPath);
        }
        assertEquals(Arrays.asList("BaiduNetdisk", "kgmusic/download"), residue);
    }

    @Test
    public void loadsEntriesByPlainPackageName() {
        List<String> types = new ArrayList<>();
        for (RubbishEntity entry : JunkEntryDao.loadEntriesByKey("com.tencent.mobileqq")) {
            types.add(entry.garbageType + " " + entry.rubbishPath);
        }
        Collections.sort(types);
        assertEquals(Arrays.asList("TYPE_AD tencent/MobileQQ/ad",
                "TYPE_CACHE Android/data/com.tencent.mobileqq/cache"), types);
    }

    @Test
    public void insertedFingerprintReadsBackAsWritten() {
        RubbishEntity entry = new RubbishEntity();
        entry.appName = "Bilibili";
        entry.packageName = "tv.danmaku.bili";
        entry.fingerprint = "bili_video";
        entry.rubbishPath = "Android/data/tv.danmaku.bili/download";
        JunkEntryDao.encryptAndInsertEntries(Collections.singletonList(entry));

        RubbishEntity loaded = null;
        for (RubbishEntity video : JunkEntryDao.loadVideoEntries()) {
            if (video.packageName.equals("tv.danmaku.bili")) {
                loaded = video;
            }
        }
        assertEquals("bili_video", loaded.fingerprint);
        assertEquals("Android/data/tv.danmaku.bili/download", loaded.rubbishPath);
    }
}
