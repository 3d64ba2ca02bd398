package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The mode chips' item key (kind 2): the mode at the index. */
public final class ModeListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List modes;

    public ModeListLambda(int kind, List modes) {
        super(1);
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public final Object invoke(Object index) {
        return modes.get(((Number) index).intValue());
    }
}
