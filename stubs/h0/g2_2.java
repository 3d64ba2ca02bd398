// Stand-in for Material3's ListItemDefaults.colors (obfuscated h0.g2_2): colors are not drawn.
package h0;

public class g2_2 {
    public static Object a(long containerColor, j0.o_2 composer, int dflt) {
        return null;
    }
}
