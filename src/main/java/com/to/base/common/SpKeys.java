/*
 * Shared string constants used as names for stored entries, so separate callers read and write the
 * same data by referring to one constant. Each constant ending in PREFS holds a value starting
 * with "sp_name_" or "to_sdk_sp_name_" and names a store. The other constants are keys inside a
 * store. Each constant ending in PREFIX ends with an underscore, so a suffix can be appended to
 * form one key per item.
 */
package com.to.base.common;

/**
 * Interface fields are implicitly public static final, and string constants like these are copied
 * into calling classes at compile time. A changed value therefore needs every user rebuilt, and
 * data written under the old string is no longer reached.
 */
public interface SpKeys {

    // 本地屏保开关
    String LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch";
    // 是否是平台用户匹配上
    String TO_IS_MATCHED = "sp_key_to_is_matched";
    /**
     * Unlike most keys here, this value is upper case. Keys match only by exact string, so the
     * case must stay as written; the same holds for RECENT_CHANNEL.
     */
    String BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";
    // tosdk 配置的广告渠道
    String TO_CHANNEL = "sp_key_to_channel";
    String TO_AD_CHANNEL = "sp_key_to_ad_channel";
    String TO_UNION_SITE = "sp_key_to_union_site";
    String OAID = "sp_key_oaid";
    String EVENT_ACTIVE_APP = "sp_key_event_active_app";
    String HAS_START_APP = "sp_key_has_start_app";
    String JSON_PARAM = "sp_key_json_param";
    String TO_AD_MEDIAL = "sp_key_to_ad_medial";
    // 首次启动时间
    String FIRST_INIT_TIME = "sp_key_first_init_time";
    // 是否是首次启动
    String IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";
    // 是否是老客户端的配置
    String OLD_CLIENT_CONFIG = "sp_key_old_client_config";

    String EVENT_PURCHASE = "sp_key_event_purchase";

    String RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    /**
     * This key has no sp_key_ prefix, and neither do LOCK_SHOW_TIMES and
     * LOCK_MIS_CLICK_TIMES_RECORD. Keep the literals as they are, since only the exact string
     * finds stored data.
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad";

    /**
     * A store name rather than a key. A key only matches data written under the same store name,
     * so the key and store pair must agree between writer and reader.
     */
    String ACTION_PREFS = "sp_name_action";
    String USER_INFO = "sp_key_user_info";
    String APP_CONFIG_INFO = "sp_key_app_config_info";
    String EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info";
    String APP_USER_ID = "sp_key_app_user_id";

    String APP_VERSION_CODE = "sp_key_app_version_code";
    String CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene";
    String APP_STATEMENT_CONFIG = "sp_key_app_statement_config";
    // 是否同意XXX个人信息保护声明
    String IS_APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed";
    String HAS_CHECK_SHOW_APP_STATEMENT = "sp_key_has_check_show_app_statement";
    String LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time";

    // 是否已经添加小组件
    String HAS_WIDGET_ADDED = "sp_key_has_widget_added";

    String PERSONAL_ADS_DISABLE_SW = "sp_key_personal_ads_disable_sw";

    // debug 打印日志类型
    String DEBUG_LOG_TYPE = "sp_key_debug_log_type";
    String DEBUG_CHANNEL = "sp_key_debug_channel";
    String LOGCAT_DATES = "sp_key_logcat_dates";
    String SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    String WITHDRAW_PREFS = "sp_name_withdraw";

    String TOSDK_AD_CONFIG_PREFS = "sp_name_tosdk_ad_config";
    String WITHDRAW_CONFIG = "sp_key_withdraw_config";
    String LOCK_SHOW_TIMES = "lock_show_times";
    String LOCK_MIS_CLICK_TIMES_RECORD = "lock_mis_click_times_record";
    String NEXT_DAY_STAY = "sp_key_next_day_stay";
    String APP_LIST_HAS_COLLECTED = "sp_key_app_list_has_collected";
    String TOSDK_PREFS = "sp_name_tosdk";
    //当前激励视频播放次数
    String TT_REWARD_SHOWN_COUNT = "sp_key_tt_reward_shown_count";
    /**
     * Appending an item id such as "x" gives "sp_key_tt_reward_shown_count_for_x". That makes one
     * counter per item, kept beside the unsuffixed TT_REWARD_SHOWN_COUNT.
     */
    String TT_REWARD_SHOWN_COUNT_PREFIX = "sp_key_tt_reward_shown_count_for_";
    //激励视频点击次数
    String TT_REWARD_CLICK_COUNT = "sp_key_tt_reward_click_count";
    String TT_REWARD_CLICK_COUNT_PREFIX = "sp_key_tt_reward_click_count_for_";
    String TT_REWARD_SHOWN_COUNT_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";
    String TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";
    //激励视频是否hook
    String REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";

    String DOUBLE_SPLASH_SHOW_TIMES = "sp_key_double_splash_show_times";
    // 桌面启动时是否展示闪屏广告
    String WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed";
    String LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time";
    String AD_CHANCE = "sp_key_ad_chance";
    String AD_INSTALLOPEN_DIALOG_SHOW_TIMES = "sp_key_ad_installopen_dialog_show_times";
    String PLIVE_COUNT = "sp_key_plive_count";

    String EXTERNAL_AD_PREFS = "sp_name_external_ad";

    String EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg";
    String EXTERNAL_POPUP_COUNT_PREFIX = "sp_key_external_popup_count_for_";

    String TOPON_CFG = "sp_key_topon_cfg";
    String COMMON_PREFS = "sp_name_common";
    String AD_ORDER_PREFIX = "sp_key_ad_order_for_";
    String ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_";

    /**
     * This differs from TOSDK_AD_CONFIG_PREFS ("sp_name_tosdk_ad_config"). The two strings address
     * separate stores and must not be swapped.
     */
    String TO_SDK_AD_CONFIG_PREFS = "to_sdk_sp_name_ad_config";

    String NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config";
    String SDK_PREFS = "sp_name_sdk";

    String DEBUG_PREFS = "sp_name_debug";
    String DEBUG_SERVER_TYPE = "sp_key_debug_server_type";

    String REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count";

    String NEWS_LOOP_PLATFORMS = "sp_key_news_loop_platforms";

    String SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio";
}
