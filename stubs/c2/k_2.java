// Stand-in for Compose UI's FontWeight (obfuscated c2.k_2): Normal i, Medium k, SemiBold/Bold l.
package c2;

public class k_2 {
    public static final k_2 i = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);

    public k_2(int weight) {
    }
}
