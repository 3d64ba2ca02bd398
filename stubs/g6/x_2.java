// Stand-in for kotlin.reflect's KVariance (obfuscated g6.x_2).
package g6;

public enum x_2 {
    INVARIANT, IN, OUT
}
