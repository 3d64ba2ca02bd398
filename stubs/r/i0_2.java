// Stand-in for Compose animation's keyframes configuration wrapper (obfuscated r.i0_2).
package r;

public class i0_2 {
    public i0_2(Object config) {
    }
}
