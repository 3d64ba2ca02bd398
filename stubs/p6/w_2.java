// Stand-in for kotlin-reflect's FindClassInModule (obfuscated p6.w_2).
package p6;

public final class w_2 {
    public static e_2 f(s6.a0_2 module, o7.b_2 classId, b8.t_2 notFoundClasses) { return null; }
}
