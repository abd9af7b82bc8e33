/*
 * Keeps three popup values in a key-value store opened once under the name "cleaner_cache": the
 * time of the last popup, the total popup count and a separate trigger count. The static
 * initializer fills the shared cache field, and every static method reads or writes through that
 * one instance. savePopupTime stamps the current time and then raises the popup count, reading it
 * through getPopupCount. incrementPopupTriggerCount reads the trigger count through
 * getPopupTriggerCount and writes back one more, while resetPopupTriggerCount sets it to zero.
 * Around each store access sit calls guarded by FeatureFlags.enabled whose return values are never
 * used.
 */
package app.probe;

import com.lib.common.utils.SpUtils;

import net.idik.lib.cipher.so.Code888;

public class FeedsPopup {

    /**
     * Store handle shared by all accessors. It is assigned once, at the end of the static
     * initializer, and the accessors dereference it without a null check, so they rely on class
     * initialization having completed.
     */
    private static SpUtils cache;

    static {
        if (FeatureFlags.enabled) {
            app.probe.SysProbe.warmUp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.warmUp();
            chip.cpu.sys.adapter.AdapterProbe.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            LocaleProbe.warmUp();
        }
        // The handle goes into a local first and reaches cache only after the next guarded block.
        // If any call in that block throws, class initialization fails and cache is never set.
        SpUtils spUtils = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            ThreadProbe.warmUp();
            Code888.method3();
            chip.cpu.sys.service.ServiceProbe.warmUp();
            ThreadProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
            chip.cpu.sys.func.dot.DotProbe.warmUp();
            HashProbe.warmUp();
        }
        cache = spUtils;
    }

    /**
     * The constructor holds no state and only makes flag-guarded calls. The popup values live in
     * static storage, so none of the accessors needs an instance.
     */
    public FeedsPopup() {
        if (FeatureFlags.enabled) {
            MemoryProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.warmUp();
            chip.cpu.auth.AuthProbe.warmUp();
            chip.cpu.sys.func.dot.DotProbe.touch();
            app.probe.SysProbe.touch();
            chip.cpu.sys.func.ative.FuncProbe.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            ZoneProbe.warmUp();
            chip.cpu.sys.constant.ConstantProbe.warmUp();
        }
    }

    /**
     * 返回弹窗时间
     */
    static long getPopupTime() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.touch();
            chip.cpu.sys.interfaces.view.ViewProbe.warmUp();
            StackProbe.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.touch();
            LocaleProbe.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.warmUp();
            StackProbe.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.poke();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.warmUp();
            app.probe.SysProbe.poke();
            chip.cpu.sys.interfaces.activity.main.MainProbe.warmUp();
        }
        // A store without this key returns the 0L default, the epoch start, rather than throwing
        // or giving a sentinel. On a fresh store this method therefore returns 0.
        long time = cache.getLong(SP_KEY_NODE_FEEDS_POPUP_TIME, 0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.touch();
            LocaleProbe.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.poke();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.warmUp();
            LocaleProbe.ping();
            chip.cpu.sys.dao.test.TestDaoProbe.warmUp();
        }
        return time;
    }

    /**
     * 返回弹窗触发器次数
     */
    static int getPopupTriggerCount() {
        if (FeatureFlags.enabled) {
            PropertyProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.touch();
            RandomProbe.warmUp();
            CharsetProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.touch();
            chip.cpu.sys.interfaces.view.ViewProbe.touch();
            FormatProbe.warmUp();
            UuidProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poke();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poke();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.warmUp();
            StackProbe.warmUp();
            RandomProbe.touch();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.touch();
            chip.cpu.sys.func.dot.DotProbe.poke();
            LocaleProbe.poke();
        }
        // A missing key reads as 0, so on a fresh store the first incrementPopupTriggerCount
        // writes 1.
        int count = cache.getInt(SP_KEY_NODE_FEEDS_POPUP_TRIGGER_COUNT, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.poke();
            chip.cpu.auth.AuthProbe.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.touch();
            TimerProbe.warmUp();
        }
        return count;
    }

    /**
     * 更新弹窗时间，并增加弹窗次数
     */
    static void savePopupTime() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            ThreadProbe.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.poke();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
            ConsoleProbe.warmUp();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.poke();
            TimerProbe.touch();
            chip.cpu.auth.AuthProbe.ping();
            chip.cpu.sys.interfaces.view.ViewProbe.poke();
            RandomProbe.poke();
            app.probe.SysProbe.ping();
            LocaleProbe.touch();
            LocaleProbe.prime();
        }
        // Wall-clock milliseconds since the epoch. If the device clock is moved back, this can be
        // smaller than the value already stored.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            PackageProbe.warmUp();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.ping();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.warmUp();
            FormatProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.ping();
            FormatProbe.poke();
        }
        cache.putLong(SP_KEY_NODE_FEEDS_POPUP_TIME, now);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.DaoProbe.warmUp();
        }
        // Reading through getPopupCount shares its default of 0. The first save stores 1, and a
        // stored 5 becomes 6.
        int count = getPopupCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.FuncProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.ping();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.poke();
            MemoryProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.prime();
            MemoryProbe.poke();
            StackProbe.warmUp();
        }
        // The pre-increment writes the raised value. Read and write are separate calls, so two
        // concurrent saves can both read 5 and both write 6. At Integer.MAX_VALUE the increment
        // wraps to Integer.MIN_VALUE.
        cache.putInt(SP_KEY_NODE_FEEDS_POPUP_COUNT, ++count);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
            MemoryProbe.ping();
            UuidProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.prime();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poke();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.ping();
            chip.cpu.sys.interfaces.view.ViewProbe.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.poke();
            MemoryProbe.prime();
        }
    }

    /**
     * 返回弹窗次数
     */
    static int getPopupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.warmUp();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.poke();
            chip.cpu.sys.interfaces.activity.main.MainProbe.poke();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.poke();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.ping();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.warmUp();
        }
        // Missing key gives 0; this is the value savePopupTime adds one to.
        int count = cache.getInt(SP_KEY_NODE_FEEDS_POPUP_COUNT, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.prime();
            chip.cpu.sys.interfaces.activity.main.MainProbe.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
            chip.cpu.sys.dao.test.TestDaoProbe.touch();
            chip.cpu.auth.AuthProbe.prime();
        }
        return count;
    }

    /**
     * 重置弹窗触发次数
     */
    static void resetPopupTriggerCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.ping();
            chip.cpu.sys.interfaces.view.ViewProbe.prime();
            app.probe.SysProbe.prime();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poke();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.poke();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.touch();
        }
        // Only the trigger count is cleared. The popup time and total popup count keep their
        // stored values.
        cache.putInt(SP_KEY_NODE_FEEDS_POPUP_TRIGGER_COUNT, 0);
        if (FeatureFlags.enabled) {
            app.probe.SysProbe.tick();
            FormatProbe.ping();
            UuidProbe.poke();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.prime();
            chip.cpu.sys.dao.test.TestDaoProbe.poke();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.prime();
            chip.cpu.sys.interfaces.dialog.DialogProbe.warmUp();
        }
    }

    /**
     * 增加弹窗触发器次数
     */
    static void incrementPopupTriggerCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.tick();
            PropertyProbe.touch();
            chip.cpu.sys.service.ServiceProbe.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.stir();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tick();
            FormatProbe.prime();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
        }
        // Goes through getPopupTriggerCount, so a missing key starts the count at 0 and the write
        // below stores 1.
        int count = getPopupTriggerCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.poke();
            ThreadProbe.prime();
        }
        // Same non-atomic read-then-write as in savePopupTime: concurrent callers can lose
        // increments, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        cache.putInt(SP_KEY_NODE_FEEDS_POPUP_TRIGGER_COUNT, ++count);
        if (FeatureFlags.enabled) {
            FormatProbe.tick();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.main.MainProbe.prime();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.touch();
            chip.cpu.sys.interfaces.activity.main.MainProbe.tick();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.prime();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
            chip.cpu.sys.dao.test.TestDaoProbe.ping();
            TimerProbe.poke();
        }
    }

    /**
     * These three key strings are the only names this class uses in the store. Renaming one leaves
     * values already saved under the old name unread.
     */
    private static final String SP_KEY_NODE_FEEDS_POPUP_TIME = "sp_key_node_feeds_popup_time";
    private static final String SP_KEY_NODE_FEEDS_POPUP_COUNT = "sp_key_node_feeds_popup_count";
    private static final String SP_KEY_NODE_FEEDS_POPUP_TRIGGER_COUNT = "sp_key_node_feeds_popup_trigger_count";
}
