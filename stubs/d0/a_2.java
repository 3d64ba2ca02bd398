// Stand-in for the restart lambda of the selection handle popup (HandlePopup) (obfuscated d0.a_2); the body does nothing here.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public a_2(n_2 positionProvider, m_2 anchor, Object content, int changed, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
