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
}
