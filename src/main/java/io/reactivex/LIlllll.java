/*
 * Declares one method that is handed an I11L accepting T or a supertype of it.
 */
package io.reactivex;

public interface LIlllll<T> {
    void llI(@io.reactivex.annotations.iIlLLL1 I11L<? super T> observer);
}
