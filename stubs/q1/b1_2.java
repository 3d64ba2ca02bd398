// Stand-in for Compose UI's CompositionLocals (obfuscated q1.b1_2): density e, font family resolver h,
// layout direction k, text input service p; a() composes content with the common locals (in place here).
package q1;

public final class b1_2 {
    public static final j0.k2_2 e = new j0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> new j2.d_2(1f, 1f, null));
    public static final j0.k2_2 h = new j0.k2_2();
    public static final j0.k2_2 k = new j0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> j2.l_2.Ltr);
    public static final j0.k2_2 p = new j0.k2_2();

    public static void a(p1.a1_2 owner, q0_2 uriHandler, Object content, j0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
