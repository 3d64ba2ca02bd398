package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The nav host's per-entry content (kind 19): the entry's destination content in the animated scope. */
public final class NavEntryContent extends Lambda<Object> implements z5.n_2 {
    public final y3.k_2 entry;
    public final int kind;
    public final q.j_2 contentScope;

    public NavEntryContent(y3.k_2 entry, int kind, q.j_2 contentScope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((kotlin.jvm.functions.Function4) this.entry.getDestination().content).invoke(this.contentScope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
