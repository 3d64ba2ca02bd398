// Stand-in for kotlin-reflect's module-data lookup (obfuscated j6.n1_2).
package j6;

public final class n1_2 {
    public static Object a(Object jClass) { return null; }
}
