package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.apm.insight.entity.llI;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The crash-report pieces: a block report is filled as reportable, neither uploaded nor deferred,
 * under its source tag; the report store opens in the app's context and flushes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BlockCrashReporterTest {

    @Test
    public void blockReportIsReportableButNotUploadedAndStoreFlushes() {
        BlockCrashReporter reporter = new BlockCrashReporter(RuntimeEnvironment.getApplication(), null, null);
        llI entity = new llI();

        assertSame(entity, reporter.fillEntity(entity));
        assertEquals("BLOCK", entity.opt("crash_type"));
        assertEquals(true, entity.opt("reportable"));
        assertEquals(false, entity.opt("upload"));
        assertEquals(false, entity.opt("deferred"));
        assertEquals("block", entity.opt("source_tag"));

        assertFalse(DatabaseManager.getInstance().exists("unknown_report"));
        boolean[] flushed = new boolean[1];
        DatabaseManager.getInstance().flush(() -> flushed[0] = true);
        assertTrue(flushed[0]);
    }
}
