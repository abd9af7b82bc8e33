package chip.cpu.sys;

import com.lib.common.base.BaseApplication;

/**
 * The application class.
 */
public class TopApp extends BaseApplication {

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
