// Stand-in for a Compose foundation text-field modifier node (obfuscated c0.g_2): D holds its state.
package c0;

public class g_2 extends v0.n_2 {
    public j0.v0_2 D;
}
