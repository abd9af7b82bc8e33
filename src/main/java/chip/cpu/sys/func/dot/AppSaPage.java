package chip.cpu.sys.func.dot;

/**
 * Pages that analytics events are reported under, with their titles.
 */
public enum AppSaPage {
    DEEP_CLEAN("深度清理"),
    QQ_CLEAN_DETAIL("QQ专清"),
    WX_CLEAN_DETAIL("微信专清");

    private final String mPageTitle;

    AppSaPage(String pageTitle) {
        mPageTitle = pageTitle;
    }

    public String getPageTitle() {
        return mPageTitle;
    }
}
