package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AcosUuidHelper {
    public static void acosUuid() {
    }
}
