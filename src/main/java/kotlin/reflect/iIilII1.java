/*
 * Maps each KVariance constant's ordinal to a case number, INVARIANT 1, IN 2 and OUT 3, so a
 * switch can index by ordinal.
 */
package kotlin.reflect;

public final class iIilII1 {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
