// Stand-in for Compose animation's SpringSpec (obfuscated r.o0_2).
package r;

public class o0_2 implements j_2 {
    public o0_2(float dampingRatio, Object visibilityThreshold) {
    }
}
