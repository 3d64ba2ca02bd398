// Stand-in for a multi-case kotlin-reflect/foundation lambda (obfuscated k6.c_2): a () -> Any? keyed by case.
package k6;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public c_2(int kind, Object target) {}

    @Override
    public Object invoke() { return null; }
}
