// Stand-in for Kotlin's Function2 (obfuscated z5.n_2): m() and invoke() call each other; override either.
package z5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.a_2 {
    default Object m(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return m(p1, p2); }
}
