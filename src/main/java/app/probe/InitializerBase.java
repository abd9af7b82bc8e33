package app.probe;

/**
 * Only the switched-off diagnostics use this class: the base of BaseInitializer.
 */
public abstract class InitializerBase {
}
