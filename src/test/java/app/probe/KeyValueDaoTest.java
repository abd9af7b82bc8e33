package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The key/value cache table: a saved entry reads back, saving the same key again updates it, and
 * a deleted entry is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyValueDaoTest {

    @Test
    public void savedEntryReadsBack() {
        KeyValueDao dao = new KeyValueDao(new DbHelper(RuntimeEnvironment.getApplication()));
        CacheEntry entry = new CacheEntry();
        entry.id = "last_clean";
        entry.value = "120MB";
        entry.time = 1700000000000L;
        dao.save(entry);
        entry.value = "80MB";
        dao.save(entry);

        Map<String, CacheEntry> all = dao.getAll();

        assertEquals(1, all.size());
        assertEquals("80MB", all.get("last_clean").value);
        assertEquals(1700000000000L, all.get("last_clean").time);
        assertEquals(1, dao.delete2(entry));
        assertNull(dao.getAll());
    }
}
