package app.probe;

/**
 * One abstract method, so it can be supplied as a lambda or method reference.
 */
public interface SourceProvider<T> {
    Source<T> source();
}
