package app.probe;

/**
 * The data carried by a result; its toString() is the text that ends the result's report.
 */
public interface ResultPayload {
}
