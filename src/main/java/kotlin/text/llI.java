/*
 * Exposes one static method that returns I1Ll11L.llI's result for the given int unchanged.
 */
package kotlin.text;

import kotlin.L11lll1;

public final class llI extends iIlLiL {
    private llI() {
    }

    @L11lll1
    public static int llI(int i) {
        return I1Ll11L.llI(i);
    }
}
