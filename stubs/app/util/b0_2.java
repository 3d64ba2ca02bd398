// Stand-in for the when-mapping of KVariance in kotlin's TypesJVM (unqualified b0_2 in AppUtilsKt).
package app.util;

public final class b0_2 {
    // By ordinal INVARIANT, IN, OUT: IN keeps the array class (1), the others convert (2, 3).
    public static final int[] $SwitchMap$g6$x_2 = {2, 1, 3};
}
