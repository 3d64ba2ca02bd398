// Stand-in for Compose animation's KeyframesSpec (obfuscated r.d0_2).
package r;

public class d0_2 implements j_2 {
    public d0_2(i0_2 config) {
    }
}
