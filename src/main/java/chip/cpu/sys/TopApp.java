package chip.cpu.sys;

import android.app.Application;

/**
 * The application class.
 */
public class TopApp extends Application {

    /**
     * Only the switched-off diagnostics call this.
     */
    public static void getFuse() {
    }

    /**
     * Only the switched-off diagnostics call this.
     */
    public static void disableHiddenWarningShow() {
    }
}
