// Stand-in for Compose UI's IntSize (obfuscated j2.k_2), a packed long a.
package j2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
