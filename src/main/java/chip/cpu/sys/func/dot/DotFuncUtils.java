package chip.cpu.sys.func.dot;

/**
 * Page events: a page was shown ("page_show") or something on it was clicked ("page_click"),
 * each sent through EventReporter with the page's title.
 */
public class DotFuncUtils {

    public static void reportPage(AppSaPage page) {
        EventReporter.create("page_show").addParam("page", page.getPageTitle()).report();
    }

    public static void report(AppSaPage page, String click) {
        EventReporter.create("page_click").addParam("page", page.getPageTitle()).addParam("click", click).report();
    }
}
