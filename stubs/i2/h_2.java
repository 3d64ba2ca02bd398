// Stand-in for Compose UI's ResolvedTextDirection (obfuscated i2.h_2).
package i2;

public enum h_2 {
    Ltr,
    Rtl
}
