// Stand-in for Kotlin's Function4 (obfuscated z5.p_2): x() and invoke() call each other; override either.
package z5;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.a_2 {
    default Object x(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return x(p1, p2, p3, p4); }
}
