// Stand-in for a Compose UI node holding a size state (obfuscated h2.b_2): h.
package h2;

public class b_2 {
    public j0.j2_2 h;
}
