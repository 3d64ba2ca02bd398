// Stand-in for a Compose animation slide-offset lambda (obfuscated q.d_2): offsets are not applied.
package q;

public class d_2 implements z5.k_2 {
    public d_2(int a, int kind) {
    }

    @Override
    public Object t(Object size) {
        return 0L;
    }
}
