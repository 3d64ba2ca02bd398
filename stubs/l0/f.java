// Stand-in for Compose runtime's MutableVector (obfuscated l0.f): g the backing array, i the size, b add; library internal.
package l0;

public class f<T> {
    public Object[] g;
    public int i;

    public f(Object[] buffer) {
        this.g = buffer;
    }

    /** add(element) */
    public void b(Object element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, i * 2 + 1);
        }
        g[i++] = element;
    }
}
