// Stand-in for Compose foundation's default lazy contentType lambda (obfuscated w.m_2): returns null.
package w;

public final class m_2 implements z5.k_2 {
    public static final m_2 j = new m_2();

    @Override
    public Object t(Object index) {
        return null;
    }
}
