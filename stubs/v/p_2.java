// Stand-in for Compose foundation's ColumnScope instance (obfuscated v.p_2).
package v;

public class p_2 {
    public static final p_2 a = new p_2();
}
