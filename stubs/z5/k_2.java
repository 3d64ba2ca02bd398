// Stand-in for Kotlin's Function1 (obfuscated z5.k_2): t() and invoke() call each other; override either.
package z5;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, m5.a_2 {
    default Object t(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return t(p1); }
}
