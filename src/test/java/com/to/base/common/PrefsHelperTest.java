package com.to.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Preferences: wrappers for one file name share the store, a counter counts from 0, and a
 * committed flag reads back (the "cleaner_cache" form ResidentNotificationHelper uses).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PrefsHelperTest {

    @Test
    public void wrappersShareOneStore() {
        PrefsHelper.getInstance("cleaner_cache").incrementInt("clean_count");
        PrefsHelper.getInstance("cleaner_cache").incrementInt("clean_count");
        assertTrue(PrefsHelper.getInstance("cleaner_cache").commitBoolean("sp_key_big_notification_click", true));

        assertEquals(2, PrefsHelper.getInstance("cleaner_cache").getIntOrDefault("clean_count", 0));
        assertTrue(PrefsHelper.getInstance("cleaner_cache").getBooleanOrDefault("sp_key_big_notification_click", false));
    }
}
