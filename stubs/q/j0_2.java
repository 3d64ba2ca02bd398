// Stand-in for Compose animation's animateColorAsState (obfuscated q.j0_2.a): the state holds the target color at once.
package q;

public class j0_2 {
    public static j0.j2_2 a(long targetValue, Object spec, String label, j0.o_2 composer, int changed, int dflt) {
        return new r.e_2.Target(new b1.s_2(targetValue));
    }
}
