// Stand-in for Compose foundation's PaddingValues (obfuscated v.j0_2).
package v;

public interface j0_2 {
}
