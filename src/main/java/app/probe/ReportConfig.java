package app.probe;

/**
 * The crash-report SDK's settings that a reporter is built with.
 */
public interface ReportConfig {
}
