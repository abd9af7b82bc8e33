package chip.cpu.sys.func.dot;

/**
 * The app's pages, by the title that reports name them with.
 */
public enum AppSaPage {
    WIFI_TAB("WiFi页");

    private final String mPageTitle;

    AppSaPage(String pageTitle) {
        mPageTitle = pageTitle;
    }

    public String getPageTitle() {
        return mPageTitle;
    }
}
