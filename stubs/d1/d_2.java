// Stand-in for Compose's DrawScope (obfuscated d1.d_2) with its default-argument helpers; drawing does nothing.
package d1;

public interface d_2 {
    static void p0(Object scope, long color, long topLeft, long size, int mask) {
    }

    static void g0(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void n0(Object scope, b1.j0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
