// Stand-in for Compose foundation's OverscrollEffect (obfuscated s.c1_2): b() is its modifier, which does nothing.
package s;

public class c1_2 {
    public v0.o_2 b() {
        return v0.l_2.a;
    }
}
