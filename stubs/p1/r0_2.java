// Stand-in for Compose UI's NodeChain (obfuscated p1.r0_2); library internal.
package p1;

public class r0_2 {
    public v0_2 c;
    public v0.n_2 d;
    public v0.n_2 e;
}
