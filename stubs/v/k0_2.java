// Stand-in for Compose foundation's PaddingValues implementation (obfuscated v.k0_2).
package v;

public class k0_2 implements layout.PaddingSpec {
    public k0_2(float start, float top, float end, float bottom) {
    }
}
