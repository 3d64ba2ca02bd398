// Stand-in for Compose UI's ComposeView under a renamed name: a FrameLayout that composes its content
// into itself, providing LocalContext (q1.m0_2.b) = its context, and recomposes after state writes.
package views;

import android.content.Context;

public class HostView extends android.widget.FrameLayout {
    private j0.t_2 composition;

    public HostView(Context context) {
        super(context);
    }

    /** Composes content (called as Function2(composer, 0)) now and after every state write. */
    public void setContent(Object content) {
        if (composition == null) composition = new j0.t_2(this);
        composition.setContent(content, q1.m0_2.b, getContext());
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
