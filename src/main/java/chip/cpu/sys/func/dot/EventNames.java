/*
 * Defines the analytics event ids that EventReporter.create accepts as its event_id argument.
 * EventReporter stores that string as given and passes it to MobclickAgent.onEvent, so each value
 * here is the exact id the event is recorded under. Interface fields are implicitly public static
 * final. Each one is therefore a compile-time constant that the compiler copies into every class
 * that reads it, and a changed value only reaches callers after they are recompiled. Most values
 * are the constant's own name in lower case. A nested interface holds a second set of ids.
 */
package chip.cpu.sys.func.dot;

/**
 * Holds only constants and no methods. It serves as a namespace (EventNames.X), and a class that
 * implements it gets every name in scope without a prefix.
 */
public interface EventNames {
    /**
     * Three ids for one popup: one for its display and one for each of its two buttons. The shared
     * prefix after show_ or click_ ties the buttons to the popup, so a new button should keep the
     * quit_popup_ stem.
     */
    String SHOW_QUIT_POPUP = "show_quit_popup";
    String CLICK_QUIT_POPUP_CONFIRM_EXIT = "click_quit_popup_confirm_exit";
    String CLICK_QUIT_POPUP_CONTINUE_BROWSING = "click_quit_popup_continue_browsing";
    
    /**
     * The value is the field name lower-cased. Keep that one-to-one pattern when adding ids, so a
     * value seen in reports can be traced back to its constant by name.
     */
    String CLICK_PHOTO_CLEAN = "click_photo_clean";
    String SHOW_PHOTO_CLEAN_DETAIL = "show_photo_clean_detail";
    String SHOW_PHOTO_CLEAN_RESULT = "show_photo_clean_result";
    /**
     * The click_no_prompt_from_ ids recur below for the home, unlock, unplug and switch-network
     * popups. Each popup family here uses the same verb set: show_, show_page_from_,
     * show_ad_from_, trigger_page_from_, click_ and click_no_prompt_from_. A new popup should get
     * the same set so its counts line up with the others.
     */
    String CLICK_NO_PROMPT_FROM_CHARGE_POPUP = "click_no_prompt_from_charge_popup";
    String SHOW_AD_FROM_CHARGE_POPUP = "show_ad_from_charge_popup";
    String SHOW_NOTICE_CLEAN_RESULT = "show_notice_clean_result";

    String CLICK_NO_PROMPT_FROM_HOME_POPUP = "click_no_prompt_from_home_popup";
    String CLICK_NO_PROMPT_FROM_UNLOCK_POPUP = "click_no_prompt_from_unlock_popup";
    String CLICK_HOME_POPUP = "click_home_popup";
    String CLICK_CHARGE_POPUP = "click_charge_popup";
    String CLICK_NO_PROMPT_FROM_UNPLUG_POPUP = "click_no_prompt_from_unplug_popup";
    String CLICK_CAMERA_SCAN = "click_camera_scan";
    String SHOW_PAGE_FROM_UNLOCK_POPUP = "show_page_from_unlock_popup";
    String SHOW_CAMERA_SCAN_RESULT = "show_camera_scan_result";
    /**
     * The ids starting with splash_ are spread through this interface rather than grouped. Search
     * for the prefix when looking for every step of the splash flow.
     */
    String SPLASH_STATEMENT_CLOSE = "splash_statement_close";
    String SHOW_AD_FROM_TIMING_POPUP = "show_ad_from_timing_popup";
    String INSERT_PHOTO_AD_SHOW = "insert_photo_ad_show";
    String CLICK_TIMING_POPUP = "click_timing_popup";

