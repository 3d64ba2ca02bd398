// Stand-in for Compose foundation's InsetsPaddingModifier (obfuscated v.c0_2): an inert modifier element.
package v;

public class c0_2 implements v0.o_2 {
    public c0_2(w0_2 insets) {
    }
}
