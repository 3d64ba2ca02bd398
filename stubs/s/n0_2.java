// Stand-in for Compose foundation's Indication (obfuscated s.n0_2): a() gives its instance for an interaction source.
package s;

public interface n0_2 {
    Object a(u.k_2 interactionSource, j0.o_2 composer);
}
