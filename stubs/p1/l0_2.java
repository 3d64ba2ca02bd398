// Stand-in for Compose UI's LookaheadDelegate (obfuscated p1.l0_2); library internal.
package p1;

public class l0_2 {
    public boolean m;
    public n1.o0_2 n;
}
