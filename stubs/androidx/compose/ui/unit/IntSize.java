// Stand-in for Compose UI's IntSize under its real name: width, height.
package androidx.compose.ui.unit;

public final class IntSize {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
