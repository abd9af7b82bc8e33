/*
 * Maps a downstream llli11 to an upstream llli11 through one method that may throw.
 */
package io.reactivex;

public interface Il<Downstream, Upstream> {
    @io.reactivex.annotations.iIlLLL1
    llli11<? super Upstream> llI(@io.reactivex.annotations.iIlLLL1 llli11<? super Downstream> observer) throws Exception;
}
