// Stand-in for Compose foundation's IntervalList.Interval (obfuscated x.f): start index a, size b.
package x;

public class f<T> {
    public int a;
    public int b;
}
