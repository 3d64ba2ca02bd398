// Stand-in for Compose UI's FontScaleConverterFactory (obfuscated k2.b_2): no table here, so null.
package k2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
