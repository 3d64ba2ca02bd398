// Stand-in for Compose's Android ImageBitmap (obfuscated a4.f): wraps an android.graphics.Bitmap in h.
package a4;

public class f {
    public android.graphics.Bitmap h;
}
