// Stand-in for kotlin-reflect's KTypeImpl arguments provider lambda (obfuscated j6.i1_2).
package j6;

import kotlin.jvm.functions.Function0;

public final class i1_2 implements Function0<Object> {
    public i1_2(j1_2 type, int kind) {}

    @Override
    public Object invoke() { return null; }
}
