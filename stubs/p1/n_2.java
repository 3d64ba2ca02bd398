// Stand-in for Compose UI's DelegatingNode (obfuscated p1.n_2): first delegate u.
package p1;

public class n_2 extends v0.n_2 {
    public v0.n_2 u;
}
