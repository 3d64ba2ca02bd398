// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated u.d_2).
package u;

public class d_2 implements j_2 {
}
