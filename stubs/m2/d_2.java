// Stand-in for Compose UI's popup measure policy holder (obfuscated m2.d_2): c.
package m2;

public final class d_2 {
    public static final n1.g0_2 c = new n1.g0_2() {
    };
}
