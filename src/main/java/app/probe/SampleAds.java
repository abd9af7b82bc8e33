package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SampleAds {
    public static void compileSampleClasses() {
    }

    public static void sampleAbsNonNull() {
    }

    public static void sampleBeforeCalendar() {
    }

    public static void sampleCalendarBefore() {
    }

    public static void sampleCalendarResource() {
    }

    public static void sampleEventKey() {
    }

    public static void sampleFloorDiv() {
    }

    public static void sampleHashFormat() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMaxValues() {
    }

    public static void sampleRenderState() {
    }

    public static void sampleSocketResource() {
    }

    public static void sampleThreadState() {
    }

    public static void sampleUuidClone() {
    }
}
