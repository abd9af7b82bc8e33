package app.probe;

/**
 * Only the switched-off diagnostics use this class: the base of AppBootstrap4.
 */
public class BootstrapBase {
}
