// Stand-in for Compose UI's ImageVector (obfuscated f1.e_2): name a.
package f1;

public class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
