package app.probe;

/**
 * Base of a cleaning task; a subclass says which cleaning mode it runs.
 */
public abstract class BaseCleanerTask {

    protected abstract int getMode();
}
