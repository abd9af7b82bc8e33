package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortcutNoise {
    public static void blink() {
    }

    public static void poll() {
    }
}
