// Stand-in for kotlin's TypesJVM Class::getComponentType step (unqualified c0_2 in AppUtilsKt).
package app.util;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Object, Object> {
    public static final c0_2 o = new c0_2();

    @Override
    public Object invoke(Object type) { return ((Class<?>) type).getComponentType(); }
}
