// Stand-in for Compose UI's empty-canvas holder (obfuscated b1.e_2).
package b1;

public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
