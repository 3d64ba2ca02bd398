// Stand-in for Compose UI's TextStyle (obfuscated x1.x_2): span style a.
package x1;

public class x_2 {
    public final s_2 a = new s_2();
}
