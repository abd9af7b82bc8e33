package app.probe;

/**
 * The page an ad request comes from, by its number.
 */
public class StartupPage {

    public final int page;

    public StartupPage(int page) {
        this.page = page;
    }
}
