// Stand-in for a kotlin-reflect type helper (obfuscated f8.c_2).
package f8;

public final class c_2 {
    public static Object r(Object value) { return null; }
}
