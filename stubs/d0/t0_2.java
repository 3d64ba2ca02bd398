// Stand-in for Compose foundation's TextSelectionColors (obfuscated d0.t0_2): handle colour a, background b.
package d0;

public class t0_2 {
    public final long a;
    public final long b;

    public t0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
