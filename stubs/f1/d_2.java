// Stand-in for Compose UI's ImageVector.Builder (obfuscated f1.d_2): name, paths ignored; b() builds.
package f1;

public class d_2 {
    public final String a;

    public d_2(String name, boolean autoMirror) {
        a = name;
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, java.util.List nodes, b1.j0_2 fill) {
    }

    public e_2 b() {
        return new e_2(a);
    }
}
