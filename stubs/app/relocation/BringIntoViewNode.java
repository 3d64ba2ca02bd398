// Stand-in for Compose foundation's bring-into-view requester node: parent lookup and coordinates.
package app.relocation;

public class BringIntoViewNode {
    public BringIntoViewParent defaultParent = (coordinates, rect) -> kotlin.Unit.INSTANCE;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public Object readLocal(Object key) {
        return null;
    }
}
