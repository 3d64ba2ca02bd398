// Stand-in for Compose runtime's MutableVector-backed list view (obfuscated l0.c_2); library internal.
package l0;

public class c_2<T> {
    public final f<T> g;

    public c_2(f<T> vector) {
        this.g = vector;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) g.g[index];
    }
}
