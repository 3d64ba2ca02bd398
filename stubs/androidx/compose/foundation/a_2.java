// Stand-in for Compose foundation's Modifier.clickable (obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask; flags bit 1 = enabled defaulted. */
    public static v0.o_2 d(v0.o_2 modifier, boolean enabled, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        v0.o_2 base = modifier == null ? v0.l_2.a : modifier;
        return base.h(new ClickableElement(on, onClick));
    }
}
