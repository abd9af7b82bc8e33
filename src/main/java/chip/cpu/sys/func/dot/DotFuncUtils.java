package chip.cpu.sys.func.dot;

/**
 * Reports a user action on a page as an analytics event named after the page.
 */
public class DotFuncUtils {

    public static void report(AppSaPage page, String action) {
        EventReporter.create(page.getPageTitle()).addParam("action", action).report();
    }
}
