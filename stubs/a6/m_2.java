// Stand-in for Kotlin's Lambda base class (obfuscated a6.m_2): the real kotlin.jvm.internal.Lambda.
package a6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
