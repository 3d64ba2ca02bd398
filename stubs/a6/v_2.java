// Stand-in for Kotlin's Ref.ObjectRef (obfuscated a6.v_2): a mutable box captured by lambdas.
package a6;

public final class v_2 {
    public Object g;
}
