/*
 * Maps an llI upstream to an llll through a single annotated method.
 */
package io.reactivex;

public interface lIlII {

    @io.reactivex.annotations.iIlLLL1
    llll llI(@io.reactivex.annotations.iIlLLL1 llI upstream);
}
