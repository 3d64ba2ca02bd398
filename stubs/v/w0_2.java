// Stand-in for Compose foundation's WindowInsets (obfuscated v.w0_2).
package v;

public interface w0_2 {
}