    /**
     * The _done and _result pair for the ad permission request are two separate ids. Each reaches
     * the reporter as its own event, and neither value contains the other.
     */
    String SPLASH_REQUEST_AD_PERMISSION_DONE = "splash_request_ad_permission_done";
    String SHOW_AD_FROM_SWITCH_NETWORK_POPUP = "show_ad_from_switch_network_popup";
    String CLICK_CLOSE_FROM_PHONE_SPEED_DETAIL = "click_close_from_phone_speed_detail";
    String SPLASH_REQUEST_AD_PERMISSION_RESULT = "splash_request_ad_permission_result";
    String SHOW_NEWS_FEEDS = "show_news_feeds";
    String CLICK_NOTICE_CLEAN = "click_notice_clean";
    String TRIGGER_PAGE_FROM_UNPLUG_POPUP = "trigger_page_from_unplug_popup";
    String SPLASH_HOME_OUT = "splash_home_out";
    String SHOW_PAGE_FROM_SWITCH_NETWORK_POPUP = "show_page_from_switch_network_popup";
    String SHOW_PAGE_FROM_HOME_POPUP = "show_page_from_home_popup";
    /**
     * The value ends in config_null. Its meaning comes from wherever a caller reports it, not from
     * anything in this interface.
     */
    String TRIGGER_POPUP_CONFIG_NULL = "trigger_popup_config_null";
    String SPLASH_AD_DOWNLOAD_CONFIRM_DISMISS = "splash_ad_download_confirm_dismiss";
    /**
     * The value keeps an upper-case P, unlike the all-lower-case pattern of its neighbours. The
     * string is passed through byte for byte, so changing its case would record the event under a
     * different id.
     */
    String SHOW_NOTICE_CLEAN_PERMISSION = "show_notice_clean_Permission";
    String SHOW_DESKTOP_FLOAT = "show_desktop_float";
    String SHOW_PAGE_FROM_CHARGE_POPUP = "show_page_from_charge_popup";
    String SHOW_CHARGE_POPUP = "show_charge_popup";
    String TRIGGER_PAGE_FROM_SWITCH_NETWORK_POPUP = "trigger_page_from_switch_network_popup";
    /**
     * The news ids come as show_ and click_ pairs for the card and the feeds ad. Adding a new news
     * surface the same way keeps show and click counts comparable.
     */
    String SHOW_NEWS_DETAIL = "show_news_detail";
    String SHOW_NEWS_CARD = "show_news_card";
    String CLICK_NEWS_CARD = "click_news_card";
    String SHOW_NEWS_FEEDS_AD = "show_news_feeds_ad";
    String CLICK_NEWS_FEEDS_AD = "click_news_feeds_ad";
    String CLICK_RESULT_FEEDS_REFRESH = "click_result_feeds_refresh";
    /**
     * The function guide has show_, click_ and close_ ids (close_function_guide appears further
     * down). The detail page has only show_ and click_.
     */
    String SHOW_FUNCTION_GUIDE = "show_function_guide";
    String CLICK_FUNCTION_GUIDE = "click_function_guide";
    String SHOW_FUNCTION_DETAIL = "show_function_detail";
    String SHOW_PAGE_FROM_UNPLUG_POPUP = "show_page_from_unplug_popup";
    String RESIDENT_NOTIFICATION_CLICK_DETAIL = "resident_notification_click_detail";
    String SHOW_PAGE_FROM_TIMING_POPUP = "show_page_from_timing_popup";
    String SPLASH_GO_NEXT_TIMEOUT = "splash_go_next_timeout";
    String SHOW_UNPLUG_POPUP = "show_unplug_popup";
    String SHOW_AD_FROM_HOME_POPUP = "show_ad_from_home_popup";
    String TRIGGER_PAGE_FROM_HOME_POPUP = "trigger_page_from_home_popup";
    String SHOW_AD_FROM_UNLOCK_POPUP = "show_ad_from_unlock_popup";
    String SHOW_SWITCH_NETWORK_POPUP = "show_switch_network_popup";
    String SPLASH_AD_DOWNLOAD_CONFIRM_SHOWN = "splash_ad_download_confirm_shown";
    String SHOW_LOCK_FEEDS = "show_lock_feeds";
    String CLICK_SWITCH_NETWORK_POPUP = "click_switch_network_popup";
    String CLICK_FUNCTION_DETAIL = "click_function_detail";
    String CLOSE_FUNCTION_GUIDE = "close_function_guide";


