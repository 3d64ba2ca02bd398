/*
 * Builds one FilterChip per index of a mode list, checked when its mode equals the current value
 * of modeState. Each chip's click is a Select that writes its mode into modeState, so the next
 * pass marks exactly that chip. The click lambda is cached per chip and rebuilt only when
 * modeState or the mode changes.
 */
package app.ui2;

import app.effects.e1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The rule detail's mode chips (item scope, index, composer, changed): one FilterChip per mode,
 * selected when it is the state's mode; a click makes it the mode.
 */
public final class ModeChipContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List modes;
    public final j0.v0_2 modeState;
    public final int kind;

    public ModeChipContent(List modes, j0.v0_2 modeState, int kind) {
        super(4);
        this.modes = modes;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        // Throws if the item scope is null, before any list access.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index must be within modes; with modes ["direct", "proxy"], index 1 gives "proxy".
        String mode = (String) modes.get(index);
        composer.R(-1404436254);
        // The non-short-circuit | evaluates both f calls, so a new mode string for this index
        // triggers a fresh Select.
        boolean changed = composer.f(modeState) | composer.f(mode);
        Object onClick = composer.H();
        if (changed || onClick == j0.k_2.a) {
            onClick = new Select(modeState, mode);
            composer.d0(onClick);
        }
        composer.r(false);
        // equals is called on mode, so a null modeState value just leaves the chip unselected.
        e1.c(mode.equals(modeState.getValue()), onClick, r0.f.b(composer, 1169547031, new LabelTextContent(mode, 1)), null, false, null, null, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    /** A chip's click: the chip's mode becomes the rule's mode. */
    static final class Select extends Lambda<Object> implements Function0<Object> {
        final j0.v0_2 modeState;
        final String mode;

        Select(j0.v0_2 modeState, String mode) {
            super(0);
            this.modeState = modeState;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            // Writing the state is the whole effect; the chips read it again on the next pass to
            // move the selection.
            modeState.setValue(mode);
            return Unit.INSTANCE;
        }
    }
}
