/*
 * Decides whether an out-of-app guide popup may be shown for a numeric business type, and reports
 * analytics events for its trigger, display, click and ad stages. canShow reads a per-type config
 * from AdConfigRegistry and then applies a chain of vetoes, each logging its reason and returning
 * false: the never-notify day, app foreground, screen state, daily and per-scene counts, click
 * spacing, global and per-scene intervals, and an active phone call. The counters and timestamps
 * it reads live in the "cleaner_cache" SpUtils store and in IntStore. Those values only change
 * through saveClick (called from onClickPopup) and saveGuideShow, so callers must record shows and
 * clicks for the limits to advance.
 */
package confuse.sga.sg;

import app.probe.AdConfigRegistry;
import core.AppContextProvider;
import core.GuideActivity;
import core.PopupConfigs;
import app.probe.SplashSource;
import app.probe.SystemEventReceiver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.DotFuncUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppLogger;
import com.to.base.common.DateUtils;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.SpUtils;
import com.to.base.common.IntStore;

/**
 * 应用外引导弹窗管理类
 * 提供弹窗展示条件检查、埋点记录等功能
 */
public class SGM {

    public static final String TAG = "SGM";
    /**
     * Shared store for the last-show and last-click timestamps, global and per scene; the counters
     * are kept separately in IntStore.
     */
    private static SpUtils sSPUtils = SpUtils.getInstance("cleaner_cache");

