// Stand-in for Compose foundation's rememberLazyListState (obfuscated w.w_2).
package w;

public final class w_2 {
    public static t_2 a(j0.o_2 composer) {
        composer.R(1470655220);
        // Plain remember, not Compose's rememberSaveable.
        Object slot = composer.H();
        if (slot == j0.k_2.a) {
            slot = new t_2();
            composer.d0(slot);
        }
        composer.r(false);
        return (t_2) slot;
    }
}
