// Stand-in for Kotlin's Function3 (obfuscated z5.o_2): k() and invoke() call each other; override either.
package z5;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.a_2 {
    default Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
