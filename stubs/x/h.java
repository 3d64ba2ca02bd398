// Stand-in for Compose foundation's lazy-layout interval list (MutableIntervalList): total size a, intervals b.
package x;

public class h {
    public int a;
    public Object b;

    public void add(int size) {
        a += size;
    }

    /** Checks an index (the real one locates its interval). */
    public f<Object> d(int index) {
        if (index < 0 || index >= a) throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        return null;
    }
}
