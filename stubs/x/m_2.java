// Stand-in for a multi-case Kotlin lambda of Compose foundation / navigation-compose (obfuscated x.m_2):
// case 0 is a lazy item's DisposableEffect body (never reached by the app); case 8 is the NavController saver's restore:
// a new NavController for the captured Context with the saved state restored.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int f;
    public final Object g;

    public m_2(int kind, Object captured) {
        super(1);
        f = kind;
        g = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (f) {
            case 8: {
                y3.z_2 controller = new y3.z_2((android.content.Context) g);
                if (arg instanceof android.os.Bundle) controller.restoreState((android.os.Bundle) arg);
                return controller;
            }
            default:
                return null;
        }
    }
}
