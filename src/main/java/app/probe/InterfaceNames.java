package app.probe;

/**
 * Network interface choices of the LAN scan. DEFAULT is no fixed interface (null): the scan uses
 * the active one.
 */
public class InterfaceNames {

    public static final String DEFAULT = null;
}
