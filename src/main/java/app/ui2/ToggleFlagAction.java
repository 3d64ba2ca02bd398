/*
 * Runs a no-argument action on shared app state chosen by kind: kind 1 calls AppFlags.trigger(),
 * and kind 0 or any other value negates the Boolean held in AppFlags.flag.
 */
package app.ui2;

import app.export.ScreenController;
import app.state.AppFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Arity 0: invoke takes no arguments and always returns Unit.INSTANCE.
 */
public final class ToggleFlagAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public ToggleFlagAction(ScreenController controller, int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableStateFlow flag = AppFlags.flag;
                // Reads then writes, so two calls in a row return the flag to its start value; a
                // null value would throw NullPointerException when unboxed.
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 1:
                AppFlags.trigger();
                return Unit.INSTANCE;
            default: {
                MutableStateFlow flag = AppFlags.flag;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
