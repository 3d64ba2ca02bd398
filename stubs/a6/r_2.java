// Stand-in for Kotlin's Ref.BooleanRef (obfuscated a6.r_2): a mutable box captured by lambdas.
package a6;

public final class r_2 {
    public boolean g;
}
