// Stand-in for an R8 switch-map holder (obfuscated d0.p0_2): ordinal of b0.u0_2 (Handle) to case number.
package d0;

public final class p0_2 {
    public static final int[] $SwitchMap$b0$u0_2 = {1, 2, 3};
}
