// Stand-in for Compose foundation's ScrollScope (obfuscated t.t0_2): a(delta) scrolls and returns the consumed delta.
package t;

public interface t0_2 {
    float a(float delta);
}
