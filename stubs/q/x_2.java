// Stand-in for Compose animation's enter/exit factories (obfuscated q.x_2): expand/fade in (b/a), shrink/fade out (c/d).
package q;

public class x_2 {
    public static c0_2 a(Object spec, int dflt) {
        return new c0_2(null);
    }

    public static c0_2 b(Object spec, int dflt) {
        return new c0_2(null);
    }

    public static d0_2 c(Object spec, int dflt) {
        return new d0_2(null);
    }

    public static d0_2 d(Object spec, int dflt) {
        return new d0_2(null);
    }
}
