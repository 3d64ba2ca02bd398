// Stand-in for Compose UI's layout state holder (obfuscated n1.u_2): state f; library internal.
package n1;

public class u_2 {
    public j0.v0_2 f;
}
