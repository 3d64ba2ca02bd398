// Stand-in for Compose foundation's default lazy contentType lambda (obfuscated w.m_2): returns null.
package w;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public static final m_2 j = new m_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
