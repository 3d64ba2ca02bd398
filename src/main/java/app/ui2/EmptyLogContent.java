/*
 * Composes the text for an empty log list, choosing one of three messages from two flags given at
 * construction; nothing is drawn when the changed-bit test and composer.z() lead to composer.M().
 */
package app.ui2;

import app.effects.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The log list's empty card (StatusRow): active = there are entries but the filter hides them,
 * highlighted = the service is starting or running.
 */
public final class EmptyLogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean highlighted;
    public final boolean active;

    public EmptyLogContent(boolean highlighted, boolean active) {
        super(3);
        this.highlighted = highlighted;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            // active is tested first, so active with highlighted also true still gives the first
            // text; only both false gives the last.
            String text = active ? "当前筛选下没有日志" : highlighted ? "等待日志输出…" : "暂无日志";
            d6_2.b(text, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16), 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
