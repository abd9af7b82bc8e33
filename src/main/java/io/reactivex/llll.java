/*
 * Declares one method that takes an Lil argument and returns nothing.
 */
package io.reactivex;

public interface llll {

    void llI(@io.reactivex.annotations.iIlLLL1 Lil co);
}
