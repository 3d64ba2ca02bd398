// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated u.h_2).
package u;

public class h_2 implements j_2 {
}
