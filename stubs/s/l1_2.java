// Stand-in for Compose foundation's ScrollState (obfuscated s.l1_2): a the scroll value, c its interaction source.
package s;

public class l1_2 {
    public int a;
    public final u.k_2 c = new u.k_2();

    public l1_2(int initial) {
        this.a = initial;
    }
}
