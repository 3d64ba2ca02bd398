// Stand-in for Compose foundation's ScrollState (obfuscated s.l1_2): c its interaction source.
package s;

public class l1_2 {
    public final u.k_2 c = new u.k_2();
}
