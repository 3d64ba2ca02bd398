// Stand-in for Compose animation's ExitTransition (obfuscated q.d0_2; b = None, a = plus): not animated.
package q;

public class d0_2 {
    public static final d0_2 b = new d0_2(null);

    public d0_2(q0_2 data) {
    }

    public d0_2 a(d0_2 other) {
        return this;
    }
}
