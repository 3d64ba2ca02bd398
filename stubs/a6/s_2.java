// Stand-in for Kotlin's Ref.FloatRef (obfuscated a6.s_2): a mutable box captured by lambdas.
package a6;

public final class s_2 {
    public float g;
}
