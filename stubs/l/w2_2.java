// Stand-in for an R8-merged library class (obfuscated l.w2_2): lazy-layout and saveable helpers;
// library internals.
package l;

public final class w2_2 {
    private w2_2() {
    }

    /** LazyLayoutPrefetcher */
    public static void a(Object prefetchState, Object itemContentFactory, Object subcomposeState, j0.o_2 composer, int flags) {
    }

    /** LazyLayoutItem */
    public static void c(Object itemProvider, Object key, int index, Object dataKey, j0.o_2 composer, int flags) {
    }

    /** rememberSaveableStateHolder */
    public static Object Q(j0.o_2 composer) {
        return null;
    }

    public static java.util.List I(Object list) {
        return java.util.Collections.emptyList();
    }
}
