// Stand-in for Compose UI's ComposeUiNode companion (obfuscated p1.j_2): node constructor b and the setters
// d (modifier), e (composition locals), f (measure policy), g (composite key hash).
package p1;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(3);
}
