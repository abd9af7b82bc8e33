package app.probe;

/**
 * The ad display switches of the remote config; all off until a config sets them.
 */
public class RemoteConfig {
    public boolean showCloseBtn;
    public boolean fullscreenCountdownClose;
    public boolean showBanner;
    public String extraText;
    public String subtitle;
    /** Home screen: back press opens the exit dialog (else a second press within 1.5 s quits). */
    public boolean backPressEnable;
    /** Home screen: the rows that need the full config (widget, notification, camera check). */
    public boolean shown;
    /** Home screen: confirming the exit dialog opens the exit page. */
    public boolean exitPageEnabled;

    public boolean isExitPageEnabled() {
        return exitPageEnabled;
    }
}
