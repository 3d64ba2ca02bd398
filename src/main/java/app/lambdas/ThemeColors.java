/*
 * Holds twenty-four long constants, each computed once during class initialization by passing a
 * fixed integer to g6.d0_2.d. Every constant is computed on its own, so the declaration order,
 * which does not follow the letters, has no effect on the values.
 */
package app.lambdas;

/**
 * Being abstract, the class cannot be created with new, and all its members are static.
 */
public abstract class ThemeColors {

    public static final long colorTokenD = g6.d0_2.d(0x32);
    public static final long colorTokenF = g6.d0_2.d(0x34);
    public static final long colorTokenU = g6.d0_2.d(0x117);
    public static final long colorTokenQ = g6.d0_2.d(0x7c);
    public static final long colorTokenP = g6.d0_2.d(0x7b);
    public static final long colorTokenO = g6.d0_2.d(0x7a);
    public static final long colorTokenW = g6.d0_2.d(0x116);
    public static final long colorTokenN = g6.d0_2.d(0x5d);
    public static final long colorTokenM = g6.d0_2.d(0x5c);
    public static final long colorTokenI = g6.d0_2.d(0x15);
    public static final long colorTokenK = g6.d0_2.d(0x13);
    public static final long colorTokenJ = g6.d0_2.d(0x16);
    public static final long colorTokenL = g6.d0_2.d(0x14);
    public static final long colorTokenH = g6.d0_2.d(0x49);
    public static final long colorTokenC = g6.d0_2.d(0x24);
    public static final long colorTokenB = g6.d0_2.d(0x1f);
    public static final long colorTokenA = g6.d0_2.d(0x1d);
    public static final long colorTokenR = g6.d0_2.d(0x42);
    public static final long colorTokenS = g6.d0_2.d(0x43);
    public static final long colorTokenT = g6.d0_2.d(0x70);
    public static final long colorTokenE = g6.d0_2.d(0x35);
    public static final long colorTokenV = g6.d0_2.d(0x115);
    public static final long colorTokenX = g6.d0_2.d(0x3d);
    public static final long colorTokenG = g6.d0_2.d(0x36);

}
