// Stand-in for Kotlin's Ref.IntRef (obfuscated a6.t_2): a mutable box captured by lambdas.
package a6;

public final class t_2 {
    public int g;
}
