// Stand-in for Material3's ColorScheme (obfuscated h0.f1_2; app.effects.f1_2 extends it): plain ARGB longs.
package h0;

public class f1_2 {
    public long a = 0xFF6750A4L;   // primary
    public long b = 0xFFFFFFFFL;   // onPrimary
    public long c = 0xFFEADDFFL;   // primaryContainer
    public long p = 0xFFFEF7FFL;   // background / surface
    public long q_3 = 0xFF1D1B20L; // onSurface
    public long r = 0xFFE7E0ECL;   // surfaceVariant
    public long s = 0xFF49454FL;   // onSurfaceVariant
    public long B = 0xFFCAC4D0L;   // outlineVariant
}
