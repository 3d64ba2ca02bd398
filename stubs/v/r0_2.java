// Stand-in for Compose foundation's RowScope instance (obfuscated v.r0_2); a() is Modifier.weight(1f).
package v;

public class r0_2 {
    public static final r0_2 a = new r0_2();

    public static v0.o_2 a() {
        return v0.l_2.a;
    }
}
