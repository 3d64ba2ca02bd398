// Stand-in for kotlin.reflect's KTypeProjection (obfuscated g6.w_2): c is the star projection; variance and type are read nowhere, so not kept.
package g6;

public class w_2 {
    public static final w_2 c = new w_2(null, null);

    public w_2(x_2 variance, Object type) {
    }
}
