// Stand-in for Compose UI's TextLayoutInput (obfuscated x1.u_2): text a.
package x1;

public class u_2 {
    public e_2 a = f.a;
}
