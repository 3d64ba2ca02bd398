// Stand-in for Compose UI's Alignment companion (obfuscated v0.b_2): the constants the code names.
package v0;

public final class b_2 {
    /** TopStart (box alignment). */
    public static final Object g = new Object();
    /** Top. */
    public static final f k = new f();
    /** CenterVertically. */
    public static final f l = new f();
    /** Start. */
    public static final e_2 n = new e_2();
}
