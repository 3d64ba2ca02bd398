// Stand-in for kotlin-reflect's TypeProjection (obfuscated f8.o0_2): star, type, variance.
package f8;

public class o0_2 {
    public boolean c() { return false; }

    public x_2 b() { return null; }

    public Object a() { return null; }
}
