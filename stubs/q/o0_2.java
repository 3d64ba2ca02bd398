// Stand-in for Compose animation's Slide (obfuscated q.o0_2): offset function and spec.
package q;

public class o0_2 {
    public final Object a, b;

    public o0_2(Object slideOffset, Object spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