    /**
     * The first_show_ group traces one funnel: splash, wallpaper, speed-up detail, animation,
     * video ad, result, info ad, then the main page. The English comments translate the original
     * trailing notes: splash shown, wallpaper shown, speed-up detail page shown, speed-up
     * animation page shown, main page shown, splash main page to main page.
     */
    String FIRST_SHOW_SPLASH = "first_show_splash";//开屏显示
    String SHOW_TIMING_POPUP = "show_timing_popup";
    String CLICK_NO_PROMPT_FROM_SWITCH_NETWORK_POPUP = "click_no_prompt_from_switch_network_popup";
    String CLICK_LOCK_FEEDS_BUTTON = "click_lock_feeds_button";
    String CLICK_UNPLUG_POPUP = "click_unplug_popup";
    String TRIGGER_PAGE_FROM_UNLOCK_POPUP = "trigger_page_from_unlock_popup";
    String CLICK_CLOSE_FROM_PHONE_COOL_DETAIL = "click_close_from_phone_cool_detail";
    String SPLASH_RECENT_OUT = "splash_recent_out";
    String SPLASH_CHECK_AD_PERMISSION = "splash_check_ad_permission";
    String SHOW_ACC_PAGE = "show_acc_page";
    String CLICK_DESKTOP_FLOAT = "click_desktop_float";
    String REQUEST_NEWS_FEEDS = "request_news_feeds";
    String SHOW_HOME_POPUP = "show_home_popup";
    String TRIGGER_PAGE_FROM_TIMING_POPUP = "trigger_page_from_timing_popup";
    /**
     * The names of splash_block_go_next_by_pause, splash_final_go_next and splash_go_next_timeout
     * suggest alternatives for leaving the splash screen. The reporter itself does nothing to keep
     * them apart.
     */
    String SPLASH_BLOCK_GO_NEXT_BY_PAUSE = "splash_block_go_next_by_pause";
    String SHOW_UNLOCK_POPUP = "show_unlock_popup";
    String SPLASH_FINISH = "splash_finish";
    String SPLASH_FINAL_GO_NEXT = "splash_final_go_next";
    String SPLASH_STATEMENT_SHOWN = "splash_statement_shown";
    String CLICK_PERMISSION_VISIT_APP_SUCCEED = "click_permission_visit_app_succeed";
    String SHOW_AD_FROM_UNPLUG_POPUP = "show_ad_from_unplug_popup";
    String TRIGGER_PAGE_FROM_CHARGE_POPUP = "trigger_page_from_charge_popup";
    String CLICK_UNLOCK_POPUP = "click_unlock_popup";
    String FIRST_SHOW_WALLPAPER = "first_show_wallpaper";//壁纸显示
    String FIRST_SHOW_SPEEDUP_DETAIL = "first_show_speedup_detail";//加速详情页显示
    String FIRST_SHOW_SPEEDUP_ANIM = "first_show_speedup_anim";//加速动画页显示
    String FIRST_SHOW_SPEEDUP_VIDEO_AD = "first_show_speedup_video_ad";
    String FIRST_SHOW_SPEEDUP_RESULT = "first_show_speedup_result";
    String FIRST_SHOW_SPEEDUP_INFO_AD = "first_show_speedup_info_ad";
    String FIRST_SHOW_MAIN_PAGE = "first_show_main_page";//主页显示
    String ENTER_MAIN_FROM_SPLASH_HOME = "enter_main_from_splash_home";//开屏主页到主页

    /**
     * Four ids for the user agreement. The two _stay_ values record the default state (the
     * trailing notes read "default disagree" and "default agree"). The plain _no and _yes values
     * record the user's own choice ("disagree" and "agree").
     */
    String APP_PRIVACY_PERMISSION_STAY_NO = "app_privacy_permission_stay_no";//用户协议默认不同意
    String APP_PRIVACY_PERMISSION_STAY_YES = "app_privacy_permission_stay_yes";//用户协议默认同意
    String APP_PRIVACY_PERMISSION_NO = "app_privacy_permission_no";//用户协议不同意
    String APP_PRIVACY_PERMISSION_YES = "app_privacy_permission_yes";//用户协议同意

    /**
     * Plain string ids with no shared prefix. They belong to no popup or page family above.
     */
    String HOOK_USER = "hook_user";
    String CLICK_APP_UNINSTALL_MENU = "click_app_uninstall_menu";

    /**
     * A member interface of an interface is implicitly public and static. Callers reach these
     * fields as EventNames.MainEventNames.X, and a class implementing only the outer EventNames
     * does not get them in scope.
     */
    interface MainEventNames {

