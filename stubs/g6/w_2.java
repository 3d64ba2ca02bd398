// Stand-in for kotlin.reflect's KTypeProjection (obfuscated g6.w_2): variance and type; c is the star projection.
package g6;

public class w_2 {
    public static final w_2 c = new w_2(null, null);
    public final x_2 a;
    public final Object b;

    public w_2(x_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
