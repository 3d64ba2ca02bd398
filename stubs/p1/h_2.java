// Stand-in for Compose UI's ComposeUiNode property setters (obfuscated p1.h_2): Function2(node, value),
// applied by the composer's Updater.set to the current node (a LinearLayout in the plain renderer).
package p1;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0: // measure policy: orientation
                if (node instanceof LinearLayout && value instanceof n1.g0_2) {
                    ((LinearLayout) node).setOrientation(((n1.g0_2) value).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                }
                break;
            case 1: // modifier: clickable
                if (node instanceof View && value instanceof v0.o_2) v0.o_2.applyTo((v0.o_2) value, (View) node);
                break;
            default: // composition locals, key hash: nothing
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
