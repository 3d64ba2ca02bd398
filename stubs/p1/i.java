// Stand-in for Compose UI's ComposeUiNode constructor (obfuscated p1.i), passed to the composer's createNode.
// The plain renderer's node is a vertical LinearLayout: create(context) makes one; the measure-policy setter
// (p1.j_2.f) turns it horizontal for rows.
package p1;

import android.content.Context;
import android.widget.LinearLayout;

public final class i implements z5.a_2 {
    public LinearLayout create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Function0 form: there is no node object without a Context here. */
    @Override
    public Object d() {
        return null;
    }
}
