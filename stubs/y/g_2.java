// Stand-in for Compose foundation's bring-into-view node (obfuscated y.g_2): its coordinates u.
package y;

public class g_2 {
    public n1.p_2 u;
}
