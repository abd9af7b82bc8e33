/*
 * Defines the string key constants for settings, counters and timestamps, most of them prefixed
 * sp_key_. They cover notification and ad switches, splash, guide and popup display counts,
 * interstitial and native ad show times, widget, accelerate and unlock records, and risk-app
 * counts. Interface fields are implicitly public static final, so each key is a compile-time
 * constant that can be used without an instance.
 */
package chip.cpu.sys.constant;

public interface PrefKeys {
    String SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    String SETTINGS_AD_SWITCH = "sp_key_settings_ad_switch";

    String SWITCH_TAB_SPLASH_LAST_TIME= "sp_key_switch_tab_splash_last_time";

    String SWITCH_TAB_SPLASH_SHOW_COUNT= "sp_key_switch_tab_splash_show_count";

    String TODAY_STR = "sp_key_today_str";
    String TODAY_EX_CLICK_COUNT = "sp_key_today_ex_click_count";
    String LAST_EX_CLICK_TIME = "sp_key_last_ex_click_time";

    String EXTERNAL_GUIDE_SHOW_TIME = "sp_key_external_guide_show_time";
    String EXTERNAL_GUIDE_SHOW_TIMES = "sp_key_external_guide_show_times";
    /**
     * This value is all upper case, unlike most keys. Java string keys match case-sensitively, so
     * any code that spells the key by hand instead of using this constant must match it exactly.
     */
    String EXTERNAL_NEVER_NOTIFY = "SP_KEY_EXTERNAL_NEVER_NOTIFY";

    String NODE_APK_FILE_DOWNLOAD_FINISH = "sp_key_node_apk_file_download_finish";

    String FIRST_ENTER = "sp_key_first_enter";

    String FIRST_ENTER_MAIN = "sp_key_first_enter_main";

    String NATIVE_AD_LOCK_SHOW_TIME = "sp_key_native_ad_lock_show_time";
    String NATIVE_AD_LOCK_SHOW_TIMES = "sp_key_native_ad_lock_show_times";

    /**
     * Lacks the sp_key_ prefix, so a match on that prefix does not find this key.
     */
    String ALL_CLEAN_SIZE = "key_all_clean_size";

    String PERMISSION_GUIDE_LAST_TIME = "sp_key_permission_guide_last_time"; // 引导用户开启权限的上一次的时间值

    String SHOW_FUNC_GUIDE_TIMES = "SP_KEY_SHOW_FUNC_GUIDE_TIMES";

    String SHOW_FUNC_GUIDE_RECORD = "SP_KEY_SHOW_FUNC_GUIDE_RECORD";

    String SHOW_FUNC_GUIDE_LAST_TIME = "SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME"; // 功能引导的上一次的时间值

    String AUTO_SHOW_WALL_PAPER = "sp_key_auto_show_wall_paper";

    String ACC_LAST_TIME = "sp_key_acc_last_time";
    String HAS_AUTO_START_ACC = "sp_key_has_auto_start_acc";

    String AUTO_WIDGET_TIME = "sp_key_auto_widget_time";
    String WIDGET_ADDED = "sp_key_widget_added";

    /**
     * Interstitial ads keep a day string under this key, separate from TODAY_STR, so the two daily
     * records are stored independently.
     */
    String INTERSTITIAL_AD_TODAY_STR = "sp_key_interstitial_ad_today_str";

    String INTERSTITIAL_AD_SHOW_TIME = "sp_key_interstitial_ad_show_time";

    String INTERSTITIAL_AD_SHOW_TIMES = "sp_key_interstitial_ad_show_times";

    String NOTIFICATION_RED_DOT = "SP_KEY_NOTIFICATION_RED_DOT";

    /**
     * Also without the sp_key_ prefix; the value is only the bare lower-case name.
     */
    String CLEANER_CACHE = "cleaner_cache";

    String SHOWN_LOCATION_PERMISSION_DIALOG= "sp_key_shown_location_permission_dialog";

    String BIG_NOTIFICATION_CLICK = "sp_key_big_notification_click";

    String HIDE_I_AWA = "sp_key_hide_i_awa=";

    String SHOW_CORE = "sp_key_show_core";

    String BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    String NODE_FEEDS_POPUP_TIME = "sp_key_node_feeds_popup_time";
    String NODE_FEEDS_POPUP_COUNT = "sp_key_node_feeds_popup_count";
    String NODE_FEEDS_POPUP_TRIGGER_COUNT = "sp_key_node_feeds_popup_trigger_count";

    String TESTING_LAST_LIVE_TIME = "sp_key_testing_last_live_time";

    String UNLOCK_NOTIFICATION_CLEAR = "sp_key_unlock_notification_clear";

    String LOCKER_FEEDS_SHOW_TIME = "SP_KEY_LOCKER_FEEDS_SHOW_TIME";

    String UNLOCK_SHOW_TIMES = "sp_key_unlock_show_times";
    String UNLOCK_SHOW_TIME = "sp_key_unlock_show_time";

    String HAS_USED_ONE_KEY_CLEAN = "sp_key_has_used_one_key_clean";

    String RISK_APP_COUNT = "sp_key_risk_app_count";

    String TODAY_SCAN_RISK_APP = "sp_key_today_scan_risk_app";

    String SHOW_NOTIFICATION ="sp_key_show_notification";
}
