/*
 * Turns an ILL of Upstream into an li1l1i of Downstream through one method.
 */
package io.reactivex;

public interface L11lll1<Upstream, Downstream> {
    @io.reactivex.annotations.iIlLLL1
    li1l1i<Downstream> llI(@io.reactivex.annotations.iIlLLL1 ILL<Upstream> upstream);
}
