// Stand-in for Compose foundation's LazyItemScope (obfuscated w.b_2).
package w;

public class b_2 {
    public static final b_2 a = new b_2();
}
