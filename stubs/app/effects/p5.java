// Stand-in for Material3's text field DecorationBox (obfuscated app.effects.p5): library internals, the app never runs it.
package app.effects;

public class p5 {
    public static void a(a6_2 host, String value, Object innerTextField, Object shape, Object label, Object placeholder,
            Object leadingIcon, boolean enabled, boolean isError, Object interactionSource, Object contentPadding,
            f5_2 colors, Object container, j0.o_2 composer, int changed, int changed1) {
    }
}
