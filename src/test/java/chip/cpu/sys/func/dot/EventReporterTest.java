package chip.cpu.sys.func.dot;

import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Analytics events: an event built with parameters reaches Umeng (its stand-in logs what it
 * gets) with those parameters, and a page click carries the page's title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EventReporterTest {

    @Test
    public void reportSendsEventWithParams() {
        EventReporter.create("clean_done").addParam("size", "10MB").report();
        DotFuncUtils.report(AppSaPage.DEEP_CLEAN, "open");

        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream()
                .anyMatch(log -> log.msg.equals("clean_done {size=10MB}")));
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream()
                .anyMatch(log -> log.msg.startsWith("page_click") && log.msg.contains("page=deep_clean")
                        && log.msg.contains("click=open")));
    }
}
