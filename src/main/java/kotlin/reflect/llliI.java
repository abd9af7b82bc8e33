/*
 * Holds two lookup tables from KVariance ordinal to case number, each sized by
 * KVariance.values().length, so a switch over KVariance can pick its branch by indexing with
 * ordinal().
 */
package kotlin.reflect;

public final class llliI {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    /**
     * Assigned in the static block rather than here, after the first table is filled.
     */
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        // This table orders IN first (1), INVARIANT 2 and OUT 3, while the second table starts at
        // INVARIANT; a constant left unassigned stays 0.
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[KVariance.OUT.ordinal()] = 3;
    }
}
