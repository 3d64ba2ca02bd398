// Stand-in for Compose runtime's MutableVector (obfuscated l0.f): g the backing array, i the size; library internal.
package l0;

public class f<T> {
    public Object[] g;
    public int i;

    public f(Object[] buffer) {
        this.g = buffer;
    }
}
