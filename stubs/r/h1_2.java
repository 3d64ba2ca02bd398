// Stand-in for Compose animation's Float TwoWayConverter (obfuscated r.h1_2.a).
package r;

public class h1_2 {
    public static final Object a = new Object();
}
