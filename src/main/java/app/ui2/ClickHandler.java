package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click handler that runs the zero-argument callback it wraps (kind 1: FullWidthButton, SubtitleRow). */
public final class ClickHandler extends Lambda<Object> implements Function0<Object> {
    public final Object callback;
    public final int kind;

    public ClickHandler(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
