// Stand-in for Compose UI's LayoutCoordinates under its real name.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
