// Stand-in for Compose foundation's PaddingValues under a readable name (same thing as v.j0_2; the
// implementation v.k0_2 is both).
package layout;

public interface PaddingSpec extends v.j0_2 {
}
