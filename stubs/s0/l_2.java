// Stand-in for Compose runtime-saveable's Saver holder (obfuscated s0.l_2); library internal.
package s0;

public final class l_2 {
    public static final q1.v0_2 a = null;
}
