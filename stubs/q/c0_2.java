// Stand-in for Compose animation's EnterTransition (obfuscated q.c0_2; b = None, a = plus): not animated.
package q;

public class c0_2 {
    public static final c0_2 b = new c0_2(null);

    public c0_2(q0_2 data) {
    }

    public c0_2 a(c0_2 other) {
        return this;
    }
}
