package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** The mode chips' item key (kind 2): the mode at the index. */
public final class ModeListLambda extends Lambda<Object> implements z5.k_2 {
    public final int kind;
    public final List modes;

    public ModeListLambda(int kind, List modes) {
        super(1);
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public final Object t(Object index) {
        return modes.get(((Number) index).intValue());
    }
}
