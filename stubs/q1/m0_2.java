// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated q1.m0_2): LocalContext b (the host provides
// its Activity) and LocalConfiguration a; a() composes content with the owner's locals (in place here).
package q1;

public final class m0_2 {
    public static final j0.k2_2 a = new j0.k2_2();
    public static final j0.k2_2 b = new j0.k2_2();

    public static void a(s_2 owner, Object content, j0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
