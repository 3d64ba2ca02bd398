// Stand-in for Compose foundation's IntervalList.Interval (obfuscated x.f): start index a, size b, value c.
package x;

public class f<T> {
    public final int a;
    public final int b;
    public final T c;

    public f(int start, int size, T value) {
        a = start;
        b = size;
        c = value;
    }
}
