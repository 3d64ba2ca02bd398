// Stand-in for Compose UI's FontFamilyResolverImpl (obfuscated c2.e_2): resolves to the default typeface.
package c2;

public class e_2 implements d_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        return new s_2(android.graphics.Typeface.DEFAULT);
    }
}
