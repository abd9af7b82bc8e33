package app.probe;

/**
 * The page an ad request comes from, by the app's page code.
 */
public class StartupPage {
    public final int page;

    public StartupPage(int page) {
        this.page = page;
    }
}
