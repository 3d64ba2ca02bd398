// Stand-in for Compose UI's IntOffset under its real name: x, y.
package androidx.compose.ui.unit;

public final class IntOffset {
    private final int x;
    private final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
