// Stand-in for a library helper taking a Context (obfuscated y6.g0_2).
package y6;

public final class g0_2 {
    public static Object a(android.content.Context context) { return null; }
}
