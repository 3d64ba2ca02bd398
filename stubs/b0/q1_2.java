// Stand-in for Compose foundation's text min-size computation (obfuscated b0.q1_2.b): packed width/height.
package b0;

public final class q1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
