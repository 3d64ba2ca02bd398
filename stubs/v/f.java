// Stand-in for Compose foundation's Arrangement.spacedBy (obfuscated v.f).
package v;

public class f extends d_2 {
    public f(float space) {
    }
}