        /**
         * The speed-test ids pair up as click_main_speed_test, show_speed_test_detail and
         * show_speed_test_result, which appear far apart in this list. Most features here follow a
         * click_main_ to show_..._detail or show_... to show_..._result pattern.
         */
        String SHOW_SPEED_TEST_RESULT = "show_speed_test_result";
        String CLICK_MAIN_PROTECT_NET = "click_main_protect_net";
        String SHOW_PROTECT_NET_RESULT = "show_protect_net_result";
        String CLICK_LOW_POWER_BTN = "click_low_power_btn";
        String CLICK_WECHAT_CATEGORY_CLEAN = "click_wechat_category_clean";
        String SHOW_DEEP_CLEAN_USELESS_APK = "show_deep_clean_useless_apk";
        String PULL_LIVE = "pull_live";
        /**
         * abtest_failed and abtest_succeed (further down) are a complementary pair. Only one of
         * the two ids would be passed for a given outcome.
         */
        String ABTEST_FAILED = "abtest_failed";
        String SHOW_MAIN = "show_main";
        String SHOW_WECHAT_RUBBISH = "show_wechat_rubbish";
        String SHOW_LOW_POWER_RESULT = "show_low_power_result";
        String SHOW_DEEP_CLEAN_TRASH_FILE = "show_deep_clean_trash_file";
        String CLICK_MAIN_PHONE_COOL = "click_main_phone_cool";
        String SHOW_DEEP_CLEAN_REPEAT_FILE = "show_deep_clean_repeat_file";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE_SUCCEED = "click_permission_accessibility_assistance_succeed";
        String SHOW_PHONE_COOL_DETAIL = "show_phone_cool_detail";
        String SHOW_UNINSTALL_APP_RESULT = "show_uninstall_app_result";
        String SHOW_VIDEO_RUBBISH = "show_video_rubbish";
        /**
         * The permission_detain ids form a group of one show id plus open and abandon clicks.
         * Wallpaper permission has both a manual (set_permission_) and an auto
         * (set_auto_permission_) success id.
         */
        String PERMISSION_DETAIN_SHOW = "permission_detain_show";
        String CLICK_PHONE_SPEED_BTN = "click_phone_speed_btn";
        String RESIDENT_NOTIFICATION_CLICK = "resident_notification_click";
        String CLICK_MAIN_PERMISSION_GUIDE = "click_main_permission_guide";
        String QUIT_APP_ACTION = "quit_app_action";
        String CLICK_PHONE_COOL_BTN = "click_phone_cool_btn";
        String CLICK_QQ_CLEAN_BTN = "click_qq_clean_btn";
        String SET_AUTO_PERMISSION_WALL_PAPER_SUCCEED = "set_auto_permission_wall_paper_succeed";
        String SHOW_PHONE_SPEED_DETAIL = "show_phone_speed_detail";
        String CLICK_MAIN_RUBBISH_DETAIL = "click_main_rubbish_detail";
        String SHOW_UNINSTALL_APP = "show_uninstall_app";
        String CLICK_PERMISSION_DETAIN_ABANDON = "click_permission_detain_abandon";
        String SHOW_PHONE_COOL_RESULT = "show_phone_cool_result";
        String CLICK_INSTALL_APP_BTN = "click_install_app_btn";
        /**
         * Translates the original trailing note: click on a feature item under WeChat. The
         * matching _clean id records the clean action inside that category.
         */
        String CLICK_WECHAT_CATEGORY = "click_wechat_category"; //点击微信下的某个功能模块 item
        String SHOW_PHONE_SPEED_RESULT = "show_phone_speed_result";
        String SHOW_RUBBISH_CLEAN_RESULT = "show_rubbish_clean_result";
        String QUIT_APP_SHOW_AD = "quit_app_show_ad";
        String QUIT_APP_SHOW_PAGE = "quit_app_show_page";
        String QUIT_APP_TRIGGER = "quit_app_trigger";
        String SHOW_NETWORK_IMPROVE_RESULT = "show_network_improve_result";
        String CLICK_MAIN_NETWORK_IMPROVE = "click_main_network_improve";
        String CLICK_SOFTWARE_DELETE_BTN = "click_software_delete_btn";
        String SHOW_SOFTWARE_MANAGE_LIST = "show_software_manage_list";
        String CLICK_MAIN_SOFTWARE_MANAGE = "click_main_software_manage";
        String CLICK_MAIN_WIDGET = "click_main_widget";
        /**
         * Translates the original trailing note: click on a feature item under QQ. It mirrors the
         * WeChat pair above, including a separate _clean id.
         */
        String CLICK_QQ_CATEGORY = "click_qq_category"; //点击QQ下的某个功能模块 item
        String CLICK_UNINSTALL_APP_BTN = "click_uninstall_app_btn";
        String SHOW_VIDEO_CLEAN_RESULT = "show_video_clean_result";
        String CLICK_PERMISSION_WALL_PAPER = "click_permission_wall_paper";
        String SHOW_WECHAT_CLEAN_RESULT = "show_wechat_clean_result";
        String CLICK_MAIN_PHONE_SPEED = "click_main_phone_speed";
        String CLICK_MAIN_RUBBISH_CLEAN = "click_main_rubbish_clean";
        String CLICK_MAIN_DEEP_CLEAN = "click_main_deep_clean";
        String SHOW_RUBBISH_CLEAN_DETAIL = "show_rubbish_clean_detail";
        String CLICK_PERMISSION_DETAIN_OPEN = "click_permission_detain_open";
        /**
         * The deep-clean ids come in show_deep_clean_ and click_clean_ pairs for four file kinds:
         * huge file, useless apk, trash file and repeat file. A new kind should add both ids.
         */
        String CLICK_CLEAN_HUGE_FILE = "click_clean_huge_file";
        String CLICK_RUBBISH_CLEAN_BTN = "click_rubbish_clean_btn";
        String SHOW_WIDGET_GUIDE = "show_widget_guide";
        /**
         * add_widget_succeed and delete_widget_succeed are counterparts, with show_widget_guide
         * and click_main_widget as the entry points.
         */
        String ADD_WIDGET_SUCCEED = "add_widget_succeed";
        String DELETE_WIDGET_SUCCEED = "delete_widget_succeed";
        String SHOW_QQ_CLEAN_RESULT = "show_qq_clean_result";
        String SHOW_LOW_POWER = "show_low_power";
        String CLICK_CLEAN_USELESS_APK = "click_clean_useless_apk";
        String SHOW_QQ_RUBBISH = "show_qq_rubbish";
        String CLICK_MAIN_VIDEO_CLEAN = "click_main_video_clean";
        String ABTEST_SUCCEED = "abtest_succeed";
        String RESIDENT_NOTIFICATION_SHOW = "resident_notification_show";
        String ACTIVE_BACKGROUND_PROCESS = "active_background_process";
        String CLICK_CLEAN_TRASH_FILE = "click_clean_trash_file";
        String SHOW_INSTALL_APP = "show_install_app";
        String SHOW_INSTALL_APP_RESULT = "show_install_app_result";
        String APP_START = "app_start";
        String CLICK_VIDEO_CLEAN_BTN = "click_video_clean_btn";
        String SET_PERMISSION_WALL_PAPER_SUCCEED = "set_permission_wall_paper_succeed";
        String CLICK_MAIN_WECHAT_CLEAN = "click_main_wechat_clean";
        String CLICK_CLEAN_REPEAT_FILE = "click_clean_repeat_file";
        String SHOW_AUTO_PERMISSION_WALL_PAPER = "show_auto_permission_wall_paper";
        String CLICK_PERMISSION_ACCESSIBILITY_ASSISTANCE = "click_permission_accessibility_assistance";
        String SHOW_DEEP_CLEAN_HUGE_FILE = "show_deep_clean_huge_file";
        String CLICK_QQ_CATEGORY_CLEAN = "click_qq_category_clean";
        String CLICK_WECHAT_CLEAN_BTN = "click_wechat_clean_btn";
        String CLICK_MAIN_QQ_CLEAN = "click_main_qq_clean";
        String SHOW_CLEAN = "show_clean";
        String SHOW_DEEP_CLEAN_DETAIL = "show_deep_clean_detail";
        String SHOW_VIDEO = "show_video";
        String SHOW_NEWS = "show_news";
        String CLICK_MAIN_WIFI_SPEED = "click_main_wifi_speed";
        String CLICK_MAIN_WIFI_TEST = "click_main_wifi_test";
        String SHOW_WIFI_SPEED_RESULT = "show_wifi_speed_result";
        String SHOW_DEEP_CLEAN_RESULT = "show_deep_clean_result";
        String SHOW_WIFI_TEST_RESULT = "show_wifi_test_result";
        /**
         * wifi_on and wifi_off are state ids rather than show_ or click_ ids. They sit beside the
         * wifi speed and test ids.
         */
        String WIFI_ON = "wifi_on";
        String WIFI_OFF = "wifi_off";
        String SHOW_WIFI = "show_wifi";
        String CLICK_MAIN_SPEED_TEST = "click_main_speed_test";
        String SHOW_SPEED_TEST_DETAIL = "show_speed_test_detail";
    }
}
