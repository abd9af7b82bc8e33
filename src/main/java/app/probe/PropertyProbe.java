package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PropertyProbe {
    public static void calendarReset() {
    }

    public static void charsetProbe() {
    }

    public static void encodingProbe() {
    }

    public static void localeProbe() {
    }

    public static void mathSweep() {
    }

    public static void packageProbe() {
    }

    public static void probeClearProperty() {
    }

    public static void probeGet() {
    }

    public static void probeInfo() {
    }

    public static void probeKeys() {
    }

    public static void probeProperty() {
    }

    public static void probePropertyKeys() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeSystemProperty() {
    }

    public static void propertiesProbe() {
    }

    public static void readSystemProperties() {
    }

    public static void resourceNextProbe() {
    }

    public static void threadPropertyProbe() {
    }

    public static void timeZoneProbe() {
    }

    public static void touch() {
    }

    public static void uuidBytesProbe() {
    }

    public static void uuidCosh() {
    }

    public static void warmUp() {
    }
}
