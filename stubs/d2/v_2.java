// Stand-in for Compose UI's TextFieldValue (obfuscated d2.v_2): text a, selection b, composition c.
package d2;

public class v_2 {
    public final x1.e_2 a;
    public final long b;
    public final Object c;

    public v_2(x1.e_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2 v = (v_2) o;
        // Compose compares whole annotated strings; here only their field g counts.
        return b == v.b && java.util.Objects.equals(a == null ? null : a.g, v.a == null ? null : v.a.g) && java.util.Objects.equals(c, v.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a == null ? null : a.g, b, c);
    }
}