    /**
     * 判断是否可以显示应用外引导弹窗
     *
     * @param businessType 业务类型
     * @return 是否可以显示
     */
    public static boolean canShow(@SplashSource.SplashSourceDef int businessType) {
        // Read before the switch but only used at the gate below, where both it and the config's
        // enabled flag must be true.
        boolean adsEnabled = AdConfigRegistry.isLoaded();
        PopupConfigs.PopupConfig popupConfig = null;
        // Only the listed types have a config; any other value leaves popupConfig null and takes
        // the early return below.
        switch (businessType) {
            case 6:
                popupConfig = AdConfigRegistry.getHomeConfig();
                break;
            case 7:
                popupConfig = AdConfigRegistry.getUnlockConfig();
                break;
            case 8:
                popupConfig = AdConfigRegistry.getNetworkSwitchConfig();
                break;
            case 9:
                popupConfig = AdConfigRegistry.getChargeConfig();
                break;
            case 10:
                popupConfig = AdConfigRegistry.getUnplugConfig();
                break;
            case 11:
                popupConfig = AdConfigRegistry.getScene11Config();
                break;
            case 12:
                popupConfig = AdConfigRegistry.getScene12Config();
                break;
            case 13:
                popupConfig = AdConfigRegistry.getScene13Config();
                break;
            case 16:
                popupConfig = AdConfigRegistry.getTimingConfig();
                break;
            case 22:
                popupConfig = AdConfigRegistry.getJPushWakeConfig();
                break;
            case 24:
                popupConfig = AdConfigRegistry.getScanRiskConfig();
                break;
            case 25:
                popupConfig = AdConfigRegistry.getCleanRiskConfig();
                break;
            default:
                break;
        }
        if (popupConfig == null) {
            // A missing config is reported as its own event with the type in "from", so unmapped
            // or unconfigured types can be seen in analytics.
            EventReporter ev = EventReporter.create("trigger_popup_config_null");
            ev.addParam("from", String.valueOf(businessType)).report();
            AppLogger.log(TAG, "配置为空，不弹出应用外引导弹窗", businessType);
            return false;
        }

        if (adsEnabled && popupConfig.enabled) {
            // 已选当天不再提醒
            SpUtils spUtils = SpUtils.getInstance("cleaner_cache");
            StringBuilder sbNeverDay = new StringBuilder();
            sbNeverDay.append("SP_KEY_EXTERNAL_NEVER_NOTIFY");
            // The key is per type; for type 7 it becomes "SP_KEY_EXTERNAL_NEVER_NOTIFY7".
            sbNeverDay.append(businessType);

            // Default 0 is the epoch, so with nothing stored the same-day test fails and this
            // check never blocks.
            long neverNotifyDayTime = spUtils.getLong(sbNeverDay.toString(), 0L);
            boolean isSameDay = DateUtils.isSameDayMillis(neverNotifyDayTime, System.currentTimeMillis());
            if (isSameDay) {
                // A stored never-notify day only blocks while the registry's never-notify-today
                // switch is on; otherwise the stored date is ignored.
                if (AdConfigRegistry.isNeverNotifyTodayEnabled()) {
                    AppLogger.log(TAG, "已选当天不再提醒", businessType);
                    return false;
                }
            }
            // 当前处于应用内不弹出应用外引导弹窗
            if (isAppForeground()) {
                AppLogger.log(TAG, "应用内不弹出应用外引导弹窗", businessType);
                return false;
            }
            // 定时场景在暗屏时不弹
            boolean isScreenOn = SystemEventReceiver.isScreenOn();
            // Screen-off blocks only the timing scene (16); other scenes may still pass with the
            // screen off.
            if (!isScreenOn && businessType == 16) {
                AppLogger.log(TAG, "手机暗屏不弹出", businessType);
                return false;
            }
            // 检查弹窗次数限制
            int todayShowTimes = getTodayShowTimes();
            int maxDailyShows = AdConfigRegistry.getMaxCount();
            // The global daily cap; with a max of 3, the fourth attempt sees 3 >= 3 and is
            // refused.
            if (todayShowTimes >= maxDailyShows) {
                AppLogger.log(TAG, "应用外引导弹窗今天弹出已达到次数", businessType);
                return false;
            }

            // 已达到当前场景弹出次数
            if (popupConfig.sceneLimit > 0) {
                int todayShowTimesFromScene = getSceneTodayShowTimes(businessType);
                if (todayShowTimesFromScene >= popupConfig.sceneLimit) {
                    AppLogger.log(TAG, "当前场景应用外引导弹窗今天弹出已达到次数", businessType);
                    return false;
                }
            }

            // 检查点击配置限制
            int clickLimit = AdConfigRegistry.getRetryCount();
            int clickInterval = AdConfigRegistry.getTimeoutMillis();

            int todayClickTimes = getTodayClickCount();
            long lastClickTime = getLastClickTime();

            // 点击次数未超限时检查点击间隔
            if (todayClickTimes <= clickLimit) {
                long currentTime = System.currentTimeMillis();
                // clickInterval is in minutes; a value of 5 requires 300000 ms since the last
                // click. With no stored click the default 0 makes the gap the full epoch time, so
                // it passes.
                if (currentTime - lastClickTime < 60000 * clickInterval) {
                    AppLogger.log(TAG, "应用外引导弹窗点击时间间隔未满足", businessType, clickLimit, clickInterval);
                    return false;
                }
            }

            long currentTime2 = System.currentTimeMillis();
            long lastGuideShowTime = getLastGuideShowTime();
            long timeSinceLastShow = currentTime2 - lastGuideShowTime;
            int guideInterval = AdConfigRegistry.getPriority();
            // 距离上次弹窗小于设置的间隔不再弹出
            if (timeSinceLastShow <= guideInterval * 60 * 1000) {
                AppLogger.log(TAG, "应用外引导弹窗时间间隔未满足", businessType);
                return false;
            }

            // 按场景间隔大于0判断
            if (popupConfig.sceneIntervalMinutes > 0) {
                long lastGuideShowTime_ = getSceneLastGuideShowTime(businessType);
                // Uses the same current time as the global check, so both intervals are measured
                // from one instant.
                if (currentTime2 - lastGuideShowTime_ <= popupConfig.sceneIntervalMinutes * 60 * 1000) {
                    AppLogger.log(TAG, "当前场景应用外引导弹窗时间间隔未满足", businessType);
                    return false;
                }
            }
            //是否处于通话中
            Application context = BaseApplication.getInstance();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            int callerState = telephonyManager.getCallState();
            // CALL_STATE_IDLE is 0, so a ringing or off-hook call blocks the popup.
            if (callerState != 0) {
                AppLogger.log(TAG, "通话中不展示端外引导", businessType);
                return false;
            }

            // Reaching here means every check above passed; nothing is recorded, so callers must
            // call saveGuideShow when the popup is really shown.
            AppLogger.log(TAG, "应用外引导弹窗通过所有条件判断", businessType);
            return true;
        }
        // Reached when the registry is not loaded or the scene config is disabled.
        AppLogger.log(TAG, "配置为关，不弹出应用外引导弹窗", businessType);
        return false;
    }

