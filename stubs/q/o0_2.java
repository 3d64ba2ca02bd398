// Stand-in for Compose animation's Slide (obfuscated q.o0_2); offset function and spec are not kept (not animated).
package q;

public class o0_2 {
    public o0_2(Object slideOffset, Object spec) {
    }
}
