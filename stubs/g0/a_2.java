// Stand-in for a Compose foundation node holding a boolean state (obfuscated g0.a_2): o.
package g0;

public class a_2 {
    public j0.v0_2 o;
}
