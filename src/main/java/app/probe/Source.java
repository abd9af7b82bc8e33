package app.probe;

/**
 * A source of values of type T, as a SourceProvider hands it out.
 */
public interface Source<T> {
}
