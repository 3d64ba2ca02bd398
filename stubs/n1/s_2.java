// Stand-in for Compose UI's LayoutModifier (obfuscated n1.s_2); library internal.
package n1;

public interface s_2 extends v0.o_2 {
    h0_2 d(i0_2 scope, f0 measurable, long constraints);
}
