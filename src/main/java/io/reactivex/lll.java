/*
 * Maps a downstream lIIiIlLl to an upstream lIIiIlLl through one method, which may throw
 * Exception.
 */
package io.reactivex;

public interface lll<Downstream, Upstream> {
    @io.reactivex.annotations.iIlLLL1
    lIIiIlLl<? super Upstream> llI(@io.reactivex.annotations.iIlLLL1 lIIiIlLl<? super Downstream> subscriber) throws Exception;
}
