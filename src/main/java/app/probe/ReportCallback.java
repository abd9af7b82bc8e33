package app.probe;

/**
 * Hears about the crash-report SDK's reports.
 */
public interface ReportCallback {
}
