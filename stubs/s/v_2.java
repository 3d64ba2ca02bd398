// Stand-in for Compose foundation's clip-scrollable-container modifier (obfuscated s.v_2.b): does nothing.
package s;

public class v_2 {
    public static final v0.o_2 b = v0.l_2.a;
}
