// Stand-in for Compose foundation's magnifier animation constants (obfuscated d0.e0): spec a, converter b, threshold c.
package d0;

public final class e0 {
    public static final r.m_2 a = null;
    public static final Object b = null;
    public static final long c = 0L;
}
