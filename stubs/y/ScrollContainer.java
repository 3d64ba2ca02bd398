// Stand-in for Compose foundation's content-in-view scroll node (unnamed at the call sites; y.j_2.v):
// size C, request queue x, D whether an animation runs; the geometry calls do nothing.
package y;

public class ScrollContainer {
    public long C;
    public boolean D;
    public final Queue x = new Queue();

    public boolean E0(a1.d_2 bounds, long containerSize) {
        return true;
    }

    public long G0(a1.d_2 bounds, long containerSize) {
        return 0L;
    }

    public void F0() {
    }

    public static class Queue {
        public final Requests a = new Requests();
    }

    /** A growable vector (like MutableVector): elements g, size i, a(index, element) inserts. */
    public static class Requests {
        public Object[] g = new Object[16];
        public int i;

        public void a(int index, Object element) {
            if (i == g.length) {
                g = java.util.Arrays.copyOf(g, i * 2);
            }
            System.arraycopy(g, index, g, index + 1, i - index);
            g[index] = element;
            i++;
        }
    }
}
