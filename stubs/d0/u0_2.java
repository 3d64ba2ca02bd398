// Stand-in for Compose foundation's LocalTextSelectionColors (obfuscated d0.u0_2.a); no default (null).
package d0;

public final class u0_2 {
    public static final j0.k2_2 a = new j0.k2_2();
}
