package app.probe;

/**
 * Hears whether a content holder created its content.
 */
public interface ContentCallback<A> {
    void onCreated(A holder);

    void onFailed();
}
