// Stand-in helper: default value factories of the Material3 composition locals (colors, typography, shapes).
package h0;

import kotlin.jvm.functions.Function0;

public final class LocalDefault implements Function0<Object> {
    private final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new app.effects.f1_2();
            case 1: return new app.effects.f6_2();
            default: return new app.effects.j4_2();
        }
    }
}
