package app.probe;

/**
 * Result of a configuration check: whether the configuration is complete, and the check's text.
 */
public class StatusReport {
    public boolean configLoaded;
    public String statusDetail;
}
