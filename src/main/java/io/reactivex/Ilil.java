/*
 * Narrows StreamSubscriber so that onSubscribe's StreamSubscription argument carries the iIlLLL1
 * annotation.
 */
package io.reactivex;

import streams.StreamSubscriber;
import streams.StreamSubscription;

public interface Ilil<T> extends StreamSubscriber<T> {
    @Override
    void onSubscribe(@io.reactivex.annotations.iIlLLL1 StreamSubscription s);
}
