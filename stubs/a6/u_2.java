// Stand-in for Kotlin's Ref.LongRef (obfuscated a6.u_2): a mutable box captured by lambdas.
package a6;

public final class u_2 {
    public long g;
}
