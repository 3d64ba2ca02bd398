// Stand-in for Compose foundation's Arrangement object (obfuscated v.i): Start/Top/Center.
package v;

public final class i {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();
}
