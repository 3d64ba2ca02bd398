// Stand-in for kotlin's TypesJVM Class::getComponentType step (unqualified c0_2 in AppUtilsKt).
package app.util;

public final class c0_2 implements z5.k_2 {
    public static final c0_2 o = new c0_2();

    @Override
    public Object t(Object type) { return ((Class<?>) type).getComponentType(); }
}
