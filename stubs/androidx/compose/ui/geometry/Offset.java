// Stand-in for Compose UI's Offset under its real name (made by the Kotlin gesture code; its coordinates are read nowhere).
package androidx.compose.ui.geometry;

public final class Offset {
    public Offset(float x, float y) {
    }
}
