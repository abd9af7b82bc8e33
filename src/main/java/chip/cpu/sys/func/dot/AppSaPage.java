package chip.cpu.sys.func.dot;

import java.util.Locale;

/**
 * The app's pages and out-of-app entries that page-show and page-click events name. A page's
 * title is its name in lower case.
 */
public enum AppSaPage {
    SPLASH, CLEAN_TAB, WIFI_TAB, DEEP_CLEAN, QQ_CLEAN_DETAIL, WX_CLEAN_DETAIL, HOME_MENU, EXIT_DIALOG,
    NOTIFICATION, JPUSH_WAKE, EX_HOME_KEY, EX_USER_PRESENT, EX_NET_CHANGE, EX_POWER_DISCONNECT,
    EX_TIME_TASKS, EX_JPUSH_WAKE, EX_SCAN_RISK, EX_CLEAN_RISK;

    public String getPageTitle() {
        return name().toLowerCase(Locale.US);
    }
}
