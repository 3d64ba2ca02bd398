// Stand-in for Material3's chip/button size defaults (obfuscated h0.z_2): min width c and min height d.
package h0;

public class z_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
