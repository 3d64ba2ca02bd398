// Stand-in for a Compose foundation state-reading lambda (obfuscated d0.b0_2): invoke() gives the state's value.
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda<Object> implements Function0<Object> {
    private final Object state;

    public b0_2(Object state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state instanceof j0.j2_2 ? ((j0.j2_2) state).getValue() : null;
    }
}
