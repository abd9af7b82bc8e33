package chip.cpu.sys.dao.test;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import chip.cpu.sys.TopApp;

import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Seeding the rule database: the residue rules of assets/new_residue.json land in
 * cleaner_backup.db in the stored form that JunkEntryDao reads, under the schema hash Room checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TopApp.class)
public class SeedDataLoaderTest {

    @Test
    public void importResidueWritesEncodedRules() throws Exception {
        SeedDataLoader.importResidue();

        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("cleaner_backup.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        String key = EncodeUtils.encodeBytes("com.all.cleaner".getBytes());
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("select pn, gt, fp, rp from rubbish_table order by id", null)) {
            while (cursor.moveToNext()) {
                rows.add(EncodeUtils.encodeString(cursor.getString(0)) + " " + cursor.getString(1) + " "
                        + CipherUtils.decrypt(key, cursor.getString(2)) + " "
                        + EncodeUtils.encodeString(cursor.getString(3)));
            }
        }
        String hash;
        try (Cursor cursor = db.rawQuery("select identity_hash from room_master_table where id = 42", null)) {
            cursor.moveToFirst();
            hash = cursor.getString(0);
        }
        db.close();
        assertEquals(Arrays.asList("com.UCMobile TYPE_RESIDUE UCDownloads UCDownloads",
                "com.baidu.netdisk TYPE_RESIDUE BaiduNetdisk BaiduNetdisk",
                "com.kugou.android TYPE_RESIDUE kgmusic kgmusic/download"), rows);
        assertEquals("e6cc5e8190e4e816d3084744e33fe0c5", hash);
    }
}
