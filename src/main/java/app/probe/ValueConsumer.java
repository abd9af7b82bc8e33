package app.probe;

import io.reactivex.functions.Consumer;

/**
 * An Rx consumer of one value.
 */
public interface ValueConsumer<T> extends Consumer<T> {
}
