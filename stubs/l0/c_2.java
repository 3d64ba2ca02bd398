// Stand-in for Compose runtime's MutableVector-backed list view (obfuscated l0.c_2); library internal.
package l0;

public class c_2<T> {
    public f<T> g;

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) g.g[index];
    }
}
