package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Only the switched-off diagnostics call this class.
 */
public class VirusProbe {
    public static void probeScanTargets() {
    }
}
