/*
 * Draws one back-stack entry: invoke receives the composer and passes the stored animated scope
 * and the entry to the destination's four-argument content lambda.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The nav host's per-entry content (kind 19): the entry's destination content in the animated scope. */
public final class NavEntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y3.k_2 entry;
    public final int kind;
    public final q.j_2 contentScope;

    public NavEntryContent(y3.k_2 entry, int kind, q.j_2 contentScope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    /**
     * changedArg is never read, and the destination content always gets 0 as its changed flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((kotlin.jvm.functions.Function4) this.entry.getDestination().content).invoke(this.contentScope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
