// Stand-in for Compose UI's ComposedModifier helpers (obfuscated v0.a_2): composed { } and materialize.
package v0;

public final class a_2 {
    /** Modifier.composed(factory): kept as an inert element. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier == null ? l_2.a : modifier;
    }

    /** Composer.materialize(modifier). */
    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }
}
