// Stand-in for Kotlin's Function0 (obfuscated z5.a_2): d() and invoke() call each other; override either.
package z5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m5.a_2 {
    default Object d() { return invoke(); }

    @Override
    default Object invoke() { return d(); }
}
