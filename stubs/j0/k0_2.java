// Stand-in for Compose runtime's JoinedKey (obfuscated k0_2); library internal.
package j0;

public final class k0_2 {
    public final Object a;
    public final Object b;

    public k0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && java.util.Objects.equals(a, ((k0_2) o).a) && java.util.Objects.equals(b, ((k0_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
