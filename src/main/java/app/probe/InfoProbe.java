package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class InfoProbe {
    public static void readBoard() {
    }

    public static void readBrand() {
    }

    public static void readDevice() {
    }

    public static void readFingerprint() {
    }

    public static void readHardware() {
    }

    public static void readManufacturer() {
    }

    public static void readModel() {
    }

    public static void readProduct() {
    }
}
