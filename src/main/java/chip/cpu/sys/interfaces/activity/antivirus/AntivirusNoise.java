package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AntivirusNoise {
    public static void spin() {
    }
}
