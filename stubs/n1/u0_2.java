// Stand-in for Compose UI's Layout helpers (obfuscated n1.u0_2): materializerOf, SubcomposeLayout and a
// content-only layout.
package n1;

public final class u0_2 {
    /** materializerOf(modifier) */
    public static r0.a_2 h(v0.o_2 modifier) {
        return new r0.a_2(-1586257396, new Materializer(modifier), true);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): library internal (lazy layouts), nothing here. */
    public static void b(x0_2 state, v0.o_2 modifier, Object measurePolicy, j0.o_2 composer, int changed) {
    }

    /** A layout of content with a modifier: the content is composed in place. */
    public static void c(v0.o_2 modifier, Object content, j0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
