package chip.cpu.sys.service;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceNoise {
    public static void touch() {
    }
}