    private static long getLastClickTime() {
        // Written by saveClick; the default 0 makes the click-interval check pass before the first
        // click.
        return sSPUtils.getLong("sp_key_last_ex_click_time", 0L);
    }

    private static long getLastGuideShowTime() {
        return sSPUtils.getLong("sp_key_external_guide_show_time");
    }

    /**
     * 获取场景上次弹窗时间
     */
    private static long getSceneLastGuideShowTime(int businessType) {
        // The per-scene key appends the type to the global key, so type 9 reads
        // "sp_key_external_guide_show_time9".
        return sSPUtils.getLong("sp_key_external_guide_show_time" + businessType);
    }

    private static int getSceneTodayShowTimes(int businessType) {
        // Per-scene count key built the same way; default 0 when never shown.
        return IntStore.getInt("sp_key_external_guide_show_times" + businessType, 0);
    }

    private static int getTodayClickCount() {
        // Incremented only by saveClick.
        return IntStore.getInt("sp_key_today_ex_click_count", 0);
    }

    private static int getTodayShowTimes() {
        // Incremented only by saveGuideShow; compared against the registry's max count in canShow.
        return IntStore.getInt("sp_key_external_guide_show_times", 0);
    }

    /**
     * 应用是否在前台（引导相关界面除外）
     *
     * @return 是否在前台
     */
    public static boolean isAppForeground() {
        // Only when the process is in the foreground is the top activity inspected; a background
        // app always yields false.
        boolean isForeground = FileProviderOpener.isForeground(BaseApplication.getInstance());
        if (isForeground) {
            Activity topActivity = AppContextProvider.getInstance().getTopActivity();
            AppLogger.log(TAG, "当前前台界面：" + topActivity);
            // The two activity types listed here do not count as being in the app. A null top
            // activity fails both instanceof tests and counts as foreground.
            if (!(topActivity instanceof GuideActivity)
                    && !(topActivity instanceof com.fanjun.keeplive.activity.iIlLiL)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 点击应用外引导弹窗埋点
     */
    public static void onClickPopup(int businessType, int showMode) {
        String eventName = null;
        // Click events exist only for types 6 to 10 and 16; other types still record the click but
        // report nothing.
        switch (businessType) {
            case 6:
                eventName = "click_home_popup";
                break;
            case 7:
                eventName = "click_unlock_popup";
                break;
            case 8:
                eventName = "click_switch_network_popup";
                break;
            case 9:
                eventName = "click_charge_popup";
                break;
            case 10:
                eventName = "click_unplug_popup";
                break;
            case 16:
                eventName = "click_timing_popup";
                break;
            default:
                break;
        }

        // Runs before and regardless of the event name, so every click feeds the click count and
        // click-interval check in canShow.
        saveClick();
        if (eventName != null) {
            EventReporter dotEvent = EventReporter.create(eventName);
            // The show mode is sent as the "model" parameter.
            dotEvent.addParam("model", String.valueOf(showMode))
            .report();
        }
    }

    public static void onShowAd(int businessType) {
        String eventName = null;
        // Ad-show events cover the same six types as the click events; other types report nothing
        // and store nothing.
        switch (businessType) {
            case 6:
                eventName = "show_ad_from_home_popup";
                break;
            case 7:
                eventName = "show_ad_from_unlock_popup";
                break;
            case 8:
                eventName = "show_ad_from_switch_network_popup";
                break;
            case 9:
                eventName = "show_ad_from_charge_popup";
                break;
            case 10:
                eventName = "show_ad_from_unplug_popup";
                break;
            case 16:
                eventName = "show_ad_from_timing_popup";
                break;
            default:
                break;
        }
        if (eventName != null) {
            EventReporter dotEvent = EventReporter.create(eventName);
            dotEvent.report();
        }
    }

    /**
     * 展示页面埋点
     */
    public static void onShowPage(int businessType) {
        String eventName = null;
        // Page-show events use the same six-type mapping and are report-only.
        switch (businessType) {
            case 6:
                eventName = "show_page_from_home_popup";
                break;
            case 7:
                eventName = "show_page_from_unlock_popup";
                break;
            case 8:
                eventName = "show_page_from_switch_network_popup";
                break;
            case 9:
                eventName = "show_page_from_charge_popup";
                break;
            case 10:
                eventName = "show_page_from_unplug_popup";
                break;
            case 16:
                eventName = "show_page_from_timing_popup";
                break;
            default:
                break;
        }
        if (eventName != null) {
            EventReporter dotEvent = EventReporter.create(eventName);
            dotEvent.report();
        }
    }

    public static void onShowPopup(int businessType) {
        String eventName = null;
        // Types 6, 7, 8, 10 and 16 report both a page and an event; type 9 reports only the event;
        // types 22, 24 and 25 report only a page.
        switch (businessType) {
            case 6:
                DotFuncUtils.reportPage(AppSaPage.EX_HOME_KEY);
                eventName = "show_home_popup";
                break;
            case 7:
                DotFuncUtils.reportPage(AppSaPage.EX_USER_PRESENT);
                eventName = "show_unlock_popup";
                break;
            case 8:
                DotFuncUtils.reportPage(AppSaPage.EX_NET_CHANGE);
                eventName = "show_switch_network_popup";
                break;
            case 9:
                eventName = "show_charge_popup";
                break;
            case 10:
                DotFuncUtils.reportPage(AppSaPage.EX_POWER_DISCONNECT);
                eventName = "show_unplug_popup";
                break;
            case 16:
                DotFuncUtils.reportPage(AppSaPage.EX_TIME_TASKS);
                eventName = "show_timing_popup";
                break;
            case 22:
                DotFuncUtils.reportPage(AppSaPage.JPUSH_WAKE);
                break;
            case 24:
                DotFuncUtils.reportPage(AppSaPage.EX_SCAN_RISK);
                break;
            case 25:
                DotFuncUtils.reportPage(AppSaPage.EX_CLEAN_RISK);
                break;
            default:
                break;
        }

        if (eventName != null) {
            EventReporter dotEvent = EventReporter.create(eventName);
            dotEvent.report();
        }
    }

    public static void onTriggerPopup(int type) {
        String eventName = null;
        // Trigger events use the same six-type mapping; nothing is stored.
        switch (type) {
            case 6:
                eventName = "trigger_page_from_home_popup";
                break;
            case 7:
                eventName = "trigger_page_from_unlock_popup";
                break;
            case 8:
                eventName = "trigger_page_from_switch_network_popup";
                break;
            case 9:
                eventName = "trigger_page_from_charge_popup";
                break;
            case 10:
                eventName = "trigger_page_from_unplug_popup";
                break;
            case 16:
                eventName = "trigger_page_from_timing_popup";
                break;
            default:
                break;
        }
        if (eventName != null) {
            EventReporter dotEvent = EventReporter.create(eventName);
            dotEvent.report();
        }
    }

    /**
     * 保存点击弹窗信息
     */
    private static void saveClick() {
        // Read-then-write without synchronisation; the count comes from IntStore while the time
        // goes to sSPUtils.
        int times = getTodayClickCount();
        times++;
        IntStore.put("sp_key_today_ex_click_count", times);
        sSPUtils.putLong("sp_key_last_ex_click_time", System.currentTimeMillis());
    }

    /**
     * 保存引导弹窗展示信息
     */
    public static void saveGuideShow(int businessType) {
        // Updates the global and the scene's time and count together, which are exactly the values
        // canShow compares against its intervals and caps.
        sSPUtils.putLong("sp_key_external_guide_show_time", System.currentTimeMillis());
        int times = getTodayShowTimes();
        IntStore.putInt("sp_key_external_guide_show_times", times + 1);
        // Writes a separate timestamp call from the global one above, so the two times can differ
        // by a few milliseconds.
        sSPUtils.putLong("sp_key_external_guide_show_time" + businessType, System.currentTimeMillis());
        int sceneTimes = getSceneTodayShowTimes(businessType);
        IntStore.putInt("sp_key_external_guide_show_times" + businessType, sceneTimes + 1);
    }
}
