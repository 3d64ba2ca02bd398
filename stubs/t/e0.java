// Stand-in for Compose foundation gesture/overscroll helpers (obfuscated t.e0): f runs a gesture loop (nothing here),
// h gives the overscroll effect.
package t;

public class e0 {
    public static Object f(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static s.c1_2 h(j0.o_2 composer) {
        return new s.c1_2();
    }
}
