// Stand-in for Compose UI's popup layout: its compose view, last screen location, parent-bounds update.
package app.popup;

public class PopupWindowLayout {
    public final int[] locationOnScreen = new int[2];
    public android.view.View composeView;

    public void updateParentBounds() {
    }
}
